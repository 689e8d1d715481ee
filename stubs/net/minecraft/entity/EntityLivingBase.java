// Stand-in for Minecraft 1.12.2 (not served by any registry): only what Gearport calls.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityLivingBase extends Entity {
    public EnumHand field_184622_au;
    private final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);
    private ItemStack activeItemStack;

    public ItemStack func_184586_b(EnumHand hand) {
        return heldItems.get(hand);
    }

    public void func_184611_a(EnumHand hand, ItemStack stack) {
        heldItems.put(hand, stack);
    }

    /** Starts using the stack held in that hand. */
    public void func_184598_c(EnumHand hand) {
        activeItemStack = func_184586_b(hand);
    }

    public boolean func_184587_cr() {
        return activeItemStack != null;
    }

    public ItemStack func_184607_cu() {
        return activeItemStack;
    }
}
