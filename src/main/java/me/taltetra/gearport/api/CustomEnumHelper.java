/*
 * Passes every argument straight to Forge's EnumHelper.addArmorMaterial and returns the new armor
 * material constant, so mod code can create armor materials through one static call.
 */
package me.taltetra.gearport.api;

import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.util.EnumHelper;

public class CustomEnumHelper {
    /**
     * Makes the material through Forge's EnumHelper, as ItemRegistry.BASIC is made.
     */
    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
                                                           int enchantability, SoundEvent soundOnEquip, float toughness) {
        return EnumHelper.addArmorMaterial(name, textureName, durability, reductionAmounts, enchantability, soundOnEquip, toughness);
    }
}
