/*
 * True when obj is a BasicSword or implements IRarity, and null yields false.
 */
package me.taltetra.gearport.api.helper;

import me.taltetra.gearport.items.BasicSword;
import me.taltetra.legends.api.IRarity;

public class ModItemsHelper
{
    public static boolean containsModItem(Object obj)
    {
        return obj instanceof BasicSword || obj instanceof IRarity;
    }
}
