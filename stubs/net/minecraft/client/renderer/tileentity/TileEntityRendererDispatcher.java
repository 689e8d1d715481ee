// Stand-in for Minecraft 1.12.2 (not served by any registry): only what Gearport calls.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.renderer.texture.TextureManager;

public class TileEntityRendererDispatcher {
    public static TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
    public TextureManager field_147553_e;

    /** As in the game, building the dispatcher sets up the skull renderer. */
    private TileEntityRendererDispatcher() {
        TileEntitySkullRenderer.field_147536_b = new TileEntitySkullRenderer();
    }
}
