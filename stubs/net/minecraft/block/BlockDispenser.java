// Stand-in for Minecraft 1.12.2 (not served by any registry): only what Gearport calls.
package net.minecraft.block;

import net.minecraft.dispenser.IBehaviorDispenseItem;
import net.minecraft.item.Item;
import net.minecraft.util.registry.RegistryDefaulted;

public class BlockDispenser extends Block {
    public static final RegistryDefaulted<Item, IBehaviorDispenseItem> field_149943_a = new RegistryDefaulted<>(new IBehaviorDispenseItem() {
    });
}
