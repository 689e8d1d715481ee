// Stand-in for Forge 1.12.2 (not served by any registry): only what Gearport calls.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Extends Event directly, whereas Forge's version extends PlayerEvent.
 */
public class AttackEntityEvent extends Event {
    private final EntityPlayer player;
    private final Entity target;

    public AttackEntityEvent(EntityPlayer player, Entity target) {
        this.player = player;
        this.target = target;
    }

    public EntityPlayer getEntityPlayer() {
        return player;
    }

    public Entity getTarget() {
        return target;
    }
}
