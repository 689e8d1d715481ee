// Stand-in for the Legends mod's API (not served by any registry), written from Gearport's calls.
package me.taltetra.legends.api.weapon;

/** Marks the kind of weapon. */
public interface IChopping {
}
