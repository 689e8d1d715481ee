// Stand-in for Forge 1.12.2 (not served by any registry): only what Gearport calls.
// Nothing is baked: the loader remembers each item's model location.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    private static final Map<Item, ModelResourceLocation> customModels = new HashMap<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        customModels.put(item, model);
    }

    public static ModelResourceLocation getModelLocation(Item item) {
        return customModels.get(item);
    }
}
