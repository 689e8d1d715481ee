/*
 * Shield item whose use is reported as a BLOCK action lasting 72000 ticks, with isShield true for
 * every stack. The constructor sets the creative tab, registry name and func_77655_b name, adds a
 * "blocking" property getter, and adds this item to BlockDispenser's field_149943_a with
 * ItemArmor.field_96605_cw. func_77659_a calls func_184598_c for the hand and returns the held
 * stack with SUCCESS. The chained setters set durability and the repair item.
 */
package me.taltetra.gearport.items;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import me.taltetra.gearport.Gearport;

import net.minecraft.block.BlockDispenser;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemShield;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BasicShield extends ItemShield {

	private int durability = 100;
	private Item repairItem;
	
	public BasicShield(String name) {
		super();
		
		this.field_77777_bU = 1;
		this.func_77637_a(Gearport.getItemGroup());
		this.setRegistryName(Gearport.MOD_ID, name);
		this.func_77655_b(name);
		
		this.func_185043_a(new ResourceLocation("blocking"), new IItemPropertyGetter() {
            @SideOnly(Side.CLIENT)
            public float func_185085_a(@Nonnull ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn) {
                // Returns 1.0 only when an entity is given, func_184587_cr is true, and
                // func_184607_cu is this very stack object (== compares identity, not contents);
                // otherwise it returns 0.0.
                return entityIn != null && entityIn.func_184587_cr() && entityIn.func_184607_cu() == stack ? 1.0F : 0.0F;
            }
        });
		
		// Runs once per constructed shield.
		BlockDispenser.field_149943_a.func_82595_a(this, ItemArmor.field_96605_cw);
	}
	
	public BasicShield SetDurability(int durability)
	{
		this.durability = durability;
		// The field and func_77656_e both receive the same value.
		this.func_77656_e(durability);
		return this;
	}

	@Override
	public boolean isShield(@Nonnull ItemStack stack, @Nullable EntityLivingBase entity)
	{
		// Any stack counts as a shield, whether the holder is given or null.
		return true;
	}

	@Override
	public @Nonnull EnumAction func_77661_b(@Nonnull ItemStack stack) {
		return EnumAction.BLOCK;
	}

	@Override
	public int func_77626_a(@Nonnull ItemStack stack) {
		return 72000;
	}

	@Override
	public @Nonnull ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, @Nonnull EnumHand hand)
	{
		ItemStack heldStack = player.func_184586_b(hand);
		player.func_184598_c(hand);
		return new ActionResult<>(EnumActionResult.SUCCESS, heldStack);
	}
	
	public BasicShield setRepairItem (Item item) {
        this.repairItem = item;
        return this;
    }

	@Override
	public boolean func_82789_a(@Nonnull ItemStack toRepair, @Nonnull ItemStack repair) {
        // Same rule as BasicArmor: a null repairItem rejects all repairs; otherwise the repair
        // stack's item must be exactly repairItem.
        return this.repairItem == null ? false : repair.func_77973_b() == this.repairItem;
    }
	
}
