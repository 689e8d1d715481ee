// Stand-in for Minecraft 1.12.2 (not served by any registry): only what Gearport calls.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;

public class Minecraft {
    private static Minecraft instance;
    private final TextureManager renderEngine = new TextureManager();

    /** Starting the client hands its texture manager to the tile entity renderers. */
    private Minecraft() {
        TileEntityRendererDispatcher.field_147556_a.field_147553_e = renderEngine;
    }

    public static Minecraft func_71410_x() {
        if (instance == null)
            instance = new Minecraft();
        return instance;
    }
}
