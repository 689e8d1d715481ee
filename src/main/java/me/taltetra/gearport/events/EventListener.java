/*
 * Cancels a player's attack when the held stack has func_77952_i() equal to func_77958_k() and its
 * item belongs to the mod. The stack is read from the hand in field_184622_au, or from the main
 * hand when that field is null.
 */
package me.taltetra.gearport.events;

import me.taltetra.gearport.api.helper.ModItemsHelper;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventListener
{
    @SubscribeEvent
    public void OnSwordUse(AttackEntityEvent event)
    {
        ItemStack item;

        if (event.getEntityPlayer().field_184622_au != null)
        {
            item = event.getEntityPlayer().func_184586_b(event.getEntityPlayer().field_184622_au);
        }
        else
        {
            item = event.getEntityPlayer().func_184586_b(EnumHand.MAIN_HAND);
        }

        // A fully worn-out mod item can't be used to attack
        if(item != null && item.func_77952_i() == item.func_77958_k())
        {
            // containsModItem receives the stack's func_77973_b() result, so other items meeting
            // the same condition still attack.
            if(ModItemsHelper.containsModItem(item.func_77973_b()))
            {
                event.setCanceled(true);
            }
        }
    }
}
