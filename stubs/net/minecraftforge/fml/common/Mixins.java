// Stand-in for Mixin's weaving (Mixin's own transformer needs the game's launcher): reads the mod's
// mixin configs and runs their @Inject(HEAD) handlers when the target method starts.
package net.minecraftforge.fml.common;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.Manifest;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import org.spongepowered.asm.util.Annotations;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraftforge.fml.relauncher.Side;

public class Mixins {
    private static final Map<String, List<Class<?>>> byTarget = new HashMap<>();

    /** Applies every config named by a MixinConfigs manifest entry: common mixins, then the side's. */
    static void readConfigs(ClassLoader classLoader, Side side) throws Exception {
        for (URL url : Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))) {
            String configs;
            try (InputStream in = url.openStream()) {
                configs = new Manifest(in).getMainAttributes().getValue("MixinConfigs");
            }
            for (String config : configs == null ? new String[0] : configs.split(",")) {
                JsonObject json;
                try (InputStream in = classLoader.getResourceAsStream(config.trim())) {
                    json = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
                }
                for (String key : new String[]{"mixins", side == Side.CLIENT ? "client" : "server"})
                    if (json.has(key))
                        for (JsonElement name : json.getAsJsonArray(key))
                            add(classLoader, json.get("package").getAsString() + "." + name.getAsString());
            }
        }
    }

    /** @Mixin is not kept at run time, so its targets are read from the class file as Mixin does. */
    private static void add(ClassLoader classLoader, String mixinName) throws Exception {
        ClassNode node = new ClassNode();
        try (InputStream in = classLoader.getResourceAsStream(mixinName.replace('.', '/') + ".class")) {
            new ClassReader(in).accept(node, ClassReader.SKIP_CODE);
        }
        List<Type> targets = Annotations.getValue(Annotations.getInvisible(node, Mixin.class), "value");
        for (Type target : targets)
            byTarget.computeIfAbsent(target.getClassName(), k -> new ArrayList<>()).add(Class.forName(mixinName, true, classLoader));
    }

    /** Runs the HEAD handlers for that method; the first to cancel decides the result. */
    public static <R> CallbackInfoReturnable<R> injectHead(Class<?> target, String method, Object... args) {
        for (Class<?> mixin : byTarget.getOrDefault(target.getName(), Collections.emptyList())) {
            for (Method handler : mixin.getDeclaredMethods()) {
                Inject inject = handler.getAnnotation(Inject.class);
                // Only HEAD injections run, and the method name must equal the string exactly, so
                // a target written with a descriptor or wildcard is skipped, where Mixin would
                // resolve it.
                if (inject == null || !Arrays.asList(inject.method()).contains(method) || !inject.at()[0].value().equals("HEAD"))
                    continue;
                CallbackInfoReturnable<R> cir = new CallbackInfoReturnable<>(method, inject.cancellable());
                Object[] handlerArgs = Arrays.copyOf(args, args.length + 1);
                handlerArgs[args.length] = cir;
                try {
                    // Each handler runs on a new mixin instance rather than on the target object,
                    // unlike Mixin, which merges handlers into the target class, so this and the
                    // mixin's fields do not refer to the target.
                    handler.invoke(mixin.newInstance(), handlerArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                if (cir.isCancelled())
                    return cir;
            }
        }
        return new CallbackInfoReturnable<>(method, false);
    }
}
