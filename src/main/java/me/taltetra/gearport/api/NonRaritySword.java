/*
 * Sword item without a rarity that carries repair settings for IWeapon. Each repair value is held
 * in a field with a bean-style setter. The IWeapon getters CanRepair, GetDefaultRepairCost and
 * GetDonateRepairCost read those same fields, so the setters must run before the values are
 * queried.
 */
package me.taltetra.gearport.api;

import me.taltetra.gearport.items.BasicSword;
import me.taltetra.legends.api.weapon.IWeapon;

public class NonRaritySword extends BasicSword implements IWeapon {
    private double defaultCost;
    private double donateCost;
    private boolean canRepair = false;

    public NonRaritySword(String registryName, String modelName) {
        super(registryName, modelName);
        // Both costs are -1 until the setters change them, and repair stays off by default.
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

    public double GetModDamage() {
        return func_150931_i();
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
