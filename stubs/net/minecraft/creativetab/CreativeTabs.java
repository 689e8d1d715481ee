// Stand-in for Minecraft 1.12.2 (not served by any registry): only what Gearport calls.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    private static final List<CreativeTabs> TABS = new ArrayList<>();
    private final String tabLabel;

    public CreativeTabs(int index, String label) {
        this.tabLabel = label;
        TABS.add(this);
    }

    public static int getNextID() {
        return TABS.size();
    }

    public String func_78013_b() {
        return tabLabel;
    }

    public abstract ItemStack func_78016_d();
}
