// Stand-in for FML's loader (Forge 1.12.2 is not served by any registry): does for the mod on the
// classpath what FML does for a mod in mods/, then prints what the game now holds.
package net.minecraftforge.fml.common;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.LanguageMap;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
    private static String activeModId;
    private static Side side;

    /** Starts the client, or a dedicated server with the argument "server". */
    public static void main(String[] args) throws Exception {
        load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
            System.out.println(item.getRegistryName() + "  " + item.getClass().getSimpleName() + "  \""
                    + item.func_77653_i(new ItemStack(item)) + "\"" + (side == Side.CLIENT ? "  " + ModelLoader.getModelLocation(item) : ""));
        System.out.println(ForgeRegistries.ITEMS.getValuesCollection().size() + " items registered on the " + side + " side");
    }

    /** Loads the mod on that side, once per JVM: later calls change nothing. */
    public static synchronized void load(Side forSide) throws Exception {
        if (side != null)
            return;
        side = forSide;
        ClassLoader classLoader = Loader.class.getClassLoader();
        Class<?> modClass = findModClass(classLoader);
        Mod mod = modClass.getAnnotation(Mod.class);
        Object instance = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class))
                field.set(null, instance);
            else if (proxy != null)
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        activeModId = mod.modid();
        try (InputStream lang = classLoader.getResourceAsStream("assets/" + mod.modid() + "/lang/en_us.lang")) {
            if (lang != null)
                LanguageMap.inject(lang);
        }
        Mixins.readConfigs(classLoader, side);
        if (side == Side.CLIENT)
            Minecraft.func_71410_x();
        // Only these three lifecycle events are sent, in this order, while FML also sends
        // construction and registry events around them.
        for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
            for (Method handler : modClass.getDeclaredMethods())
                if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
                    handler.invoke(instance, event);
    }

    /** The mod whose code is running; Forge prefixes unprefixed registry names with it. */
    public static String activeModId() {
        return activeModId == null ? "minecraft" : activeModId;
    }

    /** The one class in the classpath folders that carries @Mod. */
    private static Class<?> findModClass(ClassLoader classLoader) throws Exception {
        String marker = "Lnet/minecraftforge/fml/common/Mod;";
        // Only folders on the classpath are searched, not jars, and the first @Mod class found is
        // the only mod loaded, while FML loads every mod it finds.
        for (URL root : Collections.list(classLoader.getResources(""))) {
            if (!root.getProtocol().equals("file"))
                continue;
            Path dir = Paths.get(root.toURI());
            List<Path> classes;
            try (Stream<Path> files = Files.walk(dir)) {
                classes = files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList());
            }
            for (Path path : classes) {
                if (!new String(Files.readAllBytes(path), StandardCharsets.ISO_8859_1).contains(marker))
                    continue;
                String name = dir.relativize(path).toString().replace('/', '.').replace(".class", "");
                Class<?> candidate = Class.forName(name, false, classLoader);
                if (candidate.isAnnotationPresent(Mod.class))
                    return candidate;
            }
        }
        // Finding no mod is an error here, while Forge still starts with no mods installed.
        throw new IllegalStateException("No @Mod class on the classpath");
    }
}
