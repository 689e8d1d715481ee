// Stand-in for Minecraft 1.12.2 (not served by any registry): only what Gearport calls.
// Nothing is uploaded: the manager remembers the last texture bound.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    private ResourceLocation bound;

    public void func_110577_a(ResourceLocation resource) {
        bound = resource;
    }

    public ResourceLocation lastBound() {
        return bound;
    }
}
