package me.taltetra.gearport.api;

import me.taltetra.gearport.items.BasicBow;
import me.taltetra.legends.api.weapon.IRanged;
import me.taltetra.legends.api.weapon.IWeapon;

/**
 * Bow carrying repair settings but no rarity, so no rarity prefix is added to its name.
 */
public class DefaultRanged extends BasicBow implements IRanged, IWeapon {
    private double defaultCost;
    private double donateCost;
    private boolean canRepair = false;

    public DefaultRanged(String registryName, String modelName) {
        super(registryName, modelName);
        // Both costs stay at -1 until setDefaultCost or setDonateCost is called.
        this.defaultCost = -1;
        this.donateCost = -1;
    }

    public void setDefaultCost(double defaultCost) {
        this.defaultCost = defaultCost;
    }

    public void setDonateCost(double donateCost) {
        this.donateCost = donateCost;
    }

    public void setCanRepair(boolean canRepair) {
        this.canRepair = canRepair;
    }

    public double GetModDamage() {
        // Like RarityRanged, the bow takes its modifier damage from GetDamage.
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
