// Stand-in for Minecraft 1.12.2 (not served by any registry): only what Gearport calls.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.item.ItemStack;

public class TileEntityItemStackRenderer {
    public void func_179022_a(ItemStack itemStackIn) {
    }

    public void func_192838_a(ItemStack stack, float partialTicks) {
        func_179022_a(stack);
    }
}
