/*
 * Inherits all three lifecycle hooks, so init registers the event listener on this side too.
 */
package me.taltetra.gearport.proxy;

public class ServerProxy extends CommonProxy {
}
