// Stand-in for the Legends mod's API (not served by any registry), written from Gearport's calls.
package me.taltetra.legends.api.helpers;

import me.taltetra.legends.api.Rarity;

public class RarityLangHelper {
    /** The rarity's display word; a missing rarity shows as "null". */
    public static String GetRarityString(Rarity rarity) {
        return String.valueOf(rarity);
    }
}
