/*
 * Declares a BlockSkull subclass whose empty constructor adds nothing to the parent's.
 */
package me.taltetra.gearport.items;

import net.minecraft.block.BlockSkull;

public class RelicBlock extends BlockSkull
{
    public RelicBlock()
    {
        
    }
}
