// Stand-in for Forge 1.12.2 (not served by any registry): only what Gearport calls.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
