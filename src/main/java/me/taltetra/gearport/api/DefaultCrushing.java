/*
 * Non-rarity sword typed as ICrushing, whose GetModDamage returns func_150931_i, the same value
 * NonRaritySword gives.
 */
package me.taltetra.gearport.api;

import me.taltetra.legends.api.weapon.ICrushing;

public class DefaultCrushing extends NonRaritySword implements ICrushing {
    public DefaultCrushing(String registryName, String modelName) {
        super(registryName, modelName);
    }

    @Override
    public double GetModDamage() {
        return func_150931_i();
    }
}
