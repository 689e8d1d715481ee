// Stand-in for Minecraft 1.12.2 (not served by any registry): only what Gearport calls.
package net.minecraft.item;

import net.minecraftforge.common.IRarity;

public enum EnumRarity implements IRarity {
    COMMON, UNCOMMON, RARE, EPIC
}
