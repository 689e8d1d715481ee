/*
 * Item that combines a rarity with protection. Its display name is the rarity string, a space,
 * then the name super.func_77653_i gives. GetProtection forwards to the inherited getProtection.
 */
package me.taltetra.gearport.api;

import me.taltetra.gearport.items.BasicItem;
import me.taltetra.legends.api.IRarity;
import me.taltetra.legends.api.Rarity;
import me.taltetra.legends.api.artifacts.IProtectionAccessory;
import me.taltetra.legends.api.helpers.RarityLangHelper;

import net.minecraft.item.ItemStack;

public class RarityAccessory extends BasicItem implements IRarity, IProtectionAccessory {

    /**
     * There is no default, so rarity stays null until setRarity runs.
     */
    private Rarity rarity;

    public RarityAccessory(String registryName, String textureName) {
        super(registryName, textureName);
    }

    @Override
    public Rarity GetRarity() {
        return this.rarity;
    }

    /**
     * Returns this so the call can chain after construction.
     */
    public RarityAccessory setRarity(Rarity rarity) {
        this.rarity = rarity;
        return this;
    }

    @Override
    public double GetProtection() {
        return this.getProtection();
    }

    @Override
    public String func_77653_i(ItemStack stack) {
        return RarityLangHelper.GetRarityString(rarity) + " " + super.func_77653_i(stack);
    }
}
