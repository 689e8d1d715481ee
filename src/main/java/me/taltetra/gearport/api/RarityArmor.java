/*
 * Armor piece that carries a rarity, repair settings and protection figures for the IRarity,
 * IArmor and IWeapon interfaces. The rarity drives both the Forge rarity returned by
 * getForgeRarity and a prefix on the display name built in func_77653_i. The repair flag decides
 * whether setDamage clamps damage. Protection comes from the armor material, while the physical
 * and magic bonuses and the base name come from BasicArmor.
 */
package me.taltetra.gearport.api;

import java.util.List;

import javax.annotation.Nullable;

import me.taltetra.gearport.items.BasicArmor;
import me.taltetra.legends.api.IRarity;
import me.taltetra.legends.api.Rarity;
import me.taltetra.legends.api.armor.IArmor;
import me.taltetra.legends.api.helpers.RarityLangHelper;
import me.taltetra.legends.api.weapon.IWeapon;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class RarityArmor extends BasicArmor implements IRarity, IArmor, IWeapon {
    /**
     * Starts at Unusual, which getForgeRarity maps to COMMON.
     */
    private Rarity rarity = Rarity.Unusual;
    private double defaultCost;
    private double donateCost;
    private boolean canRepair = false;

    public RarityArmor(ItemArmor.ArmorMaterial armor, String registryName, String name, String texture, EntityEquipmentSlot slot) {
        super(armor, registryName, name, texture, slot);
        // Both costs stay -1 until setDefaultCost or setDonateCost is called.
        this.defaultCost = -1;
        this.donateCost = -1;
    }

    public double getDefaultCost() {
        return defaultCost;
    }

    public void setDefaultCost(double defaultCost) {
        this.defaultCost = defaultCost;
    }

    public double getDonateCost() {
        return donateCost;
    }

    public void setDonateCost(double donateCost) {
        this.donateCost = donateCost;
    }

    public boolean isCanRepair() {
        return canRepair;
    }

    public void setCanRepair(boolean canRepair) {
        this.canRepair = canRepair;
    }

    /**
     * With repair on, damage above the maximum is cut to it: a maximum of 200 and a request of 230
     * store 200. With repair off, the value passes through untouched.
     */
    @Override
    public void setDamage(ItemStack stack, int damage) {
        if (isCanRepair() && damage > getMaxDamage(stack))
            super.setDamage(stack, getMaxDamage(stack));
        else
            super.setDamage(stack, damage);
    }

    public Rarity getRarity() {
        return rarity;
    }

    public RarityArmor setRarity(Rarity rarity) {
        this.rarity = rarity;
        return this;
    }

    /**
     * Maps Epic to EPIC, Rare to RARE and Unusual to COMMON. Any other value reaches default and
     * gives UNCOMMON, and a null rarity makes the switch throw NullPointerException.
     */
    public net.minecraftforge.common.IRarity getForgeRarity(ItemStack stack) {
        switch (rarity) {
            default:
                return EnumRarity.UNCOMMON;
            case Epic:
                return EnumRarity.EPIC;
            case Rare:
                return EnumRarity.RARE;
            case Unusual:
                return EnumRarity.COMMON;
        }
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

    /**
     * Builds names as the rarity string, one space, then the superclass name.
     */
    @Override
    public String func_77653_i(ItemStack stack) {
        return RarityLangHelper.GetRarityString(rarity) + " " + super.func_77653_i(stack);
    }

    @Override
    public Rarity GetRarity() {
        return this.rarity;
    }

    /**
     * Fixed at 1 regardless of material or rarity.
     */
    public double GetModDamage() {
        return 1;
    }

    public boolean CanRepair() {
        return canRepair;
    }

    public double GetDefaultRepairCost() {
        return defaultCost;
    }

    public double GetDonateRepairCost() {
        return donateCost;
    }

    /**
     * Read from the material through func_189416_e, not from a field on the item.
     */
    public double GetProtection() {
        return this.getMaterial().func_189416_e();
    }

    public double GetPhysicalBonus() {
        return getPhysicalBonus();
    }

    public double GetMagicBonus() {
        return getMagicBonus();
    }
}
