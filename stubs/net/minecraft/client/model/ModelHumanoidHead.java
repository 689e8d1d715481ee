// Stand-in for Minecraft 1.12.2 (not served by any registry): only what Gearport calls.
package net.minecraft.client.model;

public class ModelHumanoidHead extends ModelSkeletonHead {
    public ModelHumanoidHead() {
        super(0, 0, 64, 64);
    }
}
