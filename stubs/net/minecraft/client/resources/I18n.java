// Stand-in for Minecraft 1.12.2 (not served by any registry): only what Gearport calls.
package net.minecraft.client.resources;

import net.minecraft.util.text.translation.LanguageMap;

public class I18n {
    public static String func_135052_a(String translateKey, Object... parameters) {
        return String.format(LanguageMap.func_74805_b(translateKey), parameters);
    }
}
