// Stand-in for the Legends mod's API (not served by any registry), written from Gearport's calls.
package me.taltetra.legends.api.weapon;

public interface IWeapon {
    double GetModDamage();

    boolean CanRepair();

    double GetDefaultRepairCost();

    double GetDonateRepairCost();
}
