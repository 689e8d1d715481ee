/*
 * RaritySword typed as IStabbing. Its GetModDamage override returns func_150931_i, the same value
 * RaritySword's own GetModDamage already gives.
 */
package me.taltetra.gearport.api;

import me.taltetra.legends.api.weapon.IStabbing;
import me.taltetra.legends.api.weapon.IWeapon;

public class RarityStabbing extends RaritySword implements IWeapon, IStabbing {
    public RarityStabbing(String registryName, String modelName) {
        super(registryName, modelName);
    }

    @Override
    public double GetModDamage() {
        return func_150931_i();
    }
}
