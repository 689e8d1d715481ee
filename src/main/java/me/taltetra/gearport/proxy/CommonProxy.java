/*
 * Lifecycle hooks called in pre-init, init, post-init order; only init does work here, and the
 * client subclass builds on pre-init.
 */
package me.taltetra.gearport.proxy;

import me.taltetra.gearport.events.EventListener;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Work shared by both sides. The server proxy adds nothing to it.
 */
public class CommonProxy {

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void init(FMLInitializationEvent event) {
        // The listener is registered during init, so it receives no events posted before that
        // phase.
        MinecraftForge.EVENT_BUS.register(new EventListener());
    }

    public void postInit(FMLPostInitializationEvent event) {
    }
}
