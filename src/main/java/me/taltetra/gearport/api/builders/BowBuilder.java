/*
 * Extends WeaponBuilder with a damage value and builds either a RarityRanged or a DefaultRanged
 * item, chosen by the inherited isRarity flag.
 */
package me.taltetra.gearport.api.builders;

import me.taltetra.gearport.api.DefaultRanged;
import me.taltetra.gearport.api.RarityRanged;

import net.minecraft.item.Item;

public class BowBuilder extends WeaponBuilder
{
    float damage = 1f;

    public BowBuilder(String registryName, String modelName)
    {
        super(registryName, modelName);
    }

    /**
     * Declared to return WeaponBuilder, which has no Build method, so a chain that passes through
     * setDamage needs a BowBuilder reference to finish.
     */
    public WeaponBuilder setDamage(float damage)
    {
        this.damage = damage;

        return this;
    }

    public Item Build()
    {
        // isRarity starts true, so the rarity variant is built unless setIsRarity(false) was
        // called, and the other branch never receives the rarity.
        if (isRarity)
        {
            RarityRanged item = new RarityRanged(registryName, modelName);
            item.SetDamage(damage);
            item.SetDurability(durability);
            item.setCanRepair(canRepair);
            item.setRarity(rarity);
            item.setDefaultCost(defaultCost);
            item.setDonateCost(donateCost);

            return item;
        }
        else
        {
            DefaultRanged item = new DefaultRanged(registryName, modelName);
            item.SetDamage(damage);
            item.SetDurability(durability);
            item.setCanRepair(canRepair);
            item.setDefaultCost(defaultCost);
            item.setDonateCost(donateCost);

            return item;
        }
    }
}
