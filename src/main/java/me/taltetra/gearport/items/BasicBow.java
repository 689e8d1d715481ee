/*
 * A vanilla bow that takes its registry name, model name and creative tab from its constructor,
 * and keeps a damage value that shown code only stores and returns.
 */
package me.taltetra.gearport.items;

import me.taltetra.gearport.Gearport;

import net.minecraft.item.ItemBow;

public class BasicBow extends ItemBow {

	private float damage = 1.0F;

	public BasicBow(String name) {
		// One name serves as both the registry name and the model name.
		this(name, name);
	}

	public BasicBow(String registryName, String modelName) {
		super();
		this.setRegistryName(registryName);
		this.func_77655_b(modelName);
		this.func_77637_a(Gearport.getItemGroup());
	}

	/**
	 * Returns this so calls can be chained after construction.
	 */
	public BasicBow SetDamage(float damage)
	{
		this.damage = damage;
		return this;
	}

	public BasicBow SetDurability(int durability)
	{
		this.func_77656_e(durability);
		return this;
	}

	public float GetDamage()
	{
		return this.damage;
	}
}
