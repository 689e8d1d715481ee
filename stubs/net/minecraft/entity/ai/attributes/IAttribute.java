// Stand-in for Minecraft 1.12.2 (not served by any registry): only what Gearport calls.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
    String func_111108_a();
}
