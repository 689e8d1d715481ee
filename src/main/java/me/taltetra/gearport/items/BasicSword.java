package me.taltetra.gearport.items;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import me.taltetra.gearport.Gearport;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class BasicSword extends ItemSword {
	
	private float attackDmg = 1.0F; //attack damage is the total sum of these + player's base attack.
	/**
	 * This is -2.4F widened to double. With the player's base of 4.0, the result is 1.6 swings per
	 * second.
	 */
	private double speed = -2.4F;
	private int durability = 100;
	
	public BasicSword(String name) {
		this(name, name);
	}

	public BasicSword(String registryName, String modelName) { //starts from iron sword stats
		super(ToolMaterial.IRON);
		this.setRegistryName(registryName);
        this.func_77655_b(modelName);
        this.func_77637_a(Gearport.getItemGroup());
	}
	
	public BasicSword SetDamage(float damage) //sets base attack bonus
	{
		this.attackDmg = damage;
		return this;
	}
	
	public BasicSword SetSpeed(double speed) //sets attack speed modifier
	{
		this.speed = speed;
		return this;
	}
	
	public double getSpeed()
	{
		return this.speed;
	}
	
	public BasicSword SetDurability(int durability)
	{
		this.durability = durability;
		// Keeps the stored field and the item's max damage in step.
		this.func_77656_e(durability);
		return this;
	}
	
	/**
	 * Reports the configured bonus instead of the iron material's damage.
	 */
	public float func_150931_i()
    {
        return this.attackDmg;
    }
	
	@Override
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot)
    {
        // Starts empty: ItemSword's iron modifiers carry the same UUIDs, so the map would keep
        // theirs and drop these.
        Multimap<String, AttributeModifier> multimap = HashMultimap.create();

        if (equipmentSlot == EntityEquipmentSlot.MAINHAND)
        {
            // Operation 0 adds the amount directly to the attribute. Only the main hand gets these
            // modifiers.
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.attackDmg, 0));
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", this.speed, 0));
        }

        return multimap;
    }
}
