// Stand-in for Forge 1.12.2 (not served by any registry): only what Gearport calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    /** Refuses an entry with no name or with a name already taken, as Forge does. */
    public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null)
            throw new NullPointerException("Can't use a null-name for the registry, object " + value);
        if (entries.containsKey(name))
            throw new IllegalArgumentException("The name " + name + " has been registered twice, for " + entries.get(name) + " and " + value);
        entries.put(name, value);
    }

    public V getValue(ResourceLocation key) {
        return entries.get(key);
    }

    public Collection<V> getValuesCollection() {
        return entries.values();
    }
}
