// Stand-in for the Legends mod's API (not served by any registry), written from Gearport's calls.
package me.taltetra.legends.api;

public enum Rarity {
    Unusual, Rare, Epic, Legendary
}
