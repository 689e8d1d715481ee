/*
 * Non-rarity sword typed as IStabbing, whose GetModDamage returns func_150931_i, the same value
 * NonRaritySword gives.
 */
package me.taltetra.gearport.api;

import me.taltetra.legends.api.weapon.IStabbing;

public class DefaultStabbing extends NonRaritySword implements IStabbing {
    public DefaultStabbing(String registryName, String modelName) {
        super(registryName, modelName);
    }

    @Override
    public double GetModDamage() {
        return func_150931_i();
    }
}
