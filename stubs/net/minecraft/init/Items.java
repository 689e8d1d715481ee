// Stand-in for Minecraft 1.12.2 (not served by any registry): only what Gearport calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Items {
    /** The diamond sword. */
    public static final Item field_151048_u = new ItemSword(Item.ToolMaterial.DIAMOND);
}
