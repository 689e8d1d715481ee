package me.taltetra.gearport.registry;

import me.taltetra.gearport.api.CustomEnumHelper;

import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * Holds one armor material per armor piece rather than per set, so pieces of one set can differ:
 * CRUSADER_CHESTPLATE_1 passes 260 and 5, while CRUSADER_LEGGINGS_1 passes 230 and 6. Every field
 * is static final, so the first access to any of them runs every addArmorMaterial call in this
 * class once, top to bottom. Where a new field is inserted therefore decides where its call falls
 * in that sequence.
 */
public class RegistryLists {

    /**
     * Across the class only the third argument and the last one change. The int array, the 7, the
     * sound and the repair stack are the same in every entry. The third argument runs from 165
     * here, the lowest, to 290 on MAXIMILIAN_LEGGINGS_1. Each entry writes its own new int[]{1, 1,
     * 1, 1}, so no two materials share an array instance, and changing one entry's array leaves
     * the rest alone.
     */
    public static final ItemArmor.ArmorMaterial BOMJ_HELMET_1 = CustomEnumHelper.addArmorMaterial("",
            "", 165, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,1)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * The field holds the value setRepairItem returns, not the addArmorMaterial result directly,
     * so the chain depends on setRepairItem handing back the material. Each entry builds its own
     * ItemStack of one item from Item.func_150898_a(Blocks.field_180401_cv), so no stack instance
     * is shared between materials.
     */
    public static final ItemArmor.ArmorMaterial BOMJ_CHESTPLATE_1 = CustomEnumHelper.addArmorMaterial("",
            "", 240, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,3)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * This field is spelled LEGGINS, unlike the LEGGINGS fields further down, and code that refers
     * to it must use this exact spelling.
     */
    public static final ItemArmor.ArmorMaterial BOMJ_LEGGINS_1 = CustomEnumHelper.addArmorMaterial("",
            "", 225, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,2)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ItemArmor.ArmorMaterial BOMJ_BOOTS_1 = CustomEnumHelper.addArmorMaterial("",
            "", 195, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,1)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ItemArmor.ArmorMaterial BRIGANDINE_CHESTPLATE_1 = CustomEnumHelper.addArmorMaterial("",
            "", 250, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,4)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ItemArmor.ArmorMaterial BRIGANDINE_BOOTS_1 = CustomEnumHelper.addArmorMaterial("",
            "", 260, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,2)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * The last argument is the only one written as a float literal. Every other entry passes an
     * int, which Java widens to the floating-point parameter, so 5.0f here and 5 on
     * CRUSADER_CHESTPLATE_1 pass the same value.
     */
    public static final ItemArmor.ArmorMaterial CEREMONIAL_CHESTPLATE_1 = CustomEnumHelper.addArmorMaterial("",
            "", 260, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,5.0f)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ItemArmor.ArmorMaterial CEREMONIAL_BOOTS_1 = CustomEnumHelper.addArmorMaterial("",
            "", 260, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,3)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ItemArmor.ArmorMaterial CHAINMAIL_HELMET_1 = CustomEnumHelper.addArmorMaterial("",
            "", 245, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,2)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ItemArmor.ArmorMaterial CHAINMAIL_CHESTPLATE_1 = CustomEnumHelper.addArmorMaterial("",
            "", 260, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,4)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ItemArmor.ArmorMaterial CHAINMAIL_LEGGINGS_1 = CustomEnumHelper.addArmorMaterial("",
            "", 270, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,4)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ItemArmor.ArmorMaterial CHAINMAIL_BOOTS_1 = CustomEnumHelper.addArmorMaterial("",
            "", 245, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,2)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ItemArmor.ArmorMaterial NORMAN_HELMET_1 = CustomEnumHelper.addArmorMaterial("",
            "", 230, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,2)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ItemArmor.ArmorMaterial CRUSADER_CHESTPLATE_1 = CustomEnumHelper.addArmorMaterial("",
            "", 260, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,5)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ItemArmor.ArmorMaterial CRUSADER_LEGGINGS_1 = CustomEnumHelper.addArmorMaterial("",
            "", 230, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,6)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ItemArmor.ArmorMaterial CRUSADER_BOOTS_1 = CustomEnumHelper.addArmorMaterial("",
            "", 260, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,3)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ItemArmor.ArmorMaterial SHISHAK_1 = CustomEnumHelper.addArmorMaterial("",
            "", 230, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,2)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ItemArmor.ArmorMaterial CUIRASSIER_CHESTPLATE_1 = CustomEnumHelper.addArmorMaterial("",
            "", 260, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,6)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ItemArmor.ArmorMaterial CUIRASSIER_LEGGINGS_1 = CustomEnumHelper.addArmorMaterial("",
            "", 270, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,5)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ItemArmor.ArmorMaterial CUIRASSIER_BOOTS_1 = CustomEnumHelper.addArmorMaterial("",
            "", 230, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,2)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ItemArmor.ArmorMaterial DIAMOND_HELMET_1 = CustomEnumHelper.addArmorMaterial("",
            "", 230, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,2)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ItemArmor.ArmorMaterial DIAMOND_CHESTPLATE_1 = CustomEnumHelper.addArmorMaterial("",
            "", 270, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,6)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Spelled LEGGINS like BOMJ_LEGGINS_1, so a search for the LEGGINGS fields will not match
     * these two.
     */
    public static final ItemArmor.ArmorMaterial DIAMOND_LEGGINS_1 = CustomEnumHelper.addArmorMaterial("",
            "", 270, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,6)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ItemArmor.ArmorMaterial DIAMOND_BOOTS_1 = CustomEnumHelper.addArmorMaterial("",
            "", 230, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,2)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ItemArmor.ArmorMaterial GOTHIC_CHESTPLATE_1 = CustomEnumHelper.addArmorMaterial("",
            "", 260, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,5)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ItemArmor.ArmorMaterial GOTHIC_LEGGINGS_1 = CustomEnumHelper.addArmorMaterial("",
            "", 230, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,2)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ItemArmor.ArmorMaterial GOTHIC_BOOTS_1 = CustomEnumHelper.addArmorMaterial("",
            "", 230, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,2)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ItemArmor.ArmorMaterial HALFARMOR_HELMET_1 = CustomEnumHelper.addArmorMaterial("",
            "", 230, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,2)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ItemArmor.ArmorMaterial HALFARMOR_CHESTPLATE_1 = CustomEnumHelper.addArmorMaterial("",
            "", 260, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,6)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ItemArmor.ArmorMaterial JOUSTING_CHESTPLATE_1 = CustomEnumHelper.addArmorMaterial("",
            "", 260, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,4)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ItemArmor.ArmorMaterial JOUSTING_LEGGINGS_1 = CustomEnumHelper.addArmorMaterial("",
            "", 230, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,3)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ItemArmor.ArmorMaterial JOUSTING_BOOTS_1 = CustomEnumHelper.addArmorMaterial("",
            "", 230, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,3)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * A last argument of 7 is the highest in the class and is shared only with
     * MAXIMILIAN_CHESTPLATE_1 and MUMMY_CHEST_1. The lowest, 1, appears only on BOMJ_HELMET_1 and
     * BOMJ_BOOTS_1.
     */
    public static final ItemArmor.ArmorMaterial KNIGHT_CHESTPLATE_1 = CustomEnumHelper.addArmorMaterial("",
            "", 270, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,7)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ItemArmor.ArmorMaterial KNIGHT_LEGGINGS_1 = CustomEnumHelper.addArmorMaterial("",
            "", 280, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,6)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ItemArmor.ArmorMaterial KNIGHT_BOOTS_1 = CustomEnumHelper.addArmorMaterial("",
            "", 240, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,4)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ItemArmor.ArmorMaterial MAXIMILIAN_HELMET_1 = CustomEnumHelper.addArmorMaterial("",
            "", 230, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,2)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ItemArmor.ArmorMaterial MAXIMILIAN_CHESTPLATE_1 = CustomEnumHelper.addArmorMaterial("",
            "", 280, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,7)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ItemArmor.ArmorMaterial MAXIMILIAN_LEGGINGS_1 = CustomEnumHelper.addArmorMaterial("",
            "", 290, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,6)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ItemArmor.ArmorMaterial MAXIMILIAN_BOOTS_1 = CustomEnumHelper.addArmorMaterial("",
            "", 240, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,4)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ItemArmor.ArmorMaterial MUMMY_HELMET_1 = CustomEnumHelper.addArmorMaterial("",
            "", 250, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,3)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * The MUMMY fields use CHEST and LEGS where the other sets use CHESTPLATE and LEGGINGS, so
     * references must use these names as written.
     */
    public static final ItemArmor.ArmorMaterial MUMMY_CHEST_1 = CustomEnumHelper.addArmorMaterial("",
            "", 270, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,7)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ItemArmor.ArmorMaterial MUMMY_LEGS_1 = CustomEnumHelper.addArmorMaterial("",
            "", 280, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,6)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ItemArmor.ArmorMaterial MUMMY_BOOTS_1 = CustomEnumHelper.addArmorMaterial("",
            "", 250, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,4)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ItemArmor.ArmorMaterial PLATEMAIL_HELMET_1 = CustomEnumHelper.addArmorMaterial("",
            "", 250, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,2)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ItemArmor.ArmorMaterial PLATEMAIL_CHESTPLATE_1 = CustomEnumHelper.addArmorMaterial("",
            "", 270, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,6)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ItemArmor.ArmorMaterial PLATEMAIL_LEGGINGS_1 = CustomEnumHelper.addArmorMaterial("",
            "", 280, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,5)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ItemArmor.ArmorMaterial PLATEMAIL_BOOTS_1 = CustomEnumHelper.addArmorMaterial("",
            "", 250, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,3)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ItemArmor.ArmorMaterial RUSTEDCHAINMAIL_HELMET_1 = CustomEnumHelper.addArmorMaterial("",
            "", 230, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,2)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ItemArmor.ArmorMaterial RUSTEDCHAINMAIL_CHESTPLATE_1 = CustomEnumHelper.addArmorMaterial("",
            "", 250, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,4)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ItemArmor.ArmorMaterial RUSTEDCHAINMAIL_LEGGINGS_1 = CustomEnumHelper.addArmorMaterial("",
            "", 260, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,3)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ItemArmor.ArmorMaterial RUSTEDCHAINMAIL_BOOTS_1 = CustomEnumHelper.addArmorMaterial("",
            "", 230, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,2)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ItemArmor.ArmorMaterial RUSTEDHALFARMOR_HELMET_1 = CustomEnumHelper.addArmorMaterial("",
            "", 230, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,3)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ItemArmor.ArmorMaterial RUSTEDHALFARMOR_CHESTPLATE_1 = CustomEnumHelper.addArmorMaterial("",
            "", 260, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,5)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ItemArmor.ArmorMaterial XIVCENTURYKNIGHT_CHESTPLATE_1 = CustomEnumHelper.addArmorMaterial("",
            "", 230, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,3)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ItemArmor.ArmorMaterial XIVCENTURYKNIGHT_LEGGINGS_1 = CustomEnumHelper.addArmorMaterial("",
            "", 260, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,6)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ItemArmor.ArmorMaterial XIVCENTURYKNIGHT_BOOTS_1 = CustomEnumHelper.addArmorMaterial("",
            "", 250, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,5)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
}
