package me.taltetra.gearport.api;

/**
 * Declares no members and implements no weapon interface, unlike the other Default types.
 */
public class DefaultRanged
{
}
