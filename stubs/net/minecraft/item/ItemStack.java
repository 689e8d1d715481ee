// Stand-in for Minecraft 1.12.2 (not served by any registry): only what Gearport calls.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
    private final Item item;
    int itemDamage;
    private NBTTagCompound stackTagCompound;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item func_77973_b() {
        return item;
    }

    /** Forge reads the damage through the item, so items may override it. */
    public int func_77952_i() {
        return item.getDamage(this);
    }

    public int func_77958_k() {
        return item.getMaxDamage(this);
    }

    public NBTTagCompound func_77978_p() {
        return stackTagCompound;
    }

    public boolean func_77942_o() {
        return stackTagCompound != null;
    }

    public void func_77982_d(NBTTagCompound tag) {
        stackTagCompound = tag;
    }
}
