package me.taltetra.gearport;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod on the client through the stand-in loader and looks its items up. */
final class Game {
    /** Each test class calls this first; the loader runs the mod once per JVM. */
    static void load() throws Exception {
        Loader.load(Side.CLIENT);
    }

    static Item item(String registryName) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(Gearport.MOD_ID, registryName));
    }

    static ItemStack stack(String registryName, int damage) {
        ItemStack stack = new ItemStack(item(registryName));
        stack.func_77973_b().setDamage(stack, damage);
        return stack;
    }
}
