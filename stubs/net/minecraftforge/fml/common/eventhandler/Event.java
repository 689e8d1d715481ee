// Stand-in for Forge 1.12.2 (not served by any registry): only what Gearport calls.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
    private boolean isCanceled;

    public boolean isCanceled() {
        return isCanceled;
    }

    public void setCanceled(boolean cancel) {
        isCanceled = cancel;
    }
}
