// Stand-in for Minecraft 1.12.2 (not served by any registry): only what Gearport calls.
// No OpenGL here: every call is a no-op.
package net.minecraft.client.renderer;

public class GlStateManager {
    public enum Profile {
        PLAYER_SKIN
    }

    public static void func_179094_E() {
    }

    public static void func_179121_F() {
    }

    public static void func_179129_p() {
    }

    public static void func_179089_o() {
    }

    public static void func_179109_b(float x, float y, float z) {
    }

    public static void func_179091_B() {
    }

    public static void func_179152_a(float x, float y, float z) {
    }

    public static void func_179141_d() {
    }

    public static void func_187408_a(Profile profile) {
    }
}
