// Stand-in for Minecraft 1.12.2 (not served by any registry): only what Gearport calls.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryDefaulted<K, V> {
    private final Map<K, V> registryObjects = new HashMap<>();
    private final V defaultObject;

    public RegistryDefaulted(V defaultObject) {
        this.defaultObject = defaultObject;
    }

    public void func_82595_a(K key, V value) {
        registryObjects.put(key, value);
    }

    public V func_82594_a(K key) {
        return registryObjects.getOrDefault(key, defaultObject);
    }
}
