/*
 * RaritySword typed as ICrushing. Its GetModDamage override returns func_150931_i, the same value
 * RaritySword's own GetModDamage already gives.
 */
package me.taltetra.gearport.api;

import me.taltetra.legends.api.weapon.ICrushing;
import me.taltetra.legends.api.weapon.IWeapon;

public class RarityCrushing extends RaritySword implements IWeapon, ICrushing {

    public RarityCrushing(String registryName, String modelName) {
        super(registryName, modelName);
    }

    @Override
    public double GetModDamage() {
        return func_150931_i();
    }
}
