// Stand-in for Minecraft 1.12.2 (not served by any registry): only what Gearport calls.
// No dispensing happens here: a behaviour is only held and handed out by the dispenser registry.
package net.minecraft.dispenser;

public interface IBehaviorDispenseItem {
}
