package me.taltetra.gearport.proxy;

import me.taltetra.gearport.Gearport;
import me.taltetra.gearport.items.RelicItem;
import me.taltetra.gearport.items.render.skull.SkullRender;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ClientProxy extends CommonProxy {

    /**
     * Every item of the mod gets the inventory model named by the name given to func_77655_b, so
     * tiers of one item share a model. Relics are drawn through SkullRender.
     */
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        super.preInit(event);
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            if (item.getRegistryName().func_110624_b().equals(Gearport.MOD_ID)) {
                String modelName = item.func_77658_a().substring("item.".length());
                ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(Gearport.MOD_ID + ":" + modelName, "inventory"));
                if (item instanceof RelicItem)
                    item.setTileEntityItemStackRenderer(new SkullRender());
            }
        }
    }
}
