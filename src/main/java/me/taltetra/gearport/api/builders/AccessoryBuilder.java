/*
 * Builds a RarityAccessory from a registry name and texture name, applies the given protection and
 * rarity, and returns a new instance on every call.
 */
package me.taltetra.gearport.api.builders;

import me.taltetra.gearport.api.RarityAccessory;
import me.taltetra.legends.api.Rarity;

import net.minecraft.item.Item;

public class AccessoryBuilder
{
    public static Item GetItem(String registryName, String textureName,
                                      double protection, Rarity rarity)
    {
        RarityAccessory accessory = new RarityAccessory(registryName, textureName);
        accessory.setProtection(protection);
        accessory.setRarity(rarity);

        return accessory;
    }
}
