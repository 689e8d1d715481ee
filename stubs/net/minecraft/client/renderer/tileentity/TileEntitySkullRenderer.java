// Stand-in for Minecraft 1.12.2 (not served by any registry): only what Gearport calls.
package net.minecraft.client.renderer.tileentity;

public class TileEntitySkullRenderer {
    public static TileEntitySkullRenderer field_147536_b;
}
