// Stand-in for Minecraft 1.12.2 (not served by any registry): only what Gearport calls.
package net.minecraft.util;

/** Nothing is played here, so the sound's name is not kept. */
public class SoundEvent {
    public SoundEvent(ResourceLocation soundName) {
    }
}
