/*
 * Extends WeaponBuilder with damage and attack speed and offers three build methods, one each for
 * chopping, crushing and stabbing. Each method picks the rarity class when the inherited isRarity
 * flag is set and the default class otherwise. It then copies damage, durability, speed, the
 * repair flag and both costs into the item, and only the rarity variants receive the rarity value.
 * Every call creates a new item, so one builder can produce items of several kinds with the same
 * stats.
 */
package me.taltetra.gearport.api.builders;

import me.taltetra.gearport.api.DefaultChopping;
import me.taltetra.gearport.api.DefaultCrushing;
import me.taltetra.gearport.api.DefaultStabbing;
import me.taltetra.gearport.api.RarityChopping;
import me.taltetra.gearport.api.RarityCrushing;
import me.taltetra.gearport.api.RarityStabbing;

import net.minecraft.item.Item;

public class SwordBuilder extends WeaponBuilder
{
    float damage = 1f;
    /**
     * The float literal is widened into a double, so the stored default is about -2.4000000954
     * rather than exactly -2.4, while setAttackSpeed(-2.4) stores the exact double.
     */
    double attackSpeed = -2.4f;

    public SwordBuilder(String registryName, String modelName)
    {
        super(registryName, modelName);
    }

    /**
     * Returns WeaponBuilder, so the build methods of this class are only reachable through a
     * SwordBuilder reference.
     */
    public WeaponBuilder setDamage(float damage)
    {
        this.damage = damage;

        return this;
    }

    public WeaponBuilder setAttackSpeed(double attackSpeed)
    {
        this.attackSpeed = attackSpeed;

        return this;
    }


    /**
     * With no setters called, this yields a RarityChopping with damage 1, durability 100, rarity
     * Unusual, costs of 0.0 and canRepair false.
     */
    public Item BuildChopping()
    {
        if (isRarity)
        {
            RarityChopping item = new RarityChopping(registryName, modelName);
            item.SetDamage(damage);
            item.SetDurability(durability);
            item.SetSpeed(attackSpeed);
            item.setRarity(rarity);
            item.setCanRepair(canRepair);
            item.setDefaultCost(defaultCost);
            item.setDonateCost(donateCost);

            return item;
        }
        else
        {
            DefaultChopping item = new DefaultChopping(registryName, modelName);
            item.SetDamage(damage);
            item.SetDurability(durability);
            item.SetSpeed(attackSpeed);
            item.setCanRepair(canRepair);
            item.setDefaultCost(defaultCost);
            item.setDonateCost(donateCost);

            return item;
        }
    }

    /**
     * Same steps as BuildChopping, using the crushing classes.
     */
    public Item BuildCrushing()
    {
        if (isRarity)
        {
            RarityCrushing item = new RarityCrushing(registryName, modelName);
            item.SetDamage(damage);
            item.SetDurability(durability);
            item.SetSpeed(attackSpeed);
            item.setRarity(rarity);
            item.setCanRepair(canRepair);
            item.setDefaultCost(defaultCost);
            item.setDonateCost(donateCost);

            return item;
        }
        else
        {
            DefaultCrushing item = new DefaultCrushing(registryName, modelName);
            item.SetDamage(damage);
            item.SetDurability(durability);
            item.SetSpeed(attackSpeed);
            item.setCanRepair(canRepair);
            item.setDefaultCost(defaultCost);
            item.setDonateCost(donateCost);

            return item;
        }
    }

    /**
     * Same steps as BuildChopping, using the stabbing classes.
     */
    public Item BuildStabbing()
    {
        if (isRarity)
        {
            RarityStabbing item = new RarityStabbing(registryName, modelName);
            item.SetDamage(damage);
            item.SetDurability(durability);
            item.SetSpeed(attackSpeed);
            item.setRarity(rarity);
            item.setCanRepair(canRepair);
            item.setDefaultCost(defaultCost);
            item.setDonateCost(donateCost);

            return item;
        }
        else
        {
            DefaultStabbing item = new DefaultStabbing(registryName, modelName);
            item.SetDamage(damage);
            item.SetDurability(durability);
            item.SetSpeed(attackSpeed);
            item.setCanRepair(canRepair);
            item.setDefaultCost(defaultCost);
            item.setDonateCost(donateCost);

            return item;
        }
    }
}
