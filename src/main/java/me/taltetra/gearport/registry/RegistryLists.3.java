package me.taltetra.gearport.registry;

import me.taltetra.gearport.api.CustomEnumHelper;

import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemStack;

/**
 * Each constant adds a new ArmorMaterial value when this class is first loaded. The fields, their
 * repair stacks, and the block and sound they read are all created at that moment, before any item
 * can be built from them. The arguments follow ArmorMaterial's own constructor order: name,
 * texture name, durability factor, the four per-slot armor points, enchantability, equip sound and
 * toughness. Every entry uses enchantability 7, the same equip sound and the same repair block.
 * Only the durability factor and the toughness differ between entries.
 */
public class RegistryLists {
	//Armor materials
	public static final ArmorMaterial BOMJ_HELMET_3 = CustomEnumHelper.addArmorMaterial("", "", 665, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 5.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
	/**
	 * Durability is this factor times a per-slot base that ArmorMaterial keeps: 11 for the head,
	 * 16 for the chest, 15 for the legs and 13 for the feet. Worn on the chest, this gives 740 *
	 * 16 = 11840 uses. The helmet entry above gives 665 * 11 = 7315.
	 */
	public static final ArmorMaterial BOMJ_CHESTPLATE_3 = CustomEnumHelper.addArmorMaterial("", "", 740, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 7.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
	/**
	 * Worn on the legs, this gives 725 * 15 = 10875 uses.
	 */
	public static final ArmorMaterial BOMJ_LEGGINS_3 = CustomEnumHelper.addArmorMaterial("", "", 725, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 6.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
	/**
	 * Worn on the feet, this gives 795 * 13 = 10335 uses. That is more than the helmet entry even
	 * though the toughness is lower.
	 */
	public static final ArmorMaterial BOMJ_BOOTS_3 = CustomEnumHelper.addArmorMaterial("", "", 795, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 4.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
	
	/**
	 * The points array is indexed by slot: 0 is feet, 1 is legs, 2 is chest and 3 is head. So {1,
	 * 1, 1, 1} gives one armor point in whichever slot the piece is worn. To change protection for
	 * one slot, edit that position only.
	 */
	public static final ArmorMaterial BRIGANDINE_CHESTPLATE_3 = CustomEnumHelper.addArmorMaterial("", "", 750, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 8.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
	public static final ArmorMaterial BRIGANDINE_BOOTS_3 = CustomEnumHelper.addArmorMaterial("", "", 760, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 6.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
	
	/**
	 * setRepairItem returns the same material, which lets it be chained into the field
	 * initializer. The platform refuses to set a repair item twice on one material, so a later
	 * call on any of these fields fails at run time.
	 */
	public static final ArmorMaterial CEREMONIAL_CHESTPLATE_3 = CustomEnumHelper.addArmorMaterial("", "", 760, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 9.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
	public static final ArmorMaterial CEREMONIAL_BOOTS_3 = CustomEnumHelper.addArmorMaterial("", "", 760, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 7.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
	
	public static final ArmorMaterial CHAINMAIL_HELMET_3 = CustomEnumHelper.addArmorMaterial("", "", 725, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 6.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
	public static final ArmorMaterial CHAINMAIL_CHESTPLATE_3 = CustomEnumHelper.addArmorMaterial("", "", 760, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 8.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
	public static final ArmorMaterial CHAINMAIL_LEGGINGS_3 = CustomEnumHelper.addArmorMaterial("", "", 770, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 8.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
	public static final ArmorMaterial CHAINMAIL_BOOTS_3 = CustomEnumHelper.addArmorMaterial("", "", 745, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 6.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
	
	public static final ArmorMaterial NORMAN_HELMET_3 = CustomEnumHelper.addArmorMaterial("", "", 730, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 6.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
	
	public static final ArmorMaterial CRUSADER_CHESTPLATE_3 = CustomEnumHelper.addArmorMaterial("", "", 760, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 9.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
	public static final ArmorMaterial CRUSADER_LEGGINGS_3 = CustomEnumHelper.addArmorMaterial("", "", 730, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 10.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
	public static final ArmorMaterial CRUSADER_BOOTS_3 = CustomEnumHelper.addArmorMaterial("", "", 760, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 6.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
	
	public static final ArmorMaterial SHISHAK_3 = CustomEnumHelper.addArmorMaterial("", "", 730, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 5.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
	
	public static final ArmorMaterial CUIRASSIER_CHESTPLATE_3 = CustomEnumHelper.addArmorMaterial("", "", 760, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 9.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
	public static final ArmorMaterial CUIRASSIER_LEGGINGS_3 = CustomEnumHelper.addArmorMaterial("", "", 770, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 8.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
	public static final ArmorMaterial CUIRASSIER_BOOTS_3 = CustomEnumHelper.addArmorMaterial("", "", 730, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 6.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
	
	public static final ArmorMaterial DIAMOND_HELMET_3 = CustomEnumHelper.addArmorMaterial("", "", 730, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 6.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
	public static final ArmorMaterial DIAMOND_CHESTPLATE_3 = CustomEnumHelper.addArmorMaterial("", "", 770, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 8.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
	public static final ArmorMaterial DIAMOND_LEGGINS_3 = CustomEnumHelper.addArmorMaterial("", "", 770, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 10.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
	public static final ArmorMaterial DIAMOND_BOOTS_3 = CustomEnumHelper.addArmorMaterial("", "", 730, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 6.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
	
	public static final ArmorMaterial GOTHIC_CHESTPLATE_3 = CustomEnumHelper.addArmorMaterial("", "", 760, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 9.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
	public static final ArmorMaterial GOTHIC_LEGGINGS_3 = CustomEnumHelper.addArmorMaterial("", "", 730, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 6.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
	public static final ArmorMaterial GOTHIC_BOOTS_3 = CustomEnumHelper.addArmorMaterial("", "", 730, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 6.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
	
	public static final ArmorMaterial HALFARMOR_HELMET_3 = CustomEnumHelper.addArmorMaterial("", "", 730, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 6.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
	public static final ArmorMaterial HALFARMOR_CHESTPLATE_3 = CustomEnumHelper.addArmorMaterial("", "", 760, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 10.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
	
	public static final ArmorMaterial JOUSTING_CHESTPLATE_3 = CustomEnumHelper.addArmorMaterial("", "", 760, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 8.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
	public static final ArmorMaterial JOUSTING_LEGGINGS_3 = CustomEnumHelper.addArmorMaterial("", "", 730, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 7.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
	public static final ArmorMaterial JOUSTING_BOOTS_3 = CustomEnumHelper.addArmorMaterial("", "", 730, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 7.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
	
	/**
	 * Toughness and armor points add up across worn pieces. Toughness only matters against that
	 * armor total. Damage is cut by max(armor - damage / (2 + toughness / 4), armor / 5) / 25,
	 * with the first term capped at 20. Worn alone, this piece gives 1 point and 11 toughness. A
	 * 2-point hit is then cut by (1 - 2 / 4.75) / 25, about 2.3 percent. Any hit above 3.8 falls
	 * to the floor of 0.2 / 25, which is 0.8 percent.
	 */
	public static final ArmorMaterial KNIGHT_CHESTPLATE_3 = CustomEnumHelper.addArmorMaterial("", "", 770, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 11.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
	public static final ArmorMaterial KNIGHT_LEGGINGS_3 = CustomEnumHelper.addArmorMaterial("", "", 780, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 10.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
	public static final ArmorMaterial KNIGHT_BOOTS_3 = CustomEnumHelper.addArmorMaterial("", "", 740, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 8.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
	
	public static final ArmorMaterial MAXIMILIAN_HELMET_3 = CustomEnumHelper.addArmorMaterial("", "", 730, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 6.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
	/**
	 * With the same factor table, this chest entry lasts 780 * 16 = 12480 uses, the highest among
	 * the chest entries here.
	 */
	public static final ArmorMaterial MAXIMILIAN_CHESTPLATE_3 = CustomEnumHelper.addArmorMaterial("", "", 780, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 11.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
	/**
	 * On the legs, 790 * 15 = 11850 uses, the highest among the leggings entries.
	 */
	public static final ArmorMaterial MAXIMILIAN_LEGGINGS_3 = CustomEnumHelper.addArmorMaterial("", "", 790, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 10.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
	public static final ArmorMaterial MAXIMILIAN_BOOTS_3 = CustomEnumHelper.addArmorMaterial("", "", 740, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 8.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
	
	public static final ArmorMaterial MUMMY_HELMET_3 = CustomEnumHelper.addArmorMaterial("", "", 750, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 7.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
	public static final ArmorMaterial MUMMY_CHEST_3 = CustomEnumHelper.addArmorMaterial("", "", 770, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 11.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
	public static final ArmorMaterial MUMMY_LEGS_3 = CustomEnumHelper.addArmorMaterial("", "", 780, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 10.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
	public static final ArmorMaterial MUMMY_BOOTS_3 = CustomEnumHelper.addArmorMaterial("", "", 750, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 8.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
	
	public static final ArmorMaterial PLATEMAIL_HELMET_3 = CustomEnumHelper.addArmorMaterial("", "", 750, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 6.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
	public static final ArmorMaterial PLATEMAIL_CHESTPLATE_3 = CustomEnumHelper.addArmorMaterial("", "", 770, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 10.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
	public static final ArmorMaterial PLATEMAIL_LEGGINGS_3 = CustomEnumHelper.addArmorMaterial("", "", 780, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 9.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
	public static final ArmorMaterial PLATEMAIL_BOOTS_3 = CustomEnumHelper.addArmorMaterial("", "", 750, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 7.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
	
	public static final ArmorMaterial RUSTEDCHAINMAIL_HELMET_3 = CustomEnumHelper.addArmorMaterial("", "", 740, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 5.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
	public static final ArmorMaterial RUSTEDCHAINMAIL_CHESTPLATE_3 = CustomEnumHelper.addArmorMaterial("", "", 750, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 8.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
	public static final ArmorMaterial RUSTEDCHAINMAIL_LEGGINGS_3 = CustomEnumHelper.addArmorMaterial("", "", 760, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 7.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
	public static final ArmorMaterial RUSTEDCHAINMAIL_BOOTS_3 = CustomEnumHelper.addArmorMaterial("", "", 730, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 5.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
	
	public static final ArmorMaterial RUSTEDHALFARMOR_HELMET_3 = CustomEnumHelper.addArmorMaterial("", "", 730, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 6.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
	public static final ArmorMaterial RUSTEDHALFARMOR_CHESTPLATE_3 = CustomEnumHelper.addArmorMaterial("", "", 760, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 9.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
	
	/**
	 * Durability factors in this class stay between 665 and 795, so the shared points array and
	 * enchantability leave durability and toughness as the only differences.
	 */
	public static final ArmorMaterial XIVCENTURYKNIGHT_CHESTPLATE_3 = CustomEnumHelper.addArmorMaterial("", "", 730, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 7.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
	public static final ArmorMaterial XIVCENTURYKNIGHT_LEGGINGS_3 = CustomEnumHelper.addArmorMaterial("", "", 760, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 10.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
	public static final ArmorMaterial XIVCENTURYKNIGHT_BOOTS_3 = CustomEnumHelper.addArmorMaterial("", "", 750, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 8.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
}
