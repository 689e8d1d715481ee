// Stand-in for Minecraft 1.12.2 (not served by any registry): only what Gearport calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
    private final Map<String, Object> tagMap = new HashMap<>();

    /** Type ids as in the game: 3 an int, 10 a compound. */
    public boolean func_150297_b(String key, int type) {
        Object tag = tagMap.get(key);
        return type == 3 ? tag instanceof Integer : type == 10 && tag instanceof NBTTagCompound;
    }

    public boolean func_74764_b(String key) {
        return tagMap.containsKey(key);
    }

    /** A missing compound comes back new and unattached. */
    public NBTTagCompound func_74775_l(String key) {
        Object tag = tagMap.get(key);
        return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
    }

    public int func_74762_e(String key) {
        Object tag = tagMap.get(key);
        return tag instanceof Integer ? (Integer) tag : 0;
    }

    public void func_74782_a(String key, NBTTagCompound value) {
        tagMap.put(key, value);
    }

    public void func_74768_a(String key, int value) {
        tagMap.put(key, value);
    }

    public void func_82580_o(String key) {
        tagMap.remove(key);
    }
}
