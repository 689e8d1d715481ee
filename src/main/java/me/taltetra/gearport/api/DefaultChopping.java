/*
 * Non-rarity sword typed as IChopping, whose GetModDamage reports the value of the inherited
 * func_150931_i.
 */
package me.taltetra.gearport.api;

import me.taltetra.legends.api.weapon.IChopping;

public class DefaultChopping extends NonRaritySword implements IChopping {
    public DefaultChopping(String registryName, String modelName) {
        super(registryName, modelName);
    }

    @Override
    public double GetModDamage() {
        return func_150931_i();
    }
}
