/*
 * RaritySword typed as IChopping, which inherits its rarity, repair clamping and func_150931_i
 * modifier damage unchanged.
 */
package me.taltetra.gearport.api;

import me.taltetra.legends.api.IRarity;
import me.taltetra.legends.api.weapon.IChopping;

public class RarityChopping extends RaritySword implements IChopping, IRarity {
    public RarityChopping(String registryName, String modelName) {
        super(registryName, modelName);
    }
}
