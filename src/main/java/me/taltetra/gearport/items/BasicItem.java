/*
 * A plain item with a registry name, a model name and the mod's creative tab, plus a protection
 * value that is stored and read back.
 */
package me.taltetra.gearport.items;

import me.taltetra.gearport.Gearport;

import net.minecraft.item.Item;

public class BasicItem extends Item {

    /**
     * Stays 0.0 until setProtection is called.
     */
    private double protection;

    public BasicItem(String name) {
        this(name, name);
    }

    public BasicItem(String registryName, String textureName) {
        this.setRegistryName(registryName);
        this.func_77655_b(textureName);
        this.func_77637_a(Gearport.getItemGroup());
    }

    public BasicItem setProtection(double protection) {
        this.protection = protection;
        return this;
    }

    public double getProtection() {
        return protection;
    }
}
