// Stand-in for Minecraft 1.12.2 (not served by any registry): only what Gearport calls.
// Nothing is drawn here.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelSkeletonHead {
    public ModelSkeletonHead(int textureOffsetX, int textureOffsetY, int textureWidth, int textureHeight) {
    }

    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }
}
