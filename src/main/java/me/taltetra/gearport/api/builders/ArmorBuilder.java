/*
 * Collects the settings for one armor piece through chained setters, each returning the same
 * builder, and turns them into a RarityArmor when Build is called. The material, names and slot
 * are fixed by the constructor, and every other value keeps its default until a setter replaces
 * it. Build copies the current values into the new item, so later setter calls affect only items
 * built afterwards.
 */
package me.taltetra.gearport.api.builders;

import me.taltetra.gearport.api.RarityArmor;
import me.taltetra.legends.api.Rarity;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class ArmorBuilder
{
    private ItemArmor.ArmorMaterial material;
    private String registryName;
    private String displayName;
    private String armorName;
    private EntityEquipmentSlot slot;

    boolean isRarity;
    Rarity rarity = Rarity.Unusual;
    double defaultCost;
    double donateCost;
    boolean canRepair;


    /**
     * Magic and physical bonuses both start at 0.0 and reach the item through setMagicBonus and
     * setPhysicalBonus.
     */
    double magic = 0.0;
    double phic = 0.0;

    public ArmorBuilder setMagic(double magic) {
        this.magic = magic;

        return this;
    }

    public ArmorBuilder setPhic(double phic) {
        this.phic = phic;

        return this;
    }


    public ArmorBuilder(ItemArmor.ArmorMaterial material, String registryName, String displayName, String armorName, EntityEquipmentSlot slot)
    {
        this.material = material;
        this.registryName = registryName;
        this.displayName = displayName;
        this.armorName = armorName;
        this.slot = slot;
    }

    public ArmorBuilder setDefaultCost(double defaultCost)
    {
        this.defaultCost = defaultCost;

        return this;
    }

    public ArmorBuilder setDonateCost(double donateCost)
    {
        this.donateCost = donateCost;

        return this;
    }

    public ArmorBuilder setCanRepair(boolean canRepair) {
        this.canRepair = canRepair;

        return this;
    }

    public ArmorBuilder setIsRarity(boolean isRarity)
    {
        this.isRarity = isRarity;

        return this;
    }

    public ArmorBuilder setRarity(Rarity rarity)
    {
        this.rarity = rarity;

        return this;
    }

    /**
     * The float argument is widened into the same double field, so setMagic(1.5f) and
     * setMagic(1.5) store the same 1.5.
     */
    public ArmorBuilder setMagic(float bonus)
    {
        magic = bonus;
        
        return this;
    }

    /**
     * Same as setMagic(float), but for the physical bonus held in phic.
     */
    public ArmorBuilder setPhic(float bonus)
    {
        phic = bonus;
        
        return this;
    }

    /**
     * Creates a new RarityArmor on every call, so one configured builder can produce several
     * items. Costs that were never set stay 0.0, canRepair false and rarity Unusual.
     */
    public Item Build()
    {
        RarityArmor item = new RarityArmor(material, registryName, displayName, armorName, slot);
        item.setRarity(rarity);
        item.setCanRepair(canRepair);
        item.setRarity(rarity);
        item.setDefaultCost(defaultCost);
        item.setDonateCost(donateCost);
        item.setPhysicalBonus(phic);
        item.setMagicBonus(magic);


        return item;
    }

}
