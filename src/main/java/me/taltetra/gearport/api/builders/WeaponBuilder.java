/*
 * Holds the settings shared by the weapon builders and the chained setters that change them, while
 * subclasses add their own stats and build methods.
 */
package me.taltetra.gearport.api.builders;

import me.taltetra.legends.api.Rarity;

public abstract class WeaponBuilder
{
    /**
     * Fixed at construction, and these fields have package access so that subclasses in this
     * package read them directly when building.
     */
    final String registryName;
    final String modelName;

    int durability;
    boolean isRarity;
    Rarity rarity;
    /**
     * The costs start at 0.0 and canRepair starts false, since the constructor leaves them unset.
     */
    double defaultCost;
    double donateCost;
    boolean canRepair;

    public WeaponBuilder(String registryName, String modelName)
    {
        this.registryName = registryName;
        this.modelName = modelName;
        // New weapons default to 100 durability and to the rarity variant, Unusual, until the
        // setters change them.
        this.durability = 100;
        this.isRarity = true;
        this.rarity = Rarity.Unusual;
    }

    public WeaponBuilder setDefaultCost(double defaultCost)
    {
        this.defaultCost = defaultCost;

        return this;
    }

    public WeaponBuilder setDonateCost(double donateCost)
    {
        this.donateCost = donateCost;

        return this;
    }

    public WeaponBuilder setCanRepair(boolean canRepair) {
        this.canRepair = canRepair;

        return this;
    }

    public WeaponBuilder setDurability(int durability)
    {
        this.durability = durability;

        return this;
    }

    /**
     * Setting this to false switches the subclass builds to the default item classes, which never
     * receive the rarity.
     */
    public WeaponBuilder setIsRarity(boolean isRarity)
    {
        this.isRarity = isRarity;

        return this;
    }

    public WeaponBuilder setRarity(Rarity rarity)
    {
        this.rarity = rarity;

        return this;
    }
}
