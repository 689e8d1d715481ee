/*
 * Mod entry point whose three lifecycle handlers run in Forge's order, pre-init, init and
 * post-init, and each passes its event on to the side-specific proxy. Pre-init first merges and
 * registers the item list, so the proxy runs after the items exist. The class also owns one
 * creative tab that the item classes join through getItemGroup.
 */
package me.taltetra.gearport;

import me.taltetra.gearport.items.ItemRegistry;
import me.taltetra.gearport.proxy.CommonProxy;
import me.taltetra.gearport.registry.RegistryLists;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Gearport.MOD_ID, name = Gearport.MOD_NAME, version = Gearport.VERSION)
public class Gearport {

    public static final String MOD_ID = "gearport";
    public static final String MOD_NAME = "Gearport";
    public static final String VERSION = "1.0-SNAPSHOT";

    @Mod.Instance(Gearport.MOD_ID)
    public static Gearport INSTANCE;

    /**
     * Forge fills this with a ClientProxy or ServerProxy instance, depending on the side the game
     * runs on. The class-name strings must match those classes' paths.
     */
    @SidedProxy(clientSide = "me.taltetra.gearport.proxy.ClientProxy" , serverSide = "me.taltetra.gearport.proxy.ServerProxy")
    public static CommonProxy proxy;

    /**
     * Shared by every item that calls getItemGroup, and null until the first such call.
     */
    private static CreativeTabs ItemGroup = null;

    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event) {
        // Items are built before the proxy's preInit, so that step runs with every item already in
        // place. RegistryLists' items join ItemRegistry's list so that one pass registers both.
        ItemRegistry.Items.addAll(RegistryLists.Items);
        ItemRegistry.RegisterItems();
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // init and postinit do no work of their own, so the proxy decides what each phase does on
        // this side.
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postinit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }

    public static CreativeTabs getItemGroup() {
        // Created lazily on first request.
        if (ItemGroup == null) {
            // getNextID hands out a new tab index on each call, so the null check is what keeps
            // this to a single tab labelled "gear".
            ItemGroup = new CreativeTabs(CreativeTabs.getNextID(), "gear") {
                @Override
                public ItemStack func_78016_d() {
                    return new ItemStack(Items.field_151048_u);
                }
            };
        }
        return ItemGroup;
    }
}
