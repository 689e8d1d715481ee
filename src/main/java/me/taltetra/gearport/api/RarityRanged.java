/*
 * Bow counterpart of RaritySword. It holds a rarity and repair settings, maps the rarity onto a
 * Forge rarity, prefixes the display name with the rarity string, and clamps damage when repair is
 * on. Modifier damage comes from BasicBow's GetDamage rather than from a sword value. The IWeapon
 * getters read the same fields that the bean-style setters write.
 */
package me.taltetra.gearport.api;

import java.util.List;

import javax.annotation.Nullable;

import me.taltetra.gearport.items.BasicBow;
import me.taltetra.legends.api.IRarity;
import me.taltetra.legends.api.Rarity;
import me.taltetra.legends.api.helpers.RarityLangHelper;
import me.taltetra.legends.api.weapon.IRanged;
import me.taltetra.legends.api.weapon.IWeapon;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class RarityRanged extends BasicBow implements IRanged, IWeapon, IRarity {
    /**
     * Defaults to Unusual, which getForgeRarity shows as COMMON.
     */
    private Rarity rarity = Rarity.Unusual;
    private double defaultCost, donateCost;
    private boolean canRepair = false;

    public RarityRanged(String registryName, String modelName) {
        super(registryName, modelName);
        // Both costs start at -1, and only the setters change them.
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
     * Damage is clamped only when repair is on and the request exceeds the maximum: a maximum of
     * 384 and a request of 400 store 384. Otherwise the damage is passed on as given.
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

    /**
     * Returns this, so the rarity can be set in the same expression as construction.
     */
    public RarityRanged setRarity(Rarity rarity) {
        this.rarity = rarity;
        return this;
    }

    /**
     * The explicit cases pick EPIC, RARE or COMMON. The leading default still runs only for
     * unmatched values and gives UNCOMMON. A null rarity throws NullPointerException.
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

    @Override
    public String func_77653_i(ItemStack stack) {
        // The rarity string and a space go before the superclass name.
        return RarityLangHelper.GetRarityString(rarity) + " " + super.func_77653_i(stack);
    }

    @Override
    public Rarity GetRarity() {
        return this.rarity;
    }

    public double GetModDamage() {
        return GetDamage();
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
}
