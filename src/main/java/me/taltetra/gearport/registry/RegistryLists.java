/*
 * Creates a fixed catalogue of gear the first time the class is initialized. Armor materials come
 * from CustomEnumHelper.addArmorMaterial, and the item list is built from SwordBuilder,
 * BowBuilder, ArmorBuilder, AccessoryBuilder.GetItem and RelicItem. Java runs static initializers
 * from top to bottom, so every material is finished before the list expression passes it to an
 * ArmorBuilder. Each ArmorBuilder entry takes a material, a name with a numeric suffix, the same
 * name without the suffix, a layer texture name and an EntityEquipmentSlot. Each material is
 * handed to at most one such entry. The class declares no methods, so other code uses the items by
 * reading the Items field.
 */
package me.taltetra.gearport.registry;

import java.util.ArrayList;
import java.util.Arrays;

import me.taltetra.gearport.api.CustomEnumHelper;
import me.taltetra.gearport.api.builders.AccessoryBuilder;
import me.taltetra.gearport.api.builders.ArmorBuilder;
import me.taltetra.gearport.api.builders.BowBuilder;
import me.taltetra.gearport.api.builders.SwordBuilder;
import me.taltetra.gearport.items.RelicItem;
import me.taltetra.legends.api.Rarity;

import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemStack;

/**
 * Holds only static state and declares no methods or constructors, so Java supplies a public
 * no-argument constructor whose instances carry nothing. All the work runs in the static
 * initializer. If any helper or builder call there throws, the first access fails with
 * ExceptionInInitializerError and every later access fails with NoClassDefFoundError, and none of
 * the fields can then be used. Items is public and neither final nor wrapped, so any caller can
 * add, remove or replace entries after initialization.
 */
public class RegistryLists {

    /**
     * Feeds bomj_helmet_1, a HEAD piece at Rarity.Unusual drawn with bomj_layer_1. Its 165 is the
     * smallest third argument of any material in the class. The same helmet climbs to 365, 665 and
     * 965, with last arguments 3, 5 and 7, in BOMJ_HELMET_2 to _4. That is a step of 200 and then
     * two steps of 300 in the third argument, and 2 each time in the last. Both leading strings
     * are empty, as they are in every addArmorMaterial call here.
     */
    public static final ItemArmor.ArmorMaterial BOMJ_HELMET_1 = CustomEnumHelper.addArmorMaterial("",
            "", 165, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,1)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * The field holds the value setRepairItem returns, not the addArmorMaterial result directly,
     * so the chain depends on setRepairItem handing back the material. Each entry builds its own
     * ItemStack of one item from Item.func_150898_a(Blocks.field_180401_cv), so no stack instance
     * is shared between materials.
     *
     * In the list below, only bomj_chestplate_1 takes this material. Its 240 and 3f sit above the
     * helmet's 165 and 1f.
     */
    public static final ItemArmor.ArmorMaterial BOMJ_CHESTPLATE_1 = CustomEnumHelper.addArmorMaterial("",
            "", 240, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,3)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * This field is spelled LEGGINS, unlike the LEGGINGS fields further down, and code that refers
     * to it must use this exact spelling.
     *
     * In the list below, only bomj_leggins_1 takes this material. At 225 and 2f it falls between
     * the bomj helmet and the bomj chestplate.
     */
    public static final ItemArmor.ArmorMaterial BOMJ_LEGGINS_1 = CustomEnumHelper.addArmorMaterial("",
            "", 225, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,2)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds bomj_boots_1, a FEET piece that also draws with bomj_layer_1; of the bomj pieces only
     * the leggings switch to bomj_layer_2. At 195 it sits between the helmet's 165 and the
     * leggings' 225. Its step into tier 2 is 300, to 495, where the other bomj pieces step by 200,
     * and that larger jump is what puts BOMJ_BOOTS_2 above every other tier 2 material. From tier
     * 1 to tier 4 it gains 900 in total, against the usual 800.
     */
    public static final ItemArmor.ArmorMaterial BOMJ_BOOTS_1 = CustomEnumHelper.addArmorMaterial("",
            "", 195, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,1)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds brigandine_chestplate_1 in the CHEST slot with brigandine_layer_1. The brigandine
     * family has only a chestplate and boots, and both use layer 1. The chestplate runs 250/4,
     * 450/6, 750/8 and 1050/10 across the tiers. It therefore always trails the brigandine boots
     * by 10 in the third argument while leading them by 2 in the last.
     */
    public static final ItemArmor.ArmorMaterial BRIGANDINE_CHESTPLATE_1 = CustomEnumHelper.addArmorMaterial("",
            "", 250, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,4)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds brigandine_boots_1 in the FEET slot. Its 260 exceeds the 250 of
     * BRIGANDINE_CHESTPLATE_1. It is one of two places in tier 1, with XIVCENTURYKNIGHT_BOOTS_1,
     * where a boots material has a larger third argument than its family's chest piece. Its last
     * argument of 2 is half the chestplate's 4, and it rises to 4, 6 and 8 in later tiers.
     */
    public static final ItemArmor.ArmorMaterial BRIGANDINE_BOOTS_1 = CustomEnumHelper.addArmorMaterial("",
            "", 260, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,2)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * The last argument is the only one written as a float literal. Every other entry passes an
     * int, which Java widens to the floating-point parameter, so 5.0f here and 5 on
     * CRUSADER_CHESTPLATE_1 pass the same value.
     *
     * At 5f, this material has the largest trailing float in the block. In the list below, only
     * ceremonial_chestplate_1 takes it.
     */
    public static final ItemArmor.ArmorMaterial CEREMONIAL_CHESTPLATE_1 = CustomEnumHelper.addArmorMaterial("",
            "", 260, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,5.0f)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds ceremonial_boots_1 in the FEET slot with ceremonial_layer_1. It shares 260 with
     * CEREMONIAL_CHESTPLATE_1 and sits 2 below it in the last argument, 3 against 5. The shared
     * third argument and the gap of 2 hold at every tier, ending at 1060 with 9 against the
     * chestplate's 11.
     */
    public static final ItemArmor.ArmorMaterial CEREMONIAL_BOOTS_1 = CustomEnumHelper.addArmorMaterial("",
            "", 260, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,3)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds chainmail_helmet_1, a HEAD piece using chainmail_layer_1. Its 245 matches
     * CHAINMAIL_BOOTS_1, but the two separate in tier 2, where the helmet goes to 425 and the
     * boots to 445. The helmet's first step is therefore 180 rather than 200, which leaves its
     * total growth by tier 4 at 780. Both pieces keep the same last argument throughout: 2, 4, 6
     * and 8.
     */
    public static final ItemArmor.ArmorMaterial CHAINMAIL_HELMET_1 = CustomEnumHelper.addArmorMaterial("",
            "", 245, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,2)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds chainmail_chestplate_1 in the CHEST slot with chainmail_layer_1. Its 260 and 4 rise by
     * 200 and 2 into tier 2, then by 300 and 2 into tiers 3 and 4, giving 460/6, 760/8 and
     * 1060/10. JOUSTING_CHESTPLATE_1 has exactly these numbers at every tier, so the two chest
     * pieces differ only in name and layer texture.
     */
    public static final ItemArmor.ArmorMaterial CHAINMAIL_CHESTPLATE_1 = CustomEnumHelper.addArmorMaterial("",
            "", 260, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,4)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds chainmail_leggings_1 in the LEGS slot, the only chainmail piece drawn with
     * chainmail_layer_2. At 270 it is 10 above the chainmail chestplate while sharing its last
     * argument of 4. That lead of 10 holds at 470, 770 and 1070, always with the same last
     * argument as the chestplate.
     */
    public static final ItemArmor.ArmorMaterial CHAINMAIL_LEGGINGS_1 = CustomEnumHelper.addArmorMaterial("",
            "", 270, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,4)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds chainmail_boots_1 in the FEET slot with chainmail_layer_1. Starting at 245 with a last
     * argument of 2, it steps to 445, 745 and 1045. By tier 4 the boots therefore sit 20 above the
     * chainmail helmet's 1025, even though both materials start at 245.
     */
    public static final ItemArmor.ArmorMaterial CHAINMAIL_BOOTS_1 = CustomEnumHelper.addArmorMaterial("",
            "", 245, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,2)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds norman_helmet_1, a HEAD piece and the only norman item, drawn with norman_layer_1. The
     * pair 230 and 2 is the most repeated one in tier 1. The cuirassier boots, diamond helmet and
     * boots, gothic leggings and boots, maximilian helmet and rustedchainmail helmet and boots all
     * use it too. From here it takes the usual steps to 430/4, 730/6 and 1030/8.
     */
    public static final ItemArmor.ArmorMaterial NORMAN_HELMET_1 = CustomEnumHelper.addArmorMaterial("",
            "", 230, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,2)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds crusader_chestplate_1 in the CHEST slot with crusader_layer_1. Its later tiers, 460/7,
     * 760/9 and 1060/11, are matched at each tier by the ceremonial, gothic and rustedhalfarmor
     * chestplates, and from tier 2 on by the cuirassier chestplate as well. It takes the standard
     * total growth of 800 and 6 from tier 1 to tier 4.
     */
    public static final ItemArmor.ArmorMaterial CRUSADER_CHESTPLATE_1 = CustomEnumHelper.addArmorMaterial("",
            "", 260, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,5)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds crusader_leggings_1 in the LEGS slot with crusader_layer_2. Its last argument of 6 is
     * above the crusader chestplate's 5 even though its 230 is 30 lower. That inversion holds at
     * every tier and ends at 1030 with 12 against the chestplate's 1060 with 11. From tier 2 on,
     * no leggings material has a higher last argument.
     */
    public static final ItemArmor.ArmorMaterial CRUSADER_LEGGINGS_1 = CustomEnumHelper.addArmorMaterial("",
            "", 230, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,6)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds crusader_boots_1 in the FEET slot with crusader_layer_1. Its last argument rises by
     * only 1 into tier 2, from 3 to 4, then by 2 to 6 and 8. The ceremonial boots share the third
     * argument at every tier and equal these boots in tier 1, but from tier 2 on they lead by 1 in
     * the last argument.
     */
    public static final ItemArmor.ArmorMaterial CRUSADER_BOOTS_1 = CustomEnumHelper.addArmorMaterial("",
            "", 260, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,3)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds shishak_1, a HEAD piece drawn with shishak_layer_1; unlike the other armor names, its
     * item and base names carry no slot word. The last argument goes 2, 3, 5 and 7 across the four
     * tiers, a first step of only 1. The third argument takes the usual 230, 430, 730 and 1030.
     */
    public static final ItemArmor.ArmorMaterial SHISHAK_1 = CustomEnumHelper.addArmorMaterial("",
            "", 230, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,2)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds cuirassier_chestplate_1 in the CHEST slot with cuirassier_layer_1. Its last argument
     * of 6 rises by only 1 to 7 in tier 2, then to 9 and 11. Having started 1 above the crusader
     * and ceremonial chestplates, it equals them from tier 2 onward. The third argument follows
     * the common 260, 460, 760, 1060 chest sequence.
     */
    public static final ItemArmor.ArmorMaterial CUIRASSIER_CHESTPLATE_1 = CustomEnumHelper.addArmorMaterial("",
            "", 260, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,6)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds cuirassier_leggings_1 in the LEGS slot with cuirassier_layer_2. At 270 it is 10 above
     * the cuirassier chestplate but carries 5 against 6. As with the chestplate, the next tier
     * adds only 1 to the last argument, giving 470/6, then 770/8 and 1070/10. From tier 2 on its
     * numbers equal the chainmail leggings at each tier.
     */
    public static final ItemArmor.ArmorMaterial CUIRASSIER_LEGGINGS_1 = CustomEnumHelper.addArmorMaterial("",
            "", 270, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,5)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds cuirassier_boots_1 in the FEET slot with cuirassier_layer_1. The chestplate and
     * leggings of this family gain only 1 in the last argument from tier 1 to tier 2, but the
     * boots gain 2 every time: 2, 4, 6 and 8 at 230, 430, 730 and 1030.
     */
    public static final ItemArmor.ArmorMaterial CUIRASSIER_BOOTS_1 = CustomEnumHelper.addArmorMaterial("",
            "", 230, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,2)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds diamond_helmet_1, a HEAD piece with diamond_layer_1. Every diamond entry, at every
     * tier, also calls setMagic(3).setPhic(10) on its builder. Those values are passed to
     * ArmorBuilder, not to this material, and they stay the same as the tier rises. The material
     * itself follows 230/2, 430/4, 730/6 and 1030/8.
     */
    public static final ItemArmor.ArmorMaterial DIAMOND_HELMET_1 = CustomEnumHelper.addArmorMaterial("",
            "", 230, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,2)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds diamond_chestplate_1 in the CHEST slot with diamond_layer_1. Its last argument stays
     * at 6 from tier 1 to tier 2 while the third argument rises 200 to 470. Among all pairs of
     * neighbouring tiers in this class, that is the only one where a piece's last argument does
     * not change. It then moves to 8 and 10, a total gain of only 4 by tier 4.
     */
    public static final ItemArmor.ArmorMaterial DIAMOND_CHESTPLATE_1 = CustomEnumHelper.addArmorMaterial("",
            "", 270, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,6)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds diamond_leggins_1 in the LEGS slot with diamond_layer_2; the field, item name and base
     * name all use the LEGGINS spelling. It shares 270 and 6 with the diamond chestplate in tier
     * 1. The leggings then climb 2 per tier to 8, 10 and 12 while the chestplate stalls once, so
     * by tier 4 they lead 12 to 10 at an equal 1070.
     */
    public static final ItemArmor.ArmorMaterial DIAMOND_LEGGINS_1 = CustomEnumHelper.addArmorMaterial("",
            "", 270, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,6)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds diamond_boots_1 in the FEET slot with diamond_layer_1. Its numbers equal
     * DIAMOND_HELMET_1 at every tier, from 230/2 up to 1030/8. The two diamond end pieces
     * therefore differ only in slot, name and texture, and both builders add the same
     * setMagic(3).setPhic(10).
     */
    public static final ItemArmor.ArmorMaterial DIAMOND_BOOTS_1 = CustomEnumHelper.addArmorMaterial("",
            "", 230, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,2)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds gothic_chestplate_1 in the CHEST slot with gothic_layer_1. The chestplate runs 260/5,
     * 460/7, 760/9 and 1060/11, the same sequence as the crusader and ceremonial chestplates.
     * Gothic entries in tiers 1 to 3 call neither setMagic nor setPhic.
     */
    public static final ItemArmor.ArmorMaterial GOTHIC_CHESTPLATE_1 = CustomEnumHelper.addArmorMaterial("",
            "", 260, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,5)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds gothic_leggings_1 in the LEGS slot. Its values, 230/2 rising to 1030/8, equal
     * GOTHIC_BOOTS_1 at every tier, so only slot and name set the two gothic lower pieces apart in
     * this file.
     */
    public static final ItemArmor.ArmorMaterial GOTHIC_LEGGINGS_1 = CustomEnumHelper.addArmorMaterial("",
            "", 230, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,2)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds gothic_boots_1 in the FEET slot with gothic_layer_1. In tier 1 the gothic pieces sit
     * 30 apart, 260 for the chestplate against 230 here. Both then step by 200 and by 300 twice,
     * so the gap of 30 is kept at each later tier, and the gap of 3 in the last argument is kept
     * too.
     */
    public static final ItemArmor.ArmorMaterial GOTHIC_BOOTS_1 = CustomEnumHelper.addArmorMaterial("",
            "", 230, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,2)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Passes 230 and 2, the same pair as NORMAN_HELMET_1. Like every material here, it builds its
     * own int array and its own repair stack. HALFARMOR_HELMET_2 and _3 continue with 430/4 and
     * 730/6.
     */
    public static final ItemArmor.ArmorMaterial HALFARMOR_HELMET_1 = CustomEnumHelper.addArmorMaterial("",
            "", 230, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,2)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds halfarmor_chestplate_1 in the CHEST slot with halfarmor_layer_1. Its last argument
     * goes 6, 8, 10 and 12. In tier 4 that 12 ties PLATEMAIL_CHESTPLATE_4 as the highest chest
     * value below the 13 of the knight, maximilian and mummy chests. Its third argument stays 10
     * under the platemail chestplate at every tier.
     */
    public static final ItemArmor.ArmorMaterial HALFARMOR_CHESTPLATE_1 = CustomEnumHelper.addArmorMaterial("",
            "", 260, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,6)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds jousting_chestplate_1 in the CHEST slot with jousting_layer_1. It matches the
     * chainmail chestplate at every tier, from 260/4 through 1060/10. It sits 10 above the
     * brigandine and rustedchainmail chestplates, which share its last argument at every tier.
     */
    public static final ItemArmor.ArmorMaterial JOUSTING_CHESTPLATE_1 = CustomEnumHelper.addArmorMaterial("",
            "", 260, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,4)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds jousting_leggings_1 in the LEGS slot with jousting_layer_2. Its 230 and 3 equal
     * JOUSTING_BOOTS_1, and the pair stays equal through 430/5, 730/7 and 1030/9, each step adding
     * the standard 200 or 300 and 2.
     */
    public static final ItemArmor.ArmorMaterial JOUSTING_LEGGINGS_1 = CustomEnumHelper.addArmorMaterial("",
            "", 230, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,3)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds jousting_boots_1 in the FEET slot with jousting_layer_1. A last argument of 3 puts it
     * among the tier 1 boots above 2. The others in that group are the ceremonial, crusader and
     * platemail boots at 3, the knight, maximilian and mummy boots at 4, and the xivcenturyknight
     * boots at 5.
     */
    public static final ItemArmor.ArmorMaterial JOUSTING_BOOTS_1 = CustomEnumHelper.addArmorMaterial("",
            "", 230, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,3)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * A last argument of 7 is the highest in tier 1 and is shared only with
     * MAXIMILIAN_CHESTPLATE_1 and MUMMY_CHEST_1. The lowest, 1, appears only on BOMJ_HELMET_1 and
     * BOMJ_BOOTS_1.
     */
    public static final ItemArmor.ArmorMaterial KNIGHT_CHESTPLATE_1 = CustomEnumHelper.addArmorMaterial("",
            "", 270, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,7)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds knight_leggings_1 in the LEGS slot with knight_layer_2. At 280 it is 10 above the
     * knight chestplate and 1 below it in the last argument, 6 against 7. MUMMY_LEGS_1 repeats
     * these exact numbers, and the two stay equal at every tier up to 1080/12.
     */
    public static final ItemArmor.ArmorMaterial KNIGHT_LEGGINGS_1 = CustomEnumHelper.addArmorMaterial("",
            "", 280, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,6)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds knight_boots_1 in the FEET slot with knight_layer_1. Its 240 and 4 equal
     * MAXIMILIAN_BOOTS_1 and stay equal through 440/6, 740/8 and 1040/10. The knight and
     * maximilian boots therefore differ only in name, texture and the setMagic(3).setPhic(10) that
     * the maximilian builder adds.
     */
    public static final ItemArmor.ArmorMaterial KNIGHT_BOOTS_1 = CustomEnumHelper.addArmorMaterial("",
            "", 240, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,4)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds maximilian_helmet_1, a HEAD piece whose layer name maximilian_helmet_layer_1 differs
     * from the maximilian_layer_1 that the chestplate and boots use. Its builder, like every
     * maximilian entry at every tier, adds setMagic(3).setPhic(10). The material runs from 230/2
     * to 1030/8.
     */
    public static final ItemArmor.ArmorMaterial MAXIMILIAN_HELMET_1 = CustomEnumHelper.addArmorMaterial("",
            "", 230, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,2)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds maximilian_chestplate_1 in the CHEST slot with maximilian_layer_1. At 280 with 7 it is
     * 10 above the knight and mummy chests, which also carry 7 but at 270. The lead of 10 holds at
     * 480 against 470, 780 against 770 and 1080 against 1070, always at an equal last argument.
     */
    public static final ItemArmor.ArmorMaterial MAXIMILIAN_CHESTPLATE_1 = CustomEnumHelper.addArmorMaterial("",
            "", 280, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,7)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds maximilian_leggings_1 in the LEGS slot with maximilian_layer_2. Its 290 is the highest
     * third argument in tier 1. In every later tier BOMJ_BOOTS overtakes it by exactly 5: 495 over
     * 490, 795 over 790 and 1095 over 1090. Even so, it stays the highest leggings value in each
     * tier.
     */
    public static final ItemArmor.ArmorMaterial MAXIMILIAN_LEGGINGS_1 = CustomEnumHelper.addArmorMaterial("",
            "", 290, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,6)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds maximilian_boots_1 in the FEET slot with maximilian_layer_1. Its builder adds
     * setMagic(3).setPhic(10), the same pair the diamond entries use. The material's 240 and 4
     * grow to 440/6, 740/8 and 1040/10.
     */
    public static final ItemArmor.ArmorMaterial MAXIMILIAN_BOOTS_1 = CustomEnumHelper.addArmorMaterial("",
            "", 240, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,4)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds mummy_helmet_1, a HEAD piece drawn with mummy_armor_1 rather than a name ending in
     * layer_1. The mummy builders reverse the diamond and maximilian pair by calling
     * setMagic(10).setPhic(3). At 250 and 3, no tier 1 helmet material exceeds it in either
     * number. PLATEMAIL_HELMET_1 ties its 250 but has 2 in the last argument.
     */
    public static final ItemArmor.ArmorMaterial MUMMY_HELMET_1 = CustomEnumHelper.addArmorMaterial("",
            "", 250, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,3)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds mummy_chest_1 in the CHEST slot with mummy_armor_1; this family names its pieces chest
     * and legs instead of chestplate and leggings. Its 270 and 7 equal KNIGHT_CHESTPLATE_1, and
     * the two stay equal up to tier 4's 1070/13.
     */
    public static final ItemArmor.ArmorMaterial MUMMY_CHEST_1 = CustomEnumHelper.addArmorMaterial("",
            "", 270, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,7)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds mummy_legs_1 in the LEGS slot, the one mummy piece drawn with mummy_armor_2. Its
     * numbers match KNIGHT_LEGGINGS_1 at every tier, from 280/6 to 1080/12. Together with the
     * chest, the mummy torso and legs carry the same material numbers as the knight ones and
     * differ by the setMagic(10).setPhic(3) calls.
     */
    public static final ItemArmor.ArmorMaterial MUMMY_LEGS_1 = CustomEnumHelper.addArmorMaterial("",
            "", 280, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,6)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds mummy_boots_1 in the FEET slot with mummy_armor_1. At 250 it is 10 above the knight
     * and maximilian boots' 240 with the same last argument of 4. The gap stays 10 at 450, 750 and
     * 1050.
     */
    public static final ItemArmor.ArmorMaterial MUMMY_BOOTS_1 = CustomEnumHelper.addArmorMaterial("",
            "", 250, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,4)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Passes 250 and 2. That equals MUMMY_HELMET_1 in the third argument and is 1 lower in the
     * last. PLATEMAIL_HELMET_2 and _3 continue at 450/4 and 750/6.
     */
    public static final ItemArmor.ArmorMaterial PLATEMAIL_HELMET_1 = CustomEnumHelper.addArmorMaterial("",
            "", 250, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,2)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds platemail_chestplate_1 in the CHEST slot with platemail_layer_1. The platemail
     * builders pass setMagic(3).setPhic(11), one more in the second call than the diamond and
     * maximilian entries. The material goes 270/6, 470/8, 770/10 and 1070/12. Those are
     * HALFARMOR_CHESTPLATE's last arguments with a third argument 10 higher.
     */
    public static final ItemArmor.ArmorMaterial PLATEMAIL_CHESTPLATE_1 = CustomEnumHelper.addArmorMaterial("",
            "", 270, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,6)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds platemail_leggings_1 in the LEGS slot with platemail_layer_2. At 280 it is 10 above
     * the platemail chestplate and 1 below it in the last argument, 5 against 6. The knight and
     * mummy legs relate to their chest pieces in the same way, and all three keep that spacing in
     * every tier.
     */
    public static final ItemArmor.ArmorMaterial PLATEMAIL_LEGGINGS_1 = CustomEnumHelper.addArmorMaterial("",
            "", 280, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,5)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds platemail_boots_1 in the FEET slot with platemail_layer_1, and its builder adds
     * setMagic(3).setPhic(11). Its 250 and 3 rise to 450/5, 750/7 and 1050/9. At every tier that
     * equals MUMMY_HELMET, so the two families share one material shape in different slots.
     */
    public static final ItemArmor.ArmorMaterial PLATEMAIL_BOOTS_1 = CustomEnumHelper.addArmorMaterial("",
            "", 250, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,3)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds rustedchainmail_helmet_1 in the HEAD slot with rustedchainmail_layer_1. Its 230 and 2
     * go to 430/3 in tier 2, a step of only 1 in the last argument, and then to 740/5 and 1050/7.
     * After tier 2 the third argument steps by 310 instead of 300, so tiers 3 and 4 sit 10 and 20
     * above the 730 and 1030 of the other helmets that start at 230.
     */
    public static final ItemArmor.ArmorMaterial RUSTEDCHAINMAIL_HELMET_1 = CustomEnumHelper.addArmorMaterial("",
            "", 230, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,2)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds rustedchainmail_chestplate_1 in the CHEST slot with rustedchainmail_layer_1. Its run
     * from 250/4 through 1050/10 is the same as BRIGANDINE_CHESTPLATE's. It sits 10 below the
     * chainmail chestplate's 260/4 at each tier, with an equal last argument.
     */
    public static final ItemArmor.ArmorMaterial RUSTEDCHAINMAIL_CHESTPLATE_1 = CustomEnumHelper.addArmorMaterial("",
            "", 250, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,4)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds rustedchainmail_leggings_1 in the LEGS slot with rustedchainmail_layer_2. Where
     * CHAINMAIL_LEGGINGS_1 has 270 and 4, this has 260 and 3. The gap of 10 and 1 stays fixed
     * through 460/5, 760/7 and 1060/9.
     */
    public static final ItemArmor.ArmorMaterial RUSTEDCHAINMAIL_LEGGINGS_1 = CustomEnumHelper.addArmorMaterial("",
            "", 260, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,3)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds rustedchainmail_boots_1 in the FEET slot with rustedchainmail_layer_1. It shares 230/2
     * and 430/3 with the rustedchainmail helmet for two tiers. It then stays on the 300 step to
     * 730/5 and 1030/7 while the helmet moves to 740 and 1050.
     */
    public static final ItemArmor.ArmorMaterial RUSTEDCHAINMAIL_BOOTS_1 = CustomEnumHelper.addArmorMaterial("",
            "", 230, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,2)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Passes 230 and 3, one above NORMAN_HELMET_1 in the last argument. RUSTEDHALFARMOR_HELMET_2
     * and _3 follow with 430/4 and 730/6, a first step of 1 in the last argument like the
     * rustedchainmail pieces.
     */
    public static final ItemArmor.ArmorMaterial RUSTEDHALFARMOR_HELMET_1 = CustomEnumHelper.addArmorMaterial("",
            "", 230, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,3)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds rustedhalfarmor_chestplate_1 in the CHEST slot with rustedhalfarmor_layer_1. Its 260/5
     * matches the crusader, ceremonial and gothic chestplates, and it keeps matching them at
     * 460/7, 760/9 and 1060/11. At every tier that leaves it 1 below HALFARMOR_CHESTPLATE in the
     * last argument at the same third argument.
     */
    public static final ItemArmor.ArmorMaterial RUSTEDHALFARMOR_CHESTPLATE_1 = CustomEnumHelper.addArmorMaterial("",
            "", 260, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,5)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds xivcenturyknight_chestplate_1 in the CHEST slot with xivcenturyknight_layer_1. At 230
     * it has the lowest third argument of any tier 1 chest material, and its 3 ties
     * BOMJ_CHESTPLATE_1 for the lowest last argument among them. The family's leggings (260/6) and
     * boots (250/5) both exceed it in both numbers.
     */
    public static final ItemArmor.ArmorMaterial XIVCENTURYKNIGHT_CHESTPLATE_1 = CustomEnumHelper.addArmorMaterial("",
            "", 230, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,3)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds xivcenturyknight_leggings_1 in the LEGS slot, drawn with xivcenturyknight_layer_3, the
     * only layer name in the list that ends in 3. Its 260 and 6 rise by the standard steps to
     * 460/8, 760/10 and 1060/12.
     */
    public static final ItemArmor.ArmorMaterial XIVCENTURYKNIGHT_LEGGINGS_1 = CustomEnumHelper.addArmorMaterial("",
            "", 260, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,6)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds xivcenturyknight_boots_1 in the FEET slot with xivcenturyknight_layer_1. Its last
     * argument of 5 is the highest of any tier 1 boots material. It climbs by only 1, to 6, in
     * tier 2, so in tiers 2 to 4 it ties the knight, maximilian and mummy boots at 6, 8 and 10.
     */
    public static final ItemArmor.ArmorMaterial XIVCENTURYKNIGHT_BOOTS_1 = CustomEnumHelper.addArmorMaterial("",
            "", 250, new int[]{1, 1, 1, 1}, 7,SoundEvents.field_187725_r,5)
            .setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));


    /**
     * All entries share every argument except the third integer and the final float. The int array
     * is always {1, 1, 1, 1}, so every slot index gets the same value and the value does not
     * depend on which slot the piece is worn in. Across tier 2 the third integer ranges from
     * 365 here to 495 for BOMJ_BOOTS_2, and the final float ranges from 2.0 to 9.0.
     */
    public static final ArmorMaterial BOMJ_HELMET_2 = CustomEnumHelper.addArmorMaterial("", "", 365, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 3.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Uses the short ArmorMaterial name brought in by the ItemArmor.ArmorMaterial import, the same
     * nested type that the tier 1 fields spell out in full. Feeds bomj_chestplate_2 at Rarity.Rare
     * in the CHEST slot with bomj_layer_1. Its 440 and 5 are the tier 1 values 240 and 3 plus 200
     * and 2.
     */
    public static final ArmorMaterial BOMJ_CHESTPLATE_2 = CustomEnumHelper.addArmorMaterial("", "", 440, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 5.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds bomj_leggins_2 in the LEGS slot at Rarity.Rare with bomj_layer_2, keeping the LEGGINS
     * spelling of its tier 1 field. Its 425 and 4 come from 225 and 2 plus 200 and 2. Tiers 3 and
     * 4 each add 300 and 2, giving 725/6 and 1025/8.
     */
    public static final ArmorMaterial BOMJ_LEGGINS_2 = CustomEnumHelper.addArmorMaterial("", "", 425, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 4.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds bomj_boots_2 in the FEET slot at Rarity.Rare with bomj_layer_1. No other tier 2
     * material has a last argument as low as 2, yet its 495 is the tier's largest third argument.
     * It pairs the extreme of one number with the opposite extreme of the other.
     */
    public static final ArmorMaterial BOMJ_BOOTS_2 = CustomEnumHelper.addArmorMaterial("", "", 495, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 2.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));

    /**
     * Feeds brigandine_chestplate_2 in the CHEST slot at Rarity.Rare with brigandine_layer_1. Its
     * 450 and 6 are 250 and 4 plus 200 and 2. The chest stays 10 below BRIGANDINE_BOOTS_2's 460
     * and 2 above it in the last argument.
     */
    public static final ArmorMaterial BRIGANDINE_CHESTPLATE_2 = CustomEnumHelper.addArmorMaterial("", "", 450, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 6.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds brigandine_boots_2 in the FEET slot at Rarity.Rare. At 460 and 4 it shares both
     * numbers with CRUSADER_BOOTS_2. The crusader boots start 1 higher in tier 1 but gain only 1
     * on this step, which brings them level here.
     */
    public static final ArmorMaterial BRIGANDINE_BOOTS_2 = CustomEnumHelper.addArmorMaterial("", "", 460, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 4.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));

    /**
     * Feeds ceremonial_chestplate_2 in the CHEST slot at Rarity.Rare with ceremonial_layer_1. Its
     * 460 and 7 equal the crusader, cuirassier, gothic and rustedhalfarmor chestplates of this
     * tier, which makes it the most common chest pairing in tier 2.
     */
    public static final ArmorMaterial CEREMONIAL_CHESTPLATE_2 = CustomEnumHelper.addArmorMaterial("", "", 460, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 7.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds ceremonial_boots_2 in the FEET slot at Rarity.Rare. Its 460 equals the ceremonial
     * chestplate and its 5 sits 2 lower, the same spacing as in tier 1. Among tier 2 boots only
     * BOMJ_BOOTS_2 has a larger third argument.
     */
    public static final ArmorMaterial CEREMONIAL_BOOTS_2 = CustomEnumHelper.addArmorMaterial("", "", 460, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 5.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));

    /**
     * Feeds chainmail_helmet_2 in the HEAD slot at Rarity.Rare with chainmail_layer_1. Its 425 is
     * 180 above CHAINMAIL_HELMET_1's 245, and it equals BOMJ_LEGGINS_2 in both numbers, 425 and 4.
     */
    public static final ArmorMaterial CHAINMAIL_HELMET_2 = CustomEnumHelper.addArmorMaterial("", "", 425, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 4.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds chainmail_chestplate_2 in the CHEST slot at Rarity.Rare. Its 460 and 6 also describe
     * JOUSTING_CHESTPLATE_2, and the two stay equal in every tier.
     */
    public static final ArmorMaterial CHAINMAIL_CHESTPLATE_2 = CustomEnumHelper.addArmorMaterial("", "", 460, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 6.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds chainmail_leggings_2 in the LEGS slot at Rarity.Rare with chainmail_layer_2. In tier
     * 2, 470 and 6 are shared with CUIRASSIER_LEGGINGS_2 and DIAMOND_CHESTPLATE_2, though the
     * three reached it from different tier 1 values: 270 with 4, 5 and 6.
     */
    public static final ArmorMaterial CHAINMAIL_LEGGINGS_2 = CustomEnumHelper.addArmorMaterial("", "", 470, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 6.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds chainmail_boots_2 in the FEET slot at Rarity.Rare. At 445 it is 20 above
     * CHAINMAIL_HELMET_2 even though the two began level at 245, and it keeps the last argument of
     * 4 that the helmet also has.
     */
    public static final ArmorMaterial CHAINMAIL_BOOTS_2 = CustomEnumHelper.addArmorMaterial("", "", 445, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 4.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));

    /**
     * Feeds norman_helmet_2 in the HEAD slot at Rarity.Rare with norman_layer_1. Its 430 and 4 are
     * tier 1's 230 and 2 plus 200 and 2, and that pairing is again the most repeated one in tier
     * 2.
     */
    public static final ArmorMaterial NORMAN_HELMET_2 = CustomEnumHelper.addArmorMaterial("", "", 430, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 4.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds crusader_chestplate_2 in the CHEST slot at Rarity.Rare. Its 460 and 7 are 260 and 5
     * plus 200 and 2. The crusader leggings keep their lead of 1 in the last argument, 8 against
     * 7, at a third argument 30 lower.
     */
    public static final ArmorMaterial CRUSADER_CHESTPLATE_2 = CustomEnumHelper.addArmorMaterial("", "", 460, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 7.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds crusader_leggings_2 in the LEGS slot at Rarity.Rare with crusader_layer_2. Its 8 ties
     * the highest leggings value in tier 2 with the diamond, knight, maximilian, mummy and
     * xivcenturyknight legs. Its 430 is the lowest third argument among those six.
     */
    public static final ArmorMaterial CRUSADER_LEGGINGS_2 = CustomEnumHelper.addArmorMaterial("", "", 430, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 8.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds crusader_boots_2 in the FEET slot at Rarity.Rare. Its last argument moved from 3 to
     * only 4, one of the steps of 1 into tier 2. That is why it trails CEREMONIAL_BOOTS_2 by 1 at
     * the same 460 from here on.
     */
    public static final ArmorMaterial CRUSADER_BOOTS_2 = CustomEnumHelper.addArmorMaterial("", "", 460, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 4.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));

    /**
     * Feeds shishak_2, a HEAD piece at Rarity.Rare with shishak_layer_1. Its 3 is only 1 above
     * tier 1, so it sits 1 below NORMAN_HELMET_2's 4 at the same 430.
     */
    public static final ArmorMaterial SHISHAK_2 = CustomEnumHelper.addArmorMaterial("", "", 430, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 3.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));

    /**
     * Feeds cuirassier_chestplate_2 in the CHEST slot at Rarity.Rare with cuirassier_layer_1. The
     * last argument rose by only 1 to 7 here, so the tier 1 lead of 1 over the crusader chestplate
     * becomes a tie.
     */
    public static final ArmorMaterial CUIRASSIER_CHESTPLATE_2 = CustomEnumHelper.addArmorMaterial("", "", 460, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 7.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds cuirassier_leggings_2 in the LEGS slot at Rarity.Rare. Its 470 and 6 come from 270 and
     * 5 plus 200 and 1. From here on the cuirassier legs step by 300 and 2 like the rest.
     */
    public static final ArmorMaterial CUIRASSIER_LEGGINGS_2 = CustomEnumHelper.addArmorMaterial("", "", 470, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 6.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds cuirassier_boots_2 in the FEET slot at Rarity.Rare with cuirassier_layer_1. Its 430
     * and 4 are the full step of 200 and 2 from tier 1, unlike the chestplate and leggings of the
     * same family.
     */
    public static final ArmorMaterial CUIRASSIER_BOOTS_2 = CustomEnumHelper.addArmorMaterial("", "", 430, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 4.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));

    /**
     * Feeds diamond_helmet_2 in the HEAD slot at Rarity.Rare with diamond_layer_1. The builder
     * repeats setMagic(3).setPhic(10) unchanged from tier 1, so those values do not grow with the
     * tier while this material's 430 and 4 do.
     */
    public static final ArmorMaterial DIAMOND_HELMET_2 = CustomEnumHelper.addArmorMaterial("", "", 430, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 4.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds diamond_chestplate_2 in the CHEST slot at Rarity.Rare. Its last argument is still 6,
     * equal to DIAMOND_CHESTPLATE_1, while the third argument moved from 270 to 470.
     * DIAMOND_LEGGINS_2 now leads it 8 to 6 at the same 470.
     */
    public static final ArmorMaterial DIAMOND_CHESTPLATE_2 = CustomEnumHelper.addArmorMaterial("", "", 470, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 6.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds diamond_leggins_2 in the LEGS slot at Rarity.Rare with diamond_layer_2, keeping the
     * LEGGINS spelling in field and names. Its 470 and 8 are 270 and 6 plus 200 and 2.
     */
    public static final ArmorMaterial DIAMOND_LEGGINS_2 = CustomEnumHelper.addArmorMaterial("", "", 470, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 8.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds diamond_boots_2 in the FEET slot at Rarity.Rare, with numbers equal to
     * DIAMOND_HELMET_2 at 430 and 4 and the same setMagic(3).setPhic(10) on its builder.
     */
    public static final ArmorMaterial DIAMOND_BOOTS_2 = CustomEnumHelper.addArmorMaterial("", "", 430, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 4.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));

    /**
     * Feeds gothic_chestplate_2 in the CHEST slot at Rarity.Rare with gothic_layer_1. Its 460 and
     * 7 are 260 and 5 plus 200 and 2.
     */
    public static final ArmorMaterial GOTHIC_CHESTPLATE_2 = CustomEnumHelper.addArmorMaterial("", "", 460, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 7.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds gothic_leggings_2 in the LEGS slot at Rarity.Rare. Its 430 and 4 equal GOTHIC_BOOTS_2,
     * as the two did in tier 1.
     */
    public static final ArmorMaterial GOTHIC_LEGGINGS_2 = CustomEnumHelper.addArmorMaterial("", "", 430, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 4.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds gothic_boots_2 in the FEET slot at Rarity.Rare with gothic_layer_1. At 430 against 460
     * it is still 30 below the gothic chestplate, and still 3 below it in the last argument.
     */
    public static final ArmorMaterial GOTHIC_BOOTS_2 = CustomEnumHelper.addArmorMaterial("", "", 430, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 4.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));

    /**
     * Passes 430 and 4, equal to NORMAN_HELMET_2 and 200 and 2 above HALFARMOR_HELMET_1.
     */
    public static final ArmorMaterial HALFARMOR_HELMET_2 = CustomEnumHelper.addArmorMaterial("", "", 430, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 4.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds halfarmor_chestplate_2 in the CHEST slot at Rarity.Rare. Its 8 ties
     * PLATEMAIL_CHESTPLATE_2 as the highest tier 2 chest value below the 9 of the knight,
     * maximilian and mummy chests.
     */
    public static final ArmorMaterial HALFARMOR_CHESTPLATE_2 = CustomEnumHelper.addArmorMaterial("", "", 460, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 8.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));

    /**
     * Feeds jousting_chestplate_2 in the CHEST slot at Rarity.Rare with jousting_layer_1. Its 460
     * and 6 match CHAINMAIL_CHESTPLATE_2.
     */
    public static final ArmorMaterial JOUSTING_CHESTPLATE_2 = CustomEnumHelper.addArmorMaterial("", "", 460, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 6.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds jousting_leggings_2 in the LEGS slot at Rarity.Rare. Its 430 and 5 are 230 and 3 plus
     * 200 and 2, and they equal JOUSTING_BOOTS_2.
     */
    public static final ArmorMaterial JOUSTING_LEGGINGS_2 = CustomEnumHelper.addArmorMaterial("", "", 430, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 5.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds jousting_boots_2 in the FEET slot at Rarity.Rare with jousting_layer_1. At 430 and 5
     * it is 1 above the 430/4 boots of the cuirassier, diamond and gothic sets.
     */
    public static final ArmorMaterial JOUSTING_BOOTS_2 = CustomEnumHelper.addArmorMaterial("", "", 430, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 5.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));

    /**
     * The final float of 9.0 is the highest in tier 2. Only this entry, MAXIMILIAN_CHESTPLATE_2
     * and MUMMY_CHEST_2 use it.
     */
    public static final ArmorMaterial KNIGHT_CHESTPLATE_2 = CustomEnumHelper.addArmorMaterial("", "", 470, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 9.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds knight_leggings_2 in the LEGS slot at Rarity.Rare with knight_layer_2. Its 480 and 8
     * equal MUMMY_LEGS_2, which puts it 10 above the knight chestplate's 470 and 1 below its 9.
     */
    public static final ArmorMaterial KNIGHT_LEGGINGS_2 = CustomEnumHelper.addArmorMaterial("", "", 480, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 8.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds knight_boots_2 in the FEET slot at Rarity.Rare. Its 440 and 6 equal MAXIMILIAN_BOOTS_2
     * and come from 240 and 4 plus 200 and 2.
     */
    public static final ArmorMaterial KNIGHT_BOOTS_2 = CustomEnumHelper.addArmorMaterial("", "", 440, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 6.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));

    /**
     * Feeds maximilian_helmet_2 in the HEAD slot at Rarity.Rare with maximilian_helmet_layer_1,
     * and its builder adds setMagic(3).setPhic(10). The material carries the common 430 and 4.
     */
    public static final ArmorMaterial MAXIMILIAN_HELMET_2 = CustomEnumHelper.addArmorMaterial("", "", 430, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 4.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * The third integers 480 here and 490 on the next line are near the top of the tier 2 range.
     * Only BOMJ_BOOTS_2, at 495, is higher.
     */
    public static final ArmorMaterial MAXIMILIAN_CHESTPLATE_2 = CustomEnumHelper.addArmorMaterial("", "", 480, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 9.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds maximilian_leggings_2 in the LEGS slot at Rarity.Rare with maximilian_layer_2. Its 490
     * is the highest leggings value in tier 2, and it pairs with the tier's top leggings last
     * argument of 8.
     */
    public static final ArmorMaterial MAXIMILIAN_LEGGINGS_2 = CustomEnumHelper.addArmorMaterial("", "", 490, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 8.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds maximilian_boots_2 in the FEET slot at Rarity.Rare with maximilian_layer_1. Its 440
     * and 6 are the same as KNIGHT_BOOTS_2.
     */
    public static final ArmorMaterial MAXIMILIAN_BOOTS_2 = CustomEnumHelper.addArmorMaterial("", "", 440, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 6.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));

    /**
     * Feeds mummy_helmet_2 in the HEAD slot at Rarity.Rare with mummy_armor_1. With 450 and 5, no
     * other tier 2 helmet material exceeds it in either number; PLATEMAIL_HELMET_2 ties the 450
     * with a 4.
     */
    public static final ArmorMaterial MUMMY_HELMET_2 = CustomEnumHelper.addArmorMaterial("", "", 450, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 5.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds mummy_chest_2 in the CHEST slot at Rarity.Rare, and its builder calls
     * setMagic(10).setPhic(3). Its 470 and 9 equal KNIGHT_CHESTPLATE_2.
     */
    public static final ArmorMaterial MUMMY_CHEST_2 = CustomEnumHelper.addArmorMaterial("", "", 470, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 9.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds mummy_legs_2 in the LEGS slot at Rarity.Rare with mummy_armor_2. Its 480 and 8 are the
     * same as KNIGHT_LEGGINGS_2.
     */
    public static final ArmorMaterial MUMMY_LEGS_2 = CustomEnumHelper.addArmorMaterial("", "", 480, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 8.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds mummy_boots_2 in the FEET slot at Rarity.Rare. Its 450 and 6 keep it 10 above the
     * knight and maximilian boots at an equal last argument.
     */
    public static final ArmorMaterial MUMMY_BOOTS_2 = CustomEnumHelper.addArmorMaterial("", "", 450, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 6.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));

    /**
     * Passes 450 and 4. That is the same third argument as MUMMY_HELMET_2 and 1 lower in the last.
     */
    public static final ArmorMaterial PLATEMAIL_HELMET_2 = CustomEnumHelper.addArmorMaterial("", "", 450, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 4.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds platemail_chestplate_2 in the CHEST slot at Rarity.Rare with platemail_layer_1, and
     * its builder adds setMagic(3).setPhic(11). Its 470 and 8 are 10 above
     * HALFARMOR_CHESTPLATE_2's 460 with the same 8.
     */
    public static final ArmorMaterial PLATEMAIL_CHESTPLATE_2 = CustomEnumHelper.addArmorMaterial("", "", 470, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 8.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds platemail_leggings_2 in the LEGS slot at Rarity.Rare. Its 480 and 7 are 10 above and 1
     * below the platemail chestplate, as in tier 1.
     */
    public static final ArmorMaterial PLATEMAIL_LEGGINGS_2 = CustomEnumHelper.addArmorMaterial("", "", 480, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 7.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds platemail_boots_2 in the FEET slot at Rarity.Rare with platemail_layer_1. Its 450 and
     * 5 equal MUMMY_HELMET_2.
     */
    public static final ArmorMaterial PLATEMAIL_BOOTS_2 = CustomEnumHelper.addArmorMaterial("", "", 450, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 5.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));

    /**
     * Feeds rustedchainmail_helmet_2 in the HEAD slot at Rarity.Rare with rustedchainmail_layer_1.
     * The last argument rose only from 2 to 3, and 430 and 3 match SHISHAK_2 and
     * RUSTEDCHAINMAIL_BOOTS_2.
     */
    public static final ArmorMaterial RUSTEDCHAINMAIL_HELMET_2 = CustomEnumHelper.addArmorMaterial("", "", 430, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 3.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds rustedchainmail_chestplate_2 in the CHEST slot at Rarity.Rare. Its 450 and 6 equal
     * BRIGANDINE_CHESTPLATE_2.
     */
    public static final ArmorMaterial RUSTEDCHAINMAIL_CHESTPLATE_2 = CustomEnumHelper.addArmorMaterial("", "", 450, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 6.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds rustedchainmail_leggings_2 in the LEGS slot at Rarity.Rare with
     * rustedchainmail_layer_2. At 460 and 5 it stays 10 and 1 below CHAINMAIL_LEGGINGS_2.
     */
    public static final ArmorMaterial RUSTEDCHAINMAIL_LEGGINGS_2 = CustomEnumHelper.addArmorMaterial("", "", 460, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 5.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds rustedchainmail_boots_2 in the FEET slot at Rarity.Rare. Like the rustedchainmail
     * helmet, it gains only 1 in the last argument on this step, from 2 to 3.
     */
    public static final ArmorMaterial RUSTEDCHAINMAIL_BOOTS_2 = CustomEnumHelper.addArmorMaterial("", "", 430, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 3.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));

    /**
     * Passes 430 and 4. The last argument grew by only 1 from RUSTEDHALFARMOR_HELMET_1's 3.
     */
    public static final ArmorMaterial RUSTEDHALFARMOR_HELMET_2 = CustomEnumHelper.addArmorMaterial("", "", 430, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 4.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds rustedhalfarmor_chestplate_2 in the CHEST slot at Rarity.Rare with
     * rustedhalfarmor_layer_1. Its 460 and 7 are 1 below HALFARMOR_CHESTPLATE_2 in the last
     * argument.
     */
    public static final ArmorMaterial RUSTEDHALFARMOR_CHESTPLATE_2 = CustomEnumHelper.addArmorMaterial("", "", 460, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 7.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));

    /**
     * Feeds xivcenturyknight_chestplate_2 in the CHEST slot at Rarity.Rare. Its 5 ties
     * BOMJ_CHESTPLATE_2 for the lowest chest last argument in tier 2, and its 430 is 10 under that
     * bomj chest's 440.
     */
    public static final ArmorMaterial XIVCENTURYKNIGHT_CHESTPLATE_2 = CustomEnumHelper.addArmorMaterial("", "", 430, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 5.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds xivcenturyknight_leggings_2 in the LEGS slot at Rarity.Rare with
     * xivcenturyknight_layer_3. Its 460 and 8 are 260 and 6 plus 200 and 2.
     */
    public static final ArmorMaterial XIVCENTURYKNIGHT_LEGGINGS_2 = CustomEnumHelper.addArmorMaterial("", "", 460, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 8.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds xivcenturyknight_boots_2 in the FEET slot at Rarity.Rare. Its 450 and 6 reflect a last
     * argument that grew by only 1 from tier 1's 5.
     */
    public static final ArmorMaterial XIVCENTURYKNIGHT_BOOTS_2 = CustomEnumHelper.addArmorMaterial("", "", 450, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 6.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));


    /**
     * Each constant adds a new ArmorMaterial value when this class is first loaded. The fields, their
     * repair stacks, and the block and sound they read are all created at that moment, before any item
     * can be built from them. The arguments follow ArmorMaterial's own constructor order: name,
     * texture name, durability factor, the four per-slot armor points, enchantability, equip sound and
     * toughness. Every entry uses enchantability 7, the same equip sound and the same repair block.
     * Only the durability factor and the toughness differ between entries.
     */
    //Armor materials
    public static final ArmorMaterial BOMJ_HELMET_3 = CustomEnumHelper.addArmorMaterial("", "", 665, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 5.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds bomj_chestplate_3 in the CHEST slot at Rarity.Epic with bomj_layer_1. Its 740 and 7
     * are the tier 2 values plus 300 and 2, the step every tier 3 bomj piece takes.
     */
    public static final ArmorMaterial BOMJ_CHESTPLATE_3 = CustomEnumHelper.addArmorMaterial("", "", 740, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 7.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds bomj_leggins_3 in the LEGS slot at Rarity.Epic with bomj_layer_2. Its 725 and 6 equal
     * CHAINMAIL_HELMET_3.
     */
    public static final ArmorMaterial BOMJ_LEGGINS_3 = CustomEnumHelper.addArmorMaterial("", "", 725, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 6.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds bomj_boots_3 in the FEET slot at Rarity.Epic. Its 4 is the lowest tier 3 last
     * argument, while its 795 is the largest tier 3 third argument. This is the same pairing of
     * opposite extremes that the piece holds in tier 2.
     */
    public static final ArmorMaterial BOMJ_BOOTS_3 = CustomEnumHelper.addArmorMaterial("", "", 795, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 4.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    
    /**
     * Feeds brigandine_chestplate_3 in the CHEST slot at Rarity.Epic. Its 750 and 8 are 450 and 6
     * plus 300 and 2.
     */
    public static final ArmorMaterial BRIGANDINE_CHESTPLATE_3 = CustomEnumHelper.addArmorMaterial("", "", 750, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 8.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds brigandine_boots_3 in the FEET slot at Rarity.Epic with brigandine_layer_1. At 760 and
     * 6 it is still tied with CRUSADER_BOOTS_3.
     */
    public static final ArmorMaterial BRIGANDINE_BOOTS_3 = CustomEnumHelper.addArmorMaterial("", "", 760, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 6.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    
    /**
     * Feeds ceremonial_chestplate_3 in the CHEST slot at Rarity.Epic. Its 760 and 9 match the
     * crusader, cuirassier, gothic and rustedhalfarmor chestplates of this tier.
     */
    public static final ArmorMaterial CEREMONIAL_CHESTPLATE_3 = CustomEnumHelper.addArmorMaterial("", "", 760, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 9.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds ceremonial_boots_3 in the FEET slot at Rarity.Epic with ceremonial_layer_1. At 760 and
     * 7 it is 2 below the ceremonial chestplate in the last argument, as at every tier.
     */
    public static final ArmorMaterial CEREMONIAL_BOOTS_3 = CustomEnumHelper.addArmorMaterial("", "", 760, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 7.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    
    /**
     * Feeds chainmail_helmet_3 in the HEAD slot at Rarity.Epic. Its 725 and 6 are 425 and 4 plus
     * 300 and 2.
     */
    public static final ArmorMaterial CHAINMAIL_HELMET_3 = CustomEnumHelper.addArmorMaterial("", "", 725, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 6.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds chainmail_chestplate_3 in the CHEST slot at Rarity.Epic with chainmail_layer_1. Its
     * 760 and 8 equal JOUSTING_CHESTPLATE_3.
     */
    public static final ArmorMaterial CHAINMAIL_CHESTPLATE_3 = CustomEnumHelper.addArmorMaterial("", "", 760, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 8.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds chainmail_leggings_3 in the LEGS slot at Rarity.Epic with chainmail_layer_2. Its 770
     * and 8 equal CUIRASSIER_LEGGINGS_3 and DIAMOND_CHESTPLATE_3.
     */
    public static final ArmorMaterial CHAINMAIL_LEGGINGS_3 = CustomEnumHelper.addArmorMaterial("", "", 770, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 8.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds chainmail_boots_3 in the FEET slot at Rarity.Epic. Its 745 and 6 are 20 above
     * CHAINMAIL_HELMET_3 in the third argument and equal to it in the last.
     */
    public static final ArmorMaterial CHAINMAIL_BOOTS_3 = CustomEnumHelper.addArmorMaterial("", "", 745, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 6.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    
    /**
     * Feeds norman_helmet_3 in the HEAD slot at Rarity.Epic. The pair 730 and 6 is again the most
     * repeated one in its tier; the cuirassier boots, the diamond helmet and boots, the gothic
     * leggings and boots and the maximilian helmet also use it.
     */
    public static final ArmorMaterial NORMAN_HELMET_3 = CustomEnumHelper.addArmorMaterial("", "", 730, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 6.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    
    /**
     * Feeds crusader_chestplate_3 in the CHEST slot at Rarity.Epic. At 760 and 9 it is 30 above
     * the crusader leggings and 1 below them in the last argument.
     */
    public static final ArmorMaterial CRUSADER_CHESTPLATE_3 = CustomEnumHelper.addArmorMaterial("", "", 760, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 9.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds crusader_leggings_3 in the LEGS slot at Rarity.Epic with crusader_layer_2. Its 10 ties
     * the tier's top leggings value with the diamond, knight, maximilian, mummy and
     * xivcenturyknight legs, and its 730 is the lowest third argument among them.
     */
    public static final ArmorMaterial CRUSADER_LEGGINGS_3 = CustomEnumHelper.addArmorMaterial("", "", 730, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 10.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds crusader_boots_3 in the FEET slot at Rarity.Epic. At 760 and 6 it is 1 below
     * CEREMONIAL_BOOTS_3, a gap that has lasted since the step of 1 into tier 2.
     */
    public static final ArmorMaterial CRUSADER_BOOTS_3 = CustomEnumHelper.addArmorMaterial("", "", 760, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 6.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    
    /**
     * Feeds shishak_3 in the HEAD slot at Rarity.Epic. At 730 and 5 it is still 1 below
     * NORMAN_HELMET_3 in the last argument.
     */
    public static final ArmorMaterial SHISHAK_3 = CustomEnumHelper.addArmorMaterial("", "", 730, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 5.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    
    /**
     * Feeds cuirassier_chestplate_3 in the CHEST slot at Rarity.Epic with cuirassier_layer_1. Its
     * 760 and 9 are 460 and 7 plus 300 and 2.
     */
    public static final ArmorMaterial CUIRASSIER_CHESTPLATE_3 = CustomEnumHelper.addArmorMaterial("", "", 760, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 9.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds cuirassier_leggings_3 in the LEGS slot at Rarity.Epic with cuirassier_layer_2. Its 770
     * and 8 are 470 and 6 plus 300 and 2.
     */
    public static final ArmorMaterial CUIRASSIER_LEGGINGS_3 = CustomEnumHelper.addArmorMaterial("", "", 770, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 8.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds cuirassier_boots_3 in the FEET slot at Rarity.Epic. It carries the common 730 and 6.
     */
    public static final ArmorMaterial CUIRASSIER_BOOTS_3 = CustomEnumHelper.addArmorMaterial("", "", 730, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 6.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    
    /**
     * Feeds diamond_helmet_3 in the HEAD slot at Rarity.Epic. Its builder still adds the same
     * setMagic(3).setPhic(10), while the material has grown to 730 and 6.
     */
    public static final ArmorMaterial DIAMOND_HELMET_3 = CustomEnumHelper.addArmorMaterial("", "", 730, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 6.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds diamond_chestplate_3 in the CHEST slot at Rarity.Epic with diamond_layer_1. At 770 and
     * 8 the chestplate is back on steps of 2 after holding at 6 into tier 2.
     */
    public static final ArmorMaterial DIAMOND_CHESTPLATE_3 = CustomEnumHelper.addArmorMaterial("", "", 770, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 8.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds diamond_leggins_3 in the LEGS slot at Rarity.Epic. At 770 and 10 it is 2 above the
     * diamond chestplate at the same third argument.
     */
    public static final ArmorMaterial DIAMOND_LEGGINS_3 = CustomEnumHelper.addArmorMaterial("", "", 770, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 10.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds diamond_boots_3 in the FEET slot at Rarity.Epic. It equals DIAMOND_HELMET_3 at 730 and
     * 6.
     */
    public static final ArmorMaterial DIAMOND_BOOTS_3 = CustomEnumHelper.addArmorMaterial("", "", 730, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 6.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    
    /**
     * Feeds gothic_chestplate_3 in the CHEST slot at Rarity.Epic with gothic_layer_1. Its 760 and
     * 9 are 460 and 7 plus 300 and 2.
     */
    public static final ArmorMaterial GOTHIC_CHESTPLATE_3 = CustomEnumHelper.addArmorMaterial("", "", 760, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 9.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds gothic_leggings_3 in the LEGS slot at Rarity.Epic. Its 730 and 6 equal GOTHIC_BOOTS_3.
     */
    public static final ArmorMaterial GOTHIC_LEGGINGS_3 = CustomEnumHelper.addArmorMaterial("", "", 730, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 6.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds gothic_boots_3 in the FEET slot at Rarity.Epic. At 730 and 6 it is 30 and 3 below the
     * gothic chestplate's 760 and 9.
     */
    public static final ArmorMaterial GOTHIC_BOOTS_3 = CustomEnumHelper.addArmorMaterial("", "", 730, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 6.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    
    /**
     * Passes 730 and 6, which is 300 and 2 above HALFARMOR_HELMET_2.
     */
    public static final ArmorMaterial HALFARMOR_HELMET_3 = CustomEnumHelper.addArmorMaterial("", "", 730, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 6.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds halfarmor_chestplate_3 in the CHEST slot at Rarity.Epic with halfarmor_layer_1. Its 10
     * ties PLATEMAIL_CHESTPLATE_3, just under the 11 of the knight, maximilian and mummy chests.
     */
    public static final ArmorMaterial HALFARMOR_CHESTPLATE_3 = CustomEnumHelper.addArmorMaterial("", "", 760, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 10.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    
    /**
     * Feeds jousting_chestplate_3 in the CHEST slot at Rarity.Epic. Its 760 and 8 are 460 and 6
     * plus 300 and 2.
     */
    public static final ArmorMaterial JOUSTING_CHESTPLATE_3 = CustomEnumHelper.addArmorMaterial("", "", 760, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 8.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds jousting_leggings_3 in the LEGS slot at Rarity.Epic with jousting_layer_2. Its 730 and
     * 7 equal JOUSTING_BOOTS_3.
     */
    public static final ArmorMaterial JOUSTING_LEGGINGS_3 = CustomEnumHelper.addArmorMaterial("", "", 730, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 7.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds jousting_boots_3 in the FEET slot at Rarity.Epic. Its 730 and 7 are 1 above the common
     * 730/6 boots.
     */
    public static final ArmorMaterial JOUSTING_BOOTS_3 = CustomEnumHelper.addArmorMaterial("", "", 730, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 7.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    
    /**
     * Feeds knight_chestplate_3 in the CHEST slot at Rarity.Epic with knight_layer_1. Its 11 is
     * the highest last argument in tier 3, shared with MAXIMILIAN_CHESTPLATE_3 and MUMMY_CHEST_3,
     * and its 770 equals the mummy chest.
     */
    public static final ArmorMaterial KNIGHT_CHESTPLATE_3 = CustomEnumHelper.addArmorMaterial("", "", 770, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 11.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds knight_leggings_3 in the LEGS slot at Rarity.Epic. Its 780 and 10 are the same as
     * MUMMY_LEGS_3.
     */
    public static final ArmorMaterial KNIGHT_LEGGINGS_3 = CustomEnumHelper.addArmorMaterial("", "", 780, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 10.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds knight_boots_3 in the FEET slot at Rarity.Epic with knight_layer_1. Its 740 and 8
     * equal MAXIMILIAN_BOOTS_3.
     */
    public static final ArmorMaterial KNIGHT_BOOTS_3 = CustomEnumHelper.addArmorMaterial("", "", 740, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 8.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    
    /**
     * Feeds maximilian_helmet_3 in the HEAD slot at Rarity.Epic with maximilian_helmet_layer_1. It
     * carries 730 and 6.
     */
    public static final ArmorMaterial MAXIMILIAN_HELMET_3 = CustomEnumHelper.addArmorMaterial("", "", 730, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 6.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds maximilian_chestplate_3 in the CHEST slot at Rarity.Epic with maximilian_layer_1. At
     * 780 and 11 it is 10 above the knight and mummy chests at the same 11.
     */
    public static final ArmorMaterial MAXIMILIAN_CHESTPLATE_3 = CustomEnumHelper.addArmorMaterial("", "", 780, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 11.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds maximilian_leggings_3 in the LEGS slot at Rarity.Epic. At 790 and 10 it is 5 under
     * BOMJ_BOOTS_3 but still the highest leggings value in tier 3.
     */
    public static final ArmorMaterial MAXIMILIAN_LEGGINGS_3 = CustomEnumHelper.addArmorMaterial("", "", 790, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 10.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds maximilian_boots_3 in the FEET slot at Rarity.Epic with maximilian_layer_1. Its 740
     * and 8 are 440 and 6 plus 300 and 2.
     */
    public static final ArmorMaterial MAXIMILIAN_BOOTS_3 = CustomEnumHelper.addArmorMaterial("", "", 740, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 8.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    
    /**
     * Feeds mummy_helmet_3 in the HEAD slot at Rarity.Epic with mummy_armor_1. At 750 and 7, no
     * tier 3 helmet material exceeds it in either number; PLATEMAIL_HELMET_3 ties the 750 with a
     * 6.
     */
    public static final ArmorMaterial MUMMY_HELMET_3 = CustomEnumHelper.addArmorMaterial("", "", 750, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 7.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds mummy_chest_3 in the CHEST slot at Rarity.Epic with mummy_armor_1, and its builder
     * calls setMagic(10).setPhic(3). It carries 770 and 11.
     */
    public static final ArmorMaterial MUMMY_CHEST_3 = CustomEnumHelper.addArmorMaterial("", "", 770, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 11.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds mummy_legs_3 in the LEGS slot at Rarity.Epic with mummy_armor_2. Its 780 and 10 equal
     * KNIGHT_LEGGINGS_3.
     */
    public static final ArmorMaterial MUMMY_LEGS_3 = CustomEnumHelper.addArmorMaterial("", "", 780, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 10.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds mummy_boots_3 in the FEET slot at Rarity.Epic. At 750 and 8 it is 10 above the knight
     * and maximilian boots.
     */
    public static final ArmorMaterial MUMMY_BOOTS_3 = CustomEnumHelper.addArmorMaterial("", "", 750, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 8.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    
    /**
     * Passes 750 and 6, which is 1 below MUMMY_HELMET_3 in the last argument at the same 750.
     */
    public static final ArmorMaterial PLATEMAIL_HELMET_3 = CustomEnumHelper.addArmorMaterial("", "", 750, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 6.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds platemail_chestplate_3 in the CHEST slot at Rarity.Epic, and its builder adds
     * setMagic(3).setPhic(11). It carries 770 and 10.
     */
    public static final ArmorMaterial PLATEMAIL_CHESTPLATE_3 = CustomEnumHelper.addArmorMaterial("", "", 770, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 10.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds platemail_leggings_3 in the LEGS slot at Rarity.Epic with platemail_layer_2. At 780
     * and 9 it is 10 above and 1 below the platemail chestplate.
     */
    public static final ArmorMaterial PLATEMAIL_LEGGINGS_3 = CustomEnumHelper.addArmorMaterial("", "", 780, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 9.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds platemail_boots_3 in the FEET slot at Rarity.Epic. Its 750 and 7 equal MUMMY_HELMET_3.
     */
    public static final ArmorMaterial PLATEMAIL_BOOTS_3 = CustomEnumHelper.addArmorMaterial("", "", 750, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 7.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    
    /**
     * Feeds rustedchainmail_helmet_3 in the HEAD slot at Rarity.Epic with rustedchainmail_layer_1.
     * Its 740 is 310 above RUSTEDCHAINMAIL_HELMET_2's 430, 10 more than the usual 300. From here
     * this helmet and RUSTEDCHAINMAIL_BOOTS_3 part, at 740 against 730.
     */
    public static final ArmorMaterial RUSTEDCHAINMAIL_HELMET_3 = CustomEnumHelper.addArmorMaterial("", "", 740, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 5.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds rustedchainmail_chestplate_3 in the CHEST slot at Rarity.Epic. Its 750 and 8 equal
     * BRIGANDINE_CHESTPLATE_3.
     */
    public static final ArmorMaterial RUSTEDCHAINMAIL_CHESTPLATE_3 = CustomEnumHelper.addArmorMaterial("", "", 750, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 8.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds rustedchainmail_leggings_3 in the LEGS slot at Rarity.Epic with
     * rustedchainmail_layer_2. At 760 and 7 it is 10 and 1 below CHAINMAIL_LEGGINGS_3.
     */
    public static final ArmorMaterial RUSTEDCHAINMAIL_LEGGINGS_3 = CustomEnumHelper.addArmorMaterial("", "", 760, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 7.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds rustedchainmail_boots_3 in the FEET slot at Rarity.Epic. It reaches 730 and 5 on the
     * plain step of 300.
     */
    public static final ArmorMaterial RUSTEDCHAINMAIL_BOOTS_3 = CustomEnumHelper.addArmorMaterial("", "", 730, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 5.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    
    /**
     * Passes 730 and 6, which is 300 and 2 above RUSTEDHALFARMOR_HELMET_2.
     */
    public static final ArmorMaterial RUSTEDHALFARMOR_HELMET_3 = CustomEnumHelper.addArmorMaterial("", "", 730, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 6.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds rustedhalfarmor_chestplate_3 in the CHEST slot at Rarity.Epic with
     * rustedhalfarmor_layer_1. Its 760 and 9 are 1 below HALFARMOR_CHESTPLATE_3.
     */
    public static final ArmorMaterial RUSTEDHALFARMOR_CHESTPLATE_3 = CustomEnumHelper.addArmorMaterial("", "", 760, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 9.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    
    /**
     * Durability factors in tier 3 stay between 665 and 795, so the shared points array and
     * enchantability leave durability and toughness as the only differences.
     */
    public static final ArmorMaterial XIVCENTURYKNIGHT_CHESTPLATE_3 = CustomEnumHelper.addArmorMaterial("", "", 730, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 7.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds xivcenturyknight_leggings_3 in the LEGS slot at Rarity.Epic with
     * xivcenturyknight_layer_3. It carries 760 and 10.
     */
    public static final ArmorMaterial XIVCENTURYKNIGHT_LEGGINGS_3 = CustomEnumHelper.addArmorMaterial("", "", 760, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 10.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds xivcenturyknight_boots_3 in the FEET slot at Rarity.Epic with
     * xivcenturyknight_layer_1. Its 750 and 8 equal MUMMY_BOOTS_3.
     */
    public static final ArmorMaterial XIVCENTURYKNIGHT_BOOTS_3 = CustomEnumHelper.addArmorMaterial("", "", 750, new int [] {1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 8.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));

    /**
     * Tier 4 carries each piece's step from tier 2 to tier 3 on once more, in both the durability
     * factor and the toughness.
     */
    public static final ArmorMaterial BOMJ_HELMET_4 = CustomEnumHelper.addArmorMaterial("", "", 965, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 7.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds bomj_chestplate_4 in the CHEST slot at Rarity.Legendary with bomj_layer_1. Its 1040
     * and 9 are 740 and 7 plus 300 and 2, so this piece has gained 800 and 6 since
     * BOMJ_CHESTPLATE_1.
     */
    public static final ArmorMaterial BOMJ_CHESTPLATE_4 = CustomEnumHelper.addArmorMaterial("", "", 1040, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 9.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds bomj_leggins_4 in the LEGS slot at Rarity.Legendary with bomj_layer_2. Its 1025 and 8
     * equal CHAINMAIL_HELMET_4.
     */
    public static final ArmorMaterial BOMJ_LEGGINS_4 = CustomEnumHelper.addArmorMaterial("", "", 1025, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 8.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds bomj_boots_4 in the FEET slot at Rarity.Legendary with bomj_layer_1. Its 1095 is the
     * largest third argument in the class, and its 6 is the smallest tier 4 last argument.
     */
    public static final ArmorMaterial BOMJ_BOOTS_4 = CustomEnumHelper.addArmorMaterial("", "", 1095, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 6.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds brigandine_chestplate_4 in the CHEST slot at Rarity.Legendary. At 1050 and 10 it is 10
     * below the brigandine boots and 2 above them in the last argument.
     */
    public static final ArmorMaterial BRIGANDINE_CHESTPLATE_4 = CustomEnumHelper.addArmorMaterial("", "", 1050, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 10.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds brigandine_boots_4 in the FEET slot at Rarity.Legendary with brigandine_layer_1. Its
     * 1060 and 8 equal CRUSADER_BOOTS_4.
     */
    public static final ArmorMaterial BRIGANDINE_BOOTS_4 = CustomEnumHelper.addArmorMaterial("", "", 1060, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 8.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds ceremonial_chestplate_4 in the CHEST slot at Rarity.Legendary. Its 1060 and 11 match
     * the crusader, cuirassier, gothic and rustedhalfarmor chestplates of this tier.
     */
    public static final ArmorMaterial CEREMONIAL_CHESTPLATE_4 = CustomEnumHelper.addArmorMaterial("", "", 1060, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 11.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds ceremonial_boots_4 in the FEET slot at Rarity.Legendary with ceremonial_layer_1. At
     * 1060 and 9 it is 2 below the ceremonial chestplate in the last argument, as at every tier.
     */
    public static final ArmorMaterial CEREMONIAL_BOOTS_4 = CustomEnumHelper.addArmorMaterial("", "", 1060, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 9.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds chainmail_helmet_4 in the HEAD slot at Rarity.Legendary. Its 1025 and 8 reflect a
     * total gain of 780, not 800, because of the 180 step into tier 2.
     */
    public static final ArmorMaterial CHAINMAIL_HELMET_4 = CustomEnumHelper.addArmorMaterial("", "", 1025, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 8.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds chainmail_chestplate_4 in the CHEST slot at Rarity.Legendary with chainmail_layer_1.
     * Its 1060 and 10 equal JOUSTING_CHESTPLATE_4.
     */
    public static final ArmorMaterial CHAINMAIL_CHESTPLATE_4 = CustomEnumHelper.addArmorMaterial("", "", 1060, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 10.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds chainmail_leggings_4 in the LEGS slot at Rarity.Legendary with chainmail_layer_2. Its
     * 1070 and 10 keep the lead of 10 over the chainmail chestplate.
     */
    public static final ArmorMaterial CHAINMAIL_LEGGINGS_4 = CustomEnumHelper.addArmorMaterial("", "", 1070, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 10.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds chainmail_boots_4 in the FEET slot at Rarity.Legendary with chainmail_layer_1. At 1045
     * and 8 it is 20 above CHAINMAIL_HELMET_4.
     */
    public static final ArmorMaterial CHAINMAIL_BOOTS_4 = CustomEnumHelper.addArmorMaterial("", "", 1045, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 8.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds norman_helmet_4 in the HEAD slot at Rarity.Legendary. Its 1030 and 8 are the tier 4
     * form of the common 230/2 start after gains of 800 and 6.
     */
    public static final ArmorMaterial NORMAN_HELMET_4 = CustomEnumHelper.addArmorMaterial("", "", 1030, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 8.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds crusader_chestplate_4 in the CHEST slot at Rarity.Legendary with crusader_layer_1. Its
     * 1060 and 11 are 1060 minus 800 and 11 minus 6 back to tier 1's 260 and 5.
     */
    public static final ArmorMaterial CRUSADER_CHESTPLATE_4 = CustomEnumHelper.addArmorMaterial("", "", 1060, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 11.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds crusader_leggings_4 in the LEGS slot at Rarity.Legendary. Its 12 ties the highest tier
     * 4 leggings value with the diamond, knight, maximilian, mummy and xivcenturyknight legs, at
     * the lowest third argument among them, 1030.
     */
    public static final ArmorMaterial CRUSADER_LEGGINGS_4 = CustomEnumHelper.addArmorMaterial("", "", 1030, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 12.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds crusader_boots_4 in the FEET slot at Rarity.Legendary with crusader_layer_1. At 1060
     * and 8 its total gain in the last argument is 5, because of the step of 1 into tier 2.
     */
    public static final ArmorMaterial CRUSADER_BOOTS_4 = CustomEnumHelper.addArmorMaterial("", "", 1060, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 8.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds shishak_4 in the HEAD slot at Rarity.Legendary. At 1030 and 7 it shares the
     * second-lowest tier 4 last argument, above only BOMJ_BOOTS_4's 6.
     */
    public static final ArmorMaterial SHISHAK_4 = CustomEnumHelper.addArmorMaterial("", "", 1030, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 7.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds cuirassier_chestplate_4 in the CHEST slot at Rarity.Legendary with cuirassier_layer_1.
     * Its 1060 and 11 reflect a gain of 5 in the last argument since tier 1's 6.
     */
    public static final ArmorMaterial CUIRASSIER_CHESTPLATE_4 = CustomEnumHelper.addArmorMaterial("", "", 1060, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 11.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds cuirassier_leggings_4 in the LEGS slot at Rarity.Legendary with cuirassier_layer_2.
     * Its 1070 and 10 equal CHAINMAIL_LEGGINGS_4.
     */
    public static final ArmorMaterial CUIRASSIER_LEGGINGS_4 = CustomEnumHelper.addArmorMaterial("", "", 1070, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 10.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds cuirassier_boots_4 in the FEET slot at Rarity.Legendary with cuirassier_layer_1. It
     * carries the common 1030 and 8.
     */
    public static final ArmorMaterial CUIRASSIER_BOOTS_4 = CustomEnumHelper.addArmorMaterial("", "", 1030, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 8.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds diamond_helmet_4 in the HEAD slot at Rarity.Legendary. Its builder still adds
     * setMagic(3).setPhic(10), and the material reaches 1030 and 8.
     */
    public static final ArmorMaterial DIAMOND_HELMET_4 = CustomEnumHelper.addArmorMaterial("", "", 1030, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 8.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds diamond_chestplate_4 in the CHEST slot at Rarity.Legendary with diamond_layer_1. At
     * 1070 and 10, the tier 2 hold leaves it 2 under DIAMOND_LEGGINS_4 at the same third argument.
     */
    public static final ArmorMaterial DIAMOND_CHESTPLATE_4 = CustomEnumHelper.addArmorMaterial("", "", 1070, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 10.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds diamond_leggins_4 in the LEGS slot at Rarity.Legendary with diamond_layer_2. It
     * carries 1070 and 12.
     */
    public static final ArmorMaterial DIAMOND_LEGGINS_4 = CustomEnumHelper.addArmorMaterial("", "", 1070, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 12.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds diamond_boots_4 in the FEET slot at Rarity.Legendary with diamond_layer_1. It equals
     * DIAMOND_HELMET_4 at 1030 and 8.
     */
    public static final ArmorMaterial DIAMOND_BOOTS_4 = CustomEnumHelper.addArmorMaterial("", "", 1030, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 8.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds gothic_chestplate_4 in the CHEST slot at Rarity.Legendary with gothic_layer_1. It
     * carries 1060 and 11.
     */
    public static final ArmorMaterial GOTHIC_CHESTPLATE_4 = CustomEnumHelper.addArmorMaterial("", "", 1060, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 11.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds gothic_leggings_4 in the LEGS slot at Rarity.Legendary. It carries 1030 and 8.
     */
    public static final ArmorMaterial GOTHIC_LEGGINGS_4 = CustomEnumHelper.addArmorMaterial("", "", 1030, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 8.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds gothic_boots_4 in the FEET slot at Rarity.Legendary. Its 1030 and 8 equal
     * GOTHIC_LEGGINGS_4, as at every tier.
     */
    public static final ArmorMaterial GOTHIC_BOOTS_4 = CustomEnumHelper.addArmorMaterial("", "", 1030, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 8.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds halfarmor_chestplate_4 in the CHEST slot at Rarity.Legendary with halfarmor_layer_1.
     * At 1060 and 12 it ties PLATEMAIL_CHESTPLATE_4's 12 at a third argument 10 lower.
     */
    public static final ArmorMaterial HALFARMOR_CHESTPLATE_4 = CustomEnumHelper.addArmorMaterial("", "", 1060, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 12.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds jousting_chestplate_4 in the CHEST slot at Rarity.Legendary. It carries 1060 and 10.
     */
    public static final ArmorMaterial JOUSTING_CHESTPLATE_4 = CustomEnumHelper.addArmorMaterial("", "", 1060, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 10.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds jousting_leggings_4 in the LEGS slot at Rarity.Legendary with jousting_layer_2. It
     * carries 1030 and 9.
     */
    public static final ArmorMaterial JOUSTING_LEGGINGS_4 = CustomEnumHelper.addArmorMaterial("", "", 1030, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 9.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds jousting_boots_4 in the FEET slot at Rarity.Legendary. Its 1030 and 9 equal the
     * jousting leggings.
     */
    public static final ArmorMaterial JOUSTING_BOOTS_4 = CustomEnumHelper.addArmorMaterial("", "", 1030, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 9.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds knight_chestplate_4 in the CHEST slot at Rarity.Legendary with knight_layer_1. Its 13
     * is the largest last argument in the class, shared with MAXIMILIAN_CHESTPLATE_4 and
     * MUMMY_CHEST_4, and it is KNIGHT_CHESTPLATE_1's 7 plus three steps of 2.
     */
    public static final ArmorMaterial KNIGHT_CHESTPLATE_4 = CustomEnumHelper.addArmorMaterial("", "", 1070, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 13.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds knight_leggings_4 in the LEGS slot at Rarity.Legendary. Its 1080 and 12 equal
     * MUMMY_LEGS_4.
     */
    public static final ArmorMaterial KNIGHT_LEGGINGS_4 = CustomEnumHelper.addArmorMaterial("", "", 1080, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 12.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds knight_boots_4 in the FEET slot at Rarity.Legendary with knight_layer_1. Its 1040 and
     * 10 equal MAXIMILIAN_BOOTS_4.
     */
    public static final ArmorMaterial KNIGHT_BOOTS_4 = CustomEnumHelper.addArmorMaterial("", "", 1040, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 10.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds maximilian_helmet_4 in the HEAD slot at Rarity.Legendary with
     * maximilian_helmet_layer_1. It carries 1030 and 8.
     */
    public static final ArmorMaterial MAXIMILIAN_HELMET_4 = CustomEnumHelper.addArmorMaterial("", "", 1030, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 8.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds maximilian_chestplate_4 in the CHEST slot at Rarity.Legendary with maximilian_layer_1.
     * At 1080 and 13, no chest material in the class exceeds it in either number.
     */
    public static final ArmorMaterial MAXIMILIAN_CHESTPLATE_4 = CustomEnumHelper.addArmorMaterial("", "", 1080, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 13.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds maximilian_leggings_4 in the LEGS slot at Rarity.Legendary. At 1090 and 12 it is 5
     * under BOMJ_BOOTS_4, as in tiers 2 and 3.
     */
    public static final ArmorMaterial MAXIMILIAN_LEGGINGS_4 = CustomEnumHelper.addArmorMaterial("", "", 1090, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 12.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds maximilian_boots_4 in the FEET slot at Rarity.Legendary with maximilian_layer_1. It
     * carries 1040 and 10.
     */
    public static final ArmorMaterial MAXIMILIAN_BOOTS_4 = CustomEnumHelper.addArmorMaterial("", "", 1040, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 10.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds mummy_helmet_4 in the HEAD slot at Rarity.Legendary with mummy_armor_1. At 1050 and 9
     * it ties RUSTEDCHAINMAIL_HELMET_4 in the third argument and is 2 higher in the last.
     */
    public static final ArmorMaterial MUMMY_HELMET_4 = CustomEnumHelper.addArmorMaterial("", "", 1050, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 9.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds mummy_chest_4 in the CHEST slot at Rarity.Legendary with mummy_armor_1. It carries
     * 1070 and 13.
     */
    public static final ArmorMaterial MUMMY_CHEST_4 = CustomEnumHelper.addArmorMaterial("", "", 1070, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 13.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds mummy_legs_4 in the LEGS slot at Rarity.Legendary with mummy_armor_2. It carries 1080
     * and 12.
     */
    public static final ArmorMaterial MUMMY_LEGS_4 = CustomEnumHelper.addArmorMaterial("", "", 1080, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 12.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds mummy_boots_4 in the FEET slot at Rarity.Legendary with mummy_armor_1. Its 1050 and 10
     * are tied with XIVCENTURYKNIGHT_BOOTS_4.
     */
    public static final ArmorMaterial MUMMY_BOOTS_4 = CustomEnumHelper.addArmorMaterial("", "", 1050, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 10.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds platemail_chestplate_4 in the CHEST slot at Rarity.Legendary, and its builder adds
     * setMagic(3).setPhic(11). It carries 1070 and 12.
     */
    public static final ArmorMaterial PLATEMAIL_CHESTPLATE_4 = CustomEnumHelper.addArmorMaterial("", "", 1070, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 12.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds platemail_leggings_4 in the LEGS slot at Rarity.Legendary with platemail_layer_2. It
     * carries 1080 and 11.
     */
    public static final ArmorMaterial PLATEMAIL_LEGGINGS_4 = CustomEnumHelper.addArmorMaterial("", "", 1080, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 11.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds platemail_boots_4 in the FEET slot at Rarity.Legendary. Its 1050 and 9 equal
     * MUMMY_HELMET_4.
     */
    public static final ArmorMaterial PLATEMAIL_BOOTS_4 = CustomEnumHelper.addArmorMaterial("", "", 1050, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 9.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds rustedchainmail_helmet_4 in the HEAD slot at Rarity.Legendary with
     * rustedchainmail_layer_1. The 310 step from 740 brings it to 1050 and 7, which puts this
     * helmet 20 above RUSTEDCHAINMAIL_BOOTS_4 although both began at 230.
     */
    public static final ArmorMaterial RUSTEDCHAINMAIL_HELMET_4 = CustomEnumHelper.addArmorMaterial("", "", 1050, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 7.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds rustedchainmail_chestplate_4 in the CHEST slot at Rarity.Legendary. Its 1050 and 10
     * equal BRIGANDINE_CHESTPLATE_4.
     */
    public static final ArmorMaterial RUSTEDCHAINMAIL_CHESTPLATE_4 = CustomEnumHelper.addArmorMaterial("", "", 1050, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 10.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds rustedchainmail_leggings_4 in the LEGS slot at Rarity.Legendary with
     * rustedchainmail_layer_2. It carries 1060 and 9.
     */
    public static final ArmorMaterial RUSTEDCHAINMAIL_LEGGINGS_4 = CustomEnumHelper.addArmorMaterial("", "", 1060, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 9.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds rustedchainmail_boots_4 in the FEET slot at Rarity.Legendary. It carries 1030 and 7.
     */
    public static final ArmorMaterial RUSTEDCHAINMAIL_BOOTS_4 = CustomEnumHelper.addArmorMaterial("", "", 1030, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 7.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds rustedhalfarmor_chestplate_4 in the CHEST slot at Rarity.Legendary with
     * rustedhalfarmor_layer_1. At 1060 and 11 it is 1 below HALFARMOR_CHESTPLATE_4.
     */
    public static final ArmorMaterial RUSTEDHALFARMOR_CHESTPLATE_4 = CustomEnumHelper.addArmorMaterial("", "", 1060, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 11.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds xivcenturyknight_chestplate_4 in the CHEST slot at Rarity.Legendary. It carries 1030
     * and 9.
     */
    public static final ArmorMaterial XIVCENTURYKNIGHT_CHESTPLATE_4 = CustomEnumHelper.addArmorMaterial("", "", 1030, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 9.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds xivcenturyknight_leggings_4 in the LEGS slot at Rarity.Legendary with
     * xivcenturyknight_layer_3. It carries 1060 and 12.
     */
    public static final ArmorMaterial XIVCENTURYKNIGHT_LEGGINGS_4 = CustomEnumHelper.addArmorMaterial("", "", 1060, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 12.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Feeds xivcenturyknight_boots_4 in the FEET slot at Rarity.Legendary. It carries 1050 and 10.
     * As the last material declared, it is also the last one created before the Items expression
     * starts calling builders.
     */
    public static final ArmorMaterial XIVCENTURYKNIGHT_BOOTS_4 = CustomEnumHelper.addArmorMaterial("", "", 1050, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 10.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));

    /**
     * All of the materials above are built while the class initializes, in the order written. Each
     * must stay above the Items list, because the armor entries in that list read them by simple
     * name. Java rejects reading a static field by simple name before its declaration, and a
     * qualified read from above would see null instead.
     */
    /**
     * This one list holds every item built here, in this order. For each tier 1
     * to 4 come the melee weapons, then five bows. After all weapon tiers come armor tiers 1 to 4,
     * accessory tiers 1 to 4, and finally the relics. Code that reads entries by position depends
     * on this order.
     */
    public static ArrayList<Item> Items = new ArrayList<>(Arrays.asList(((SwordBuilder) new SwordBuilder("axe_1", "axe").setDamage(4).setRarity(Rarity.Unusual).setDurability(290).setIsRarity(true).setCanRepair(true).setDefaultCost(30).setDonateCost(2)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("battlestaff_of_terror_1", "battlestaff_of_terror").setDamage(5).setRarity(Rarity.Unusual).setDurability(230).setIsRarity(true).setCanRepair(true).setDefaultCost(30).setDonateCost(2)).BuildCrushing(),
            ((SwordBuilder) new SwordBuilder("battlestaff_1", "battlestaff").setDamage(4).setRarity(Rarity.Unusual).setDurability(280).setIsRarity(true).setCanRepair(true).setDefaultCost(30).setDonateCost(2)).BuildCrushing(),
            ((SwordBuilder) new SwordBuilder("bee_stinger_1", "bee_stinger").setDamage(5).setRarity(Rarity.Unusual).setDurability(280).setIsRarity(true).setCanRepair(true).setDefaultCost(30).setDonateCost(2)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("claymore_1", "claymore").setDamage(5).setRarity(Rarity.Unusual).setDurability(280).setIsRarity(true).setCanRepair(true).setDefaultCost(30).setDonateCost(2)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("iron_club_1", "iron_club").setDamage(5).setRarity(Rarity.Unusual).setDurability(280).setIsRarity(true).setCanRepair(true).setDefaultCost(30).setDonateCost(2)).BuildCrushing(),
            ((SwordBuilder) new SwordBuilder("cursed_axe_1", "cursed_axe").setDamage(6).setRarity(Rarity.Unusual).setDurability(310).setIsRarity(true).setCanRepair(true).setDefaultCost(30).setDonateCost(2)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("cutlass_1", "cutlass").setDamage(4).setRarity(Rarity.Unusual).setDurability(250).setIsRarity(true).setCanRepair(true).setDefaultCost(30).setDonateCost(2)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("dagger_1", "dagger").setDamage(3).setRarity(Rarity.Unusual).setDurability(235).setIsRarity(true).setCanRepair(true).setDefaultCost(30).setDonateCost(2)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("iron_dagger_1", "iron_dagger").setDamage(4).setRarity(Rarity.Unusual).setDurability(255).setIsRarity(true).setCanRepair(true).setDefaultCost(30).setDonateCost(2)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("dagger_poison_1", "dagger_poison").setDamage(5).setRarity(Rarity.Unusual).setDurability(265).setIsRarity(true).setCanRepair(true).setDefaultCost(30).setDonateCost(2)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("dancers_sword_1", "dancers_sword").setDamage(6).setRarity(Rarity.Unusual).setDurability(270).setIsRarity(true).setCanRepair(true).setDefaultCost(30).setDonateCost(2)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("dark_katana_1", "dark_katana").setDamage(6).setRarity(Rarity.Unusual).setDurability(250).setIsRarity(true).setCanRepair(true).setDefaultCost(30).setDonateCost(2)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("frost_scythe_1", "frost_scythe").setDamage(7).setRarity(Rarity.Unusual).setDurability(280).setIsRarity(true).setCanRepair(true).setDefaultCost(30).setDonateCost(2)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("the_last_laugh_1", "the_last_laugh").setDamage(4).setRarity(Rarity.Unusual).setDurability(250).setIsRarity(true).setCanRepair(true).setDefaultCost(30).setDonateCost(2)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("grave_bane_1", "grave_bane").setDamage(5).setRarity(Rarity.Unusual).setDurability(275).setIsRarity(true).setCanRepair(true).setDefaultCost(30).setDonateCost(2)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("nightmares_bite_1", "nightmares_bite").setDamage(6).setRarity(Rarity.Unusual).setDurability(290).setIsRarity(true).setCanRepair(true).setDefaultCost(30).setDonateCost(2)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("firebrand_1", "firebrand").setDamage(6).setRarity(Rarity.Unusual).setDurability(270).setIsRarity(true).setCanRepair(true).setDefaultCost(30).setDonateCost(2)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("venom_glaive_1", "venom_glaive").setDamage(5).setRarity(Rarity.Unusual).setDurability(280).setIsRarity(true).setCanRepair(true).setDefaultCost(30).setDonateCost(2)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("jailors_scythe_1", "jailors_scythe").setDamage(6).setRarity(Rarity.Unusual).setDurability(250).setIsRarity(true).setCanRepair(true).setDefaultCost(30).setDonateCost(2)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("sickle_1", "sickle").setDamage(4).setRarity(Rarity.Unusual).setDurability(250).setIsRarity(true).setCanRepair(true).setDefaultCost(30).setDonateCost(2)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("soul_scythe_1", "soul_scythe").setDamage(5).setRarity(Rarity.Unusual).setDurability(260).setIsRarity(true).setCanRepair(true).setDefaultCost(30).setDonateCost(2)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("fang_of_frost_1", "fang_of_frost").setDamage(3).setRarity(Rarity.Unusual).setDurability(250).setIsRarity(true).setCanRepair(true).setDefaultCost(30).setDonateCost(2)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("moon_dagger_1", "moon_dagger").setDamage(2).setRarity(Rarity.Unusual).setDurability(280).setIsRarity(true).setCanRepair(true).setDefaultCost(30).setDonateCost(2)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("fortune_spear_1", "fortune_spear").setDamage(6).setRarity(Rarity.Unusual).setDurability(260).setIsRarity(true).setCanRepair(true).setDefaultCost(30).setDonateCost(2)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("diamond_sword_1", "diamond_sword").setDamage(6).setRarity(Rarity.Unusual).setDurability(265).setIsRarity(true).setCanRepair(true).setDefaultCost(30).setDonateCost(2)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("heartstealer_1", "heartstealer").setDamage(6).setRarity(Rarity.Unusual).setDurability(260).setIsRarity(true).setCanRepair(true).setDefaultCost(30).setDonateCost(2)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("vine_whip_1", "vine_whip").setDamage(3).setRarity(Rarity.Unusual).setDurability(230).setIsRarity(true).setCanRepair(true).setDefaultCost(30).setDonateCost(2)).BuildCrushing(),
            ((SwordBuilder) new SwordBuilder("whirlwind_1", "whirlwind").setDamage(5).setRarity(Rarity.Unusual).setDurability(250).setIsRarity(true).setCanRepair(true).setDefaultCost(30).setDonateCost(2)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("truthseeker_1", "truthseeker").setDamage(4).setRarity(Rarity.Unusual).setDurability(260).setIsRarity(true).setCanRepair(true).setDefaultCost(30).setDonateCost(2)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("eternal_knife_1", "eternal_knife").setDamage(3).setRarity(Rarity.Unusual).setDurability(270).setIsRarity(true).setCanRepair(true).setDefaultCost(30).setDonateCost(2)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("whispering_spear_1", "whispering_spear").setDamage(4).setRarity(Rarity.Unusual).setDurability(260).setIsRarity(true).setCanRepair(true).setDefaultCost(30).setDonateCost(2)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("hawkbrand_1", "hawkbrand").setDamage(2).setRarity(Rarity.Unusual).setDurability(250).setIsRarity(true).setCanRepair(true).setDefaultCost(30).setDonateCost(2)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("glaive_1", "glaive").setDamage(4).setRarity(Rarity.Unusual).setDurability(230).setIsRarity(true).setCanRepair(true).setDefaultCost(30).setDonateCost(2)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("highland_axe_1", "highland_axe").setDamage(3).setRarity(Rarity.Unusual).setDurability(250).setIsRarity(true).setCanRepair(true).setDefaultCost(30).setDonateCost(2)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("spear_1", "spear").setDamage(3).setRarity(Rarity.Unusual).setDurability(240).setIsRarity(true).setCanRepair(true).setDefaultCost(30).setDonateCost(2)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("sword_1", "sword").setDamage(5).setRarity(Rarity.Unusual).setDurability(250).setIsRarity(true).setCanRepair(true).setDefaultCost(30).setDonateCost(2)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("nameless_blade_1", "nameless_blade").setDamage(5).setRarity(Rarity.Unusual).setDurability(270).setIsRarity(true).setCanRepair(true).setDefaultCost(30).setDonateCost(2)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("soul_knife_1", "soul_knife").setDamage(3).setRarity(Rarity.Unusual).setDurability(250).setIsRarity(true).setCanRepair(true).setDefaultCost(30).setDonateCost(2)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("growing_staff_1", "growing_staff").setDamage(4).setRarity(Rarity.Unusual).setDurability(260).setIsRarity(true).setCanRepair(true).setDefaultCost(30).setDonateCost(2)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("katana_1", "katana").setDamage(3).setRarity(Rarity.Unusual).setDurability(240).setIsRarity(true).setCanRepair(true).setDefaultCost(30).setDonateCost(2)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("whip_1", "whip").setDamage(2).setRarity(Rarity.Unusual).setDurability(290).setIsRarity(true).setCanRepair(true).setDefaultCost(30).setDonateCost(2)).BuildCrushing(),
            ((SwordBuilder) new SwordBuilder("great_axeblade_1", "great_axeblade").setDamage(6).setRarity(Rarity.Unusual).setDurability(260).setIsRarity(true).setCanRepair(true).setDefaultCost(30).setDonateCost(2)).BuildCrushing(),
            ((SwordBuilder) new SwordBuilder("sinister_sword_1", "sinister_sword").setDamage(5).setRarity(Rarity.Unusual).setDurability(270).setIsRarity(true).setCanRepair(true).setDefaultCost(30).setDonateCost(2)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("rapier_1", "rapier").setDamage(4).setRarity(Rarity.Unusual).setDurability(265).setIsRarity(true).setCanRepair(true).setDefaultCost(30).setDonateCost(2)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("shear_dagger_1", "shear_dagger").setDamage(2).setRarity(Rarity.Unusual).setDurability(290).setIsRarity(true).setCanRepair(true).setDefaultCost(30).setDonateCost(2)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("stoneguard_greatsword_1", "stoneguard_greatsword").setDamage(3).setRarity(Rarity.Unusual).setDurability(285).setIsRarity(true).setCanRepair(true).setDefaultCost(30).setDonateCost(2)).BuildChopping(),
            
            ((BowBuilder) new BowBuilder("montus_blast_1", "montus_blast").setDamage(9).setRarity(Rarity.Unusual).setDurability(385).setIsRarity(true).setCanRepair(true).setDefaultCost(30).setDonateCost(2)).Build(),
            ((BowBuilder) new BowBuilder("nuits_duality_1", "nuits_duality").setDamage(9).setRarity(Rarity.Unusual).setDurability(360).setIsRarity(true).setCanRepair(true).setDefaultCost(30).setDonateCost(2)).Build(),
            ((BowBuilder) new BowBuilder("ras_fury_1", "ras_fury").setDamage(9).setRarity(Rarity.Unusual).setDurability(385).setIsRarity(true).setCanRepair(true).setDefaultCost(30).setDonateCost(2)).Build(),
            ((BowBuilder) new BowBuilder("seths_venom_1", "seths_venom").setDamage(9).setRarity(Rarity.Unusual).setDurability(385).setIsRarity(true).setCanRepair(true).setDefaultCost(30).setDonateCost(2)).Build(),
            ((BowBuilder) new BowBuilder("shus_breath_1", "shus_breath").setDamage(9).setRarity(Rarity.Unusual).setDurability(385).setIsRarity(true).setCanRepair(true).setDefaultCost(30).setDonateCost(2)).Build(),

            ((SwordBuilder) new SwordBuilder("axe_2", "axe").setDamage(6).setRarity(Rarity.Rare).setDurability(190).setIsRarity(true).setCanRepair(true).setDefaultCost(80).setDonateCost(2)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("battlestaff_of_terror_2", "battlestaff_of_terror").setDamage(5).setRarity(Rarity.Rare).setDurability(330).setIsRarity(true).setCanRepair(true).setDefaultCost(80).setDonateCost(2)).BuildCrushing(),
            ((SwordBuilder) new SwordBuilder("battlestaff_2", "battlestaff").setDamage(4).setRarity(Rarity.Rare).setDurability(380).setIsRarity(true).setCanRepair(true).setDefaultCost(80).setDonateCost(2)).BuildCrushing(),
            ((SwordBuilder) new SwordBuilder("bee_stinger_2", "bee_stinger").setDamage(7).setRarity(Rarity.Rare).setDurability(380).setIsRarity(true).setCanRepair(true).setDefaultCost(80).setDonateCost(2)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("claymore_2", "claymore").setDamage(7).setRarity(Rarity.Rare).setDurability(380).setIsRarity(true).setCanRepair(true).setDefaultCost(80).setDonateCost(2)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("iron_club_2", "iron_club").setDamage(7).setRarity(Rarity.Rare).setDurability(380).setIsRarity(true).setCanRepair(true).setDefaultCost(80).setDonateCost(2)).BuildCrushing(),
            ((SwordBuilder) new SwordBuilder("cursed_axe_2", "cursed_axe").setDamage(8).setRarity(Rarity.Rare).setDurability(410).setIsRarity(true).setCanRepair(true).setDefaultCost(80).setDonateCost(2)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("cutlass_2", "cutlass").setDamage(6).setRarity(Rarity.Rare).setDurability(250).setIsRarity(true).setCanRepair(true).setDefaultCost(80).setDonateCost(2)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("dagger_2", "dagger").setDamage(5).setRarity(Rarity.Rare).setDurability(335).setIsRarity(true).setCanRepair(true).setDefaultCost(80).setDonateCost(2)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("iron_dagger_2", "iron_dagger").setDamage(7).setRarity(Rarity.Rare).setDurability(355).setIsRarity(true).setCanRepair(true).setDefaultCost(80).setDonateCost(2)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("dagger_poison_2", "dagger_poison").setDamage(7).setRarity(Rarity.Rare).setDurability(265).setIsRarity(true).setCanRepair(true).setDefaultCost(80).setDonateCost(2)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("dancers_sword_2", "dancers_sword").setDamage(8).setRarity(Rarity.Rare).setDurability(370).setIsRarity(true).setCanRepair(true).setDefaultCost(80).setDonateCost(2)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("dark_katana_2", "dark_katana").setDamage(8).setRarity(Rarity.Rare).setDurability(350).setIsRarity(true).setCanRepair(true).setDefaultCost(80).setDonateCost(2)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("frost_scythe_2", "frost_scythe").setDamage(9).setRarity(Rarity.Rare).setDurability(380).setIsRarity(true).setCanRepair(true).setDefaultCost(80).setDonateCost(2)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("the_last_laugh_2", "the_last_laugh").setDamage(6).setRarity(Rarity.Rare).setDurability(350).setIsRarity(true).setCanRepair(true).setDefaultCost(80).setDonateCost(2)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("grave_bane_2", "grave_bane").setDamage(7).setRarity(Rarity.Rare).setDurability(375).setIsRarity(true).setCanRepair(true).setDefaultCost(80).setDonateCost(2)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("nightmares_bite_2", "nightmares_bite").setDamage(8).setRarity(Rarity.Rare).setDurability(390).setIsRarity(true).setCanRepair(true).setDefaultCost(80).setDonateCost(2)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("firebrand_2", "firebrand").setDamage(8).setRarity(Rarity.Rare).setDurability(370).setIsRarity(true).setCanRepair(true).setDefaultCost(80).setDonateCost(2)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("venom_glaive_2", "venom_glaive").setDamage(7).setRarity(Rarity.Rare).setDurability(380).setIsRarity(true).setCanRepair(true).setDefaultCost(80).setDonateCost(2)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("jailors_scythe_2", "jailors_scythe").setDamage(8).setRarity(Rarity.Rare).setDurability(350).setIsRarity(true).setCanRepair(true).setDefaultCost(80).setDonateCost(2)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("sickle_2", "sickle").setDamage(6).setRarity(Rarity.Rare).setDurability(350).setIsRarity(true).setCanRepair(true).setDefaultCost(80).setDonateCost(2)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("soul_scythe_2", "soul_scythe").setDamage(7).setRarity(Rarity.Rare).setDurability(360).setIsRarity(true).setCanRepair(true).setDefaultCost(80).setDonateCost(2)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("fang_of_frost_2", "fang_of_frost").setDamage(5).setRarity(Rarity.Rare).setDurability(350).setIsRarity(true).setCanRepair(true).setDefaultCost(80).setDonateCost(2)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("moon_dagger_2", "moon_dagger").setDamage(4).setRarity(Rarity.Rare).setDurability(380).setIsRarity(true).setCanRepair(true).setDefaultCost(80).setDonateCost(2)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("fortune_spear_2", "fortune_spear").setDamage(8).setRarity(Rarity.Rare).setDurability(360).setIsRarity(true).setCanRepair(true).setDefaultCost(80).setDonateCost(2)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("diamond_sword_2", "diamond_sword").setDamage(8).setRarity(Rarity.Rare).setDurability(365).setIsRarity(true).setCanRepair(true).setDefaultCost(80).setDonateCost(2)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("heartstealer_2", "heartstealer").setDamage(8).setRarity(Rarity.Rare).setDurability(360).setIsRarity(true).setCanRepair(true).setDefaultCost(80).setDonateCost(2)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("vine_whip_2", "vine_whip").setDamage(5).setRarity(Rarity.Rare).setDurability(330).setIsRarity(true).setCanRepair(true).setDefaultCost(80).setDonateCost(2)).BuildCrushing(),
            ((SwordBuilder) new SwordBuilder("whirlwind_2", "whirlwind").setDamage(7).setRarity(Rarity.Rare).setDurability(350).setIsRarity(true).setCanRepair(true).setDefaultCost(80).setDonateCost(2)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("truthseeker_2", "truthseeker").setDamage(6).setRarity(Rarity.Rare).setDurability(360).setIsRarity(true).setCanRepair(true).setDefaultCost(80).setDonateCost(2)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("eternal_knife_2", "eternal_knife").setDamage(5).setRarity(Rarity.Rare).setDurability(370).setIsRarity(true).setCanRepair(true).setDefaultCost(80).setDonateCost(2)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("whispering_spear_2", "whispering_spear").setDamage(6).setRarity(Rarity.Rare).setDurability(360).setIsRarity(true).setCanRepair(true).setDefaultCost(80).setDonateCost(2)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("hawkbrand_2", "hawkbrand").setDamage(4).setRarity(Rarity.Rare).setDurability(350).setIsRarity(true).setCanRepair(true).setDefaultCost(80).setDonateCost(2)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("glaive_2", "glaive").setDamage(6).setRarity(Rarity.Rare).setDurability(330).setIsRarity(true).setCanRepair(true).setDefaultCost(80).setDonateCost(2)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("highland_axe_2", "highland_axe").setDamage(5).setRarity(Rarity.Rare).setDurability(350).setIsRarity(true).setCanRepair(true).setDefaultCost(80).setDonateCost(2)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("spear_2", "spear").setDamage(5).setRarity(Rarity.Rare).setDurability(340).setIsRarity(true).setCanRepair(true).setDefaultCost(80).setDonateCost(2)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("sword_2", "sword").setDamage(7).setRarity(Rarity.Rare).setDurability(350).setIsRarity(true).setCanRepair(true).setDefaultCost(80).setDonateCost(2)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("nameless_blade_2", "nameless_blade").setDamage(7).setRarity(Rarity.Rare).setDurability(370).setIsRarity(true).setCanRepair(true).setDefaultCost(80).setDonateCost(2)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("soul_knife_2", "soul_knife").setDamage(5).setRarity(Rarity.Rare).setDurability(350).setIsRarity(true).setCanRepair(true).setDefaultCost(80).setDonateCost(2)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("growing_staff_2", "growing_staff").setDamage(6).setRarity(Rarity.Rare).setDurability(360).setIsRarity(true).setCanRepair(true).setDefaultCost(80).setDonateCost(2)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("katana_2", "katana").setDamage(5).setRarity(Rarity.Rare).setDurability(340).setIsRarity(true).setCanRepair(true).setDefaultCost(80).setDonateCost(2)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("whip_2", "whip").setDamage(4).setRarity(Rarity.Rare).setDurability(390).setIsRarity(true).setCanRepair(true).setDefaultCost(80).setDonateCost(2)).BuildCrushing(),
            ((SwordBuilder) new SwordBuilder("great_axeblade_2", "great_axeblade").setDamage(8).setRarity(Rarity.Rare).setDurability(360).setIsRarity(true).setCanRepair(true).setDefaultCost(80).setDonateCost(2)).BuildCrushing(),
            ((SwordBuilder) new SwordBuilder("sinister_sword_2", "sinister_sword").setDamage(7).setRarity(Rarity.Rare).setDurability(370).setIsRarity(true).setCanRepair(true).setDefaultCost(80).setDonateCost(2)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("rapier_2", "rapier").setDamage(6).setRarity(Rarity.Rare).setDurability(365).setIsRarity(true).setCanRepair(true).setDefaultCost(80).setDonateCost(2)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("shear_dagger_2", "shear_dagger").setDamage(4).setRarity(Rarity.Rare).setDurability(390).setIsRarity(true).setCanRepair(true).setDefaultCost(80).setDonateCost(2)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("stoneguard_greatsword_2", "stoneguard_greatsword").setDamage(5).setRarity(Rarity.Rare).setDurability(385).setIsRarity(true).setCanRepair(true).setDefaultCost(80).setDonateCost(2)).BuildChopping(),
            
            ((BowBuilder) new BowBuilder("montus_blast_2", "montus_blast").setDamage(11).setRarity(Rarity.Rare).setDurability(460).setIsRarity(true).setCanRepair(true).setDefaultCost(80).setDonateCost(2)).Build(),
            ((BowBuilder) new BowBuilder("nuits_duality_2", "nuits_duality").setDamage(11).setRarity(Rarity.Rare).setDurability(460).setIsRarity(true).setCanRepair(true).setDefaultCost(80).setDonateCost(2)).Build(),
            ((BowBuilder) new BowBuilder("ras_fury_2", "ras_fury").setDamage(11).setRarity(Rarity.Rare).setDurability(485).setIsRarity(true).setCanRepair(true).setDefaultCost(80).setDonateCost(2)).Build(),
            ((BowBuilder) new BowBuilder("seths_venom_2", "seths_venom").setDamage(11).setRarity(Rarity.Rare).setDurability(485).setIsRarity(true).setCanRepair(true).setDefaultCost(80).setDonateCost(2)).Build(),
            ((BowBuilder) new BowBuilder("shus_breath_2", "shus_breath").setDamage(11).setRarity(Rarity.Rare).setDurability(485).setIsRarity(true).setCanRepair(true).setDefaultCost(80).setDonateCost(2)).Build(),

            ((SwordBuilder) new SwordBuilder("axe_3", "axe").setDamage(9).setRarity(Rarity.Epic).setDurability(390).setIsRarity(true).setCanRepair(true).setDefaultCost(150).setDonateCost(3)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("battlestaff_of_terror_3", "battlestaff_of_terror").setDamage(8).setRarity(Rarity.Epic).setDurability(530).setIsRarity(true).setCanRepair(true).setDefaultCost(150).setDonateCost(3)).BuildCrushing(),
            ((SwordBuilder) new SwordBuilder("battlestaff_3", "battlestaff").setDamage(7).setRarity(Rarity.Epic).setDurability(580).setIsRarity(true).setCanRepair(true).setDefaultCost(150).setDonateCost(3)).BuildCrushing(),
            ((SwordBuilder) new SwordBuilder("bee_stinger_3", "bee_stinger").setDamage(10).setRarity(Rarity.Epic).setDurability(580).setIsRarity(true).setCanRepair(true).setDefaultCost(150).setDonateCost(3)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("claymore_3", "claymore").setDamage(10).setRarity(Rarity.Epic).setDurability(580).setIsRarity(true).setCanRepair(true).setDefaultCost(150).setDonateCost(3)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("iron_club_3", "iron_club").setDamage(10).setRarity(Rarity.Epic).setDurability(590).setIsRarity(true).setCanRepair(true).setDefaultCost(150).setDonateCost(3)).BuildCrushing(),
            ((SwordBuilder) new SwordBuilder("cursed_axe_3", "cursed_axe").setDamage(11).setRarity(Rarity.Epic).setDurability(610).setIsRarity(true).setCanRepair(true).setDefaultCost(150).setDonateCost(3)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("cutlass_3", "cutlass").setDamage(10).setRarity(Rarity.Epic).setDurability(450).setIsRarity(true).setCanRepair(true).setDefaultCost(150).setDonateCost(3)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("dagger_3", "dagger").setDamage(9).setRarity(Rarity.Epic).setDurability(535).setIsRarity(true).setCanRepair(true).setDefaultCost(150).setDonateCost(3)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("iron_dagger_3", "iron_dagger").setDamage(11).setRarity(Rarity.Epic).setDurability(555).setIsRarity(true).setCanRepair(true).setDefaultCost(150).setDonateCost(3)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("dagger_poison_3", "dagger_poison").setDamage(11).setRarity(Rarity.Epic).setDurability(425).setIsRarity(true).setCanRepair(true).setDefaultCost(150).setDonateCost(3)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("dancers_sword_3", "dancers_sword").setDamage(12).setRarity(Rarity.Epic).setDurability(570).setIsRarity(true).setCanRepair(true).setDefaultCost(150).setDonateCost(3)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("dark_katana_3", "dark_katana").setDamage(12).setRarity(Rarity.Epic).setDurability(550).setIsRarity(true).setCanRepair(true).setDefaultCost(150).setDonateCost(3)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("frost_scythe_3", "frost_scythe").setDamage(11).setRarity(Rarity.Epic).setDurability(580).setIsRarity(true).setCanRepair(true).setDefaultCost(150).setDonateCost(3)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("the_last_laugh_3", "the_last_laugh").setDamage(10).setRarity(Rarity.Epic).setDurability(550).setIsRarity(true).setCanRepair(true).setDefaultCost(150).setDonateCost(3)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("grave_bane_3", "grave_bane").setDamage(11).setRarity(Rarity.Epic).setDurability(575).setIsRarity(true).setCanRepair(true).setDefaultCost(150).setDonateCost(3)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("nightmares_bite_3", "nightmares_bite").setDamage(12).setRarity(Rarity.Epic).setDurability(590).setIsRarity(true).setCanRepair(true).setDefaultCost(150).setDonateCost(3)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("firebrand_3", "firebrand").setDamage(10).setRarity(Rarity.Epic).setDurability(570).setIsRarity(true).setCanRepair(true).setDefaultCost(150).setDonateCost(3)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("venom_glaive_3", "venom_glaive").setDamage(10).setRarity(Rarity.Epic).setDurability(580).setIsRarity(true).setCanRepair(true).setDefaultCost(150).setDonateCost(3)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("jailors_scythe_3", "jailors_scythe").setDamage(12).setRarity(Rarity.Epic).setDurability(550).setIsRarity(true).setCanRepair(true).setDefaultCost(150).setDonateCost(3)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("sickle_3", "sickle").setDamage(10).setRarity(Rarity.Epic).setDurability(550).setIsRarity(true).setCanRepair(true).setDefaultCost(150).setDonateCost(3)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("soul_scythe_3", "soul_scythe").setDamage(11).setRarity(Rarity.Epic).setDurability(560).setIsRarity(true).setCanRepair(true).setDefaultCost(150).setDonateCost(3)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("fang_of_frost_3", "fang_of_frost").setDamage(9).setRarity(Rarity.Epic).setDurability(550).setIsRarity(true).setCanRepair(true).setDefaultCost(150).setDonateCost(3)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("moon_dagger_3", "moon_dagger").setDamage(8).setRarity(Rarity.Epic).setDurability(580).setIsRarity(true).setCanRepair(true).setDefaultCost(150).setDonateCost(3)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("fortune_spear_3", "fortune_spear").setDamage(12).setRarity(Rarity.Epic).setDurability(560).setIsRarity(true).setCanRepair(true).setDefaultCost(150).setDonateCost(3)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("diamond_sword_3", "diamond_sword").setDamage(12).setRarity(Rarity.Epic).setDurability(565).setIsRarity(true).setCanRepair(true).setDefaultCost(150).setDonateCost(3)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("heartstealer_3", "heartstealer").setDamage(12).setRarity(Rarity.Epic).setDurability(560).setIsRarity(true).setCanRepair(true).setDefaultCost(150).setDonateCost(3)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("vine_whip_3", "vine_whip").setDamage(9).setRarity(Rarity.Epic).setDurability(530).setIsRarity(true).setCanRepair(true).setDefaultCost(150).setDonateCost(3)).BuildCrushing(),
            ((SwordBuilder) new SwordBuilder("whirlwind_3", "whirlwind").setDamage(11).setRarity(Rarity.Epic).setDurability(550).setIsRarity(true).setCanRepair(true).setDefaultCost(150).setDonateCost(3)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("truthseeker_3", "truthseeker").setDamage(10).setRarity(Rarity.Epic).setDurability(560).setIsRarity(true).setCanRepair(true).setDefaultCost(150).setDonateCost(3)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("eternal_knife_3", "eternal_knife").setDamage(9).setRarity(Rarity.Epic).setDurability(570).setIsRarity(true).setCanRepair(true).setDefaultCost(150).setDonateCost(3)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("whispering_spear_3", "whispering_spear").setDamage(10).setRarity(Rarity.Epic).setDurability(560).setIsRarity(true).setCanRepair(true).setDefaultCost(150).setDonateCost(3)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("hawkbrand_3", "hawkbrand").setDamage(8).setRarity(Rarity.Epic).setDurability(550).setIsRarity(true).setCanRepair(true).setDefaultCost(150).setDonateCost(3)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("glaive_3", "glaive").setDamage(10).setRarity(Rarity.Epic).setDurability(530).setIsRarity(true).setCanRepair(true).setDefaultCost(150).setDonateCost(3)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("highland_axe_3", "highland_axe").setDamage(9).setRarity(Rarity.Epic).setDurability(550).setIsRarity(true).setCanRepair(true).setDefaultCost(150).setDonateCost(3)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("spear_3", "spear").setDamage(9).setRarity(Rarity.Epic).setDurability(540).setIsRarity(true).setCanRepair(true).setDefaultCost(150).setDonateCost(3)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("sword_3", "sword").setDamage(11).setRarity(Rarity.Epic).setDurability(550).setIsRarity(true).setCanRepair(true).setDefaultCost(150).setDonateCost(3)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("nameless_blade_3", "nameless_blade").setDamage(11).setRarity(Rarity.Epic).setDurability(570).setIsRarity(true).setCanRepair(true).setDefaultCost(150).setDonateCost(3)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("soul_knife_3", "soul_knife").setDamage(9).setRarity(Rarity.Epic).setDurability(550).setIsRarity(true).setCanRepair(true).setDefaultCost(150).setDonateCost(3)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("growing_staff_3", "growing_staff").setDamage(11).setRarity(Rarity.Epic).setDurability(560).setIsRarity(true).setCanRepair(true).setDefaultCost(150).setDonateCost(3)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("katana_3", "katana").setDamage(9).setRarity(Rarity.Epic).setDurability(540).setIsRarity(true).setCanRepair(true).setDefaultCost(150).setDonateCost(3)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("whip_3", "whip").setDamage(8).setRarity(Rarity.Epic).setDurability(590).setIsRarity(true).setCanRepair(true).setDefaultCost(150).setDonateCost(3)).BuildCrushing(),
            ((SwordBuilder) new SwordBuilder("great_axeblade_3", "great_axeblade").setDamage(12).setRarity(Rarity.Epic).setDurability(560).setIsRarity(true).setCanRepair(true).setDefaultCost(150).setDonateCost(3)).BuildCrushing(),
            ((SwordBuilder) new SwordBuilder("sinister_sword_3", "sinister_sword").setDamage(11).setRarity(Rarity.Epic).setDurability(570).setIsRarity(true).setCanRepair(true).setDefaultCost(150).setDonateCost(3)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("rapier_3", "rapier").setDamage(10).setRarity(Rarity.Epic).setDurability(565).setIsRarity(true).setCanRepair(true).setDefaultCost(150).setDonateCost(3)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("shear_dagger_3", "shear_dagger").setDamage(8).setRarity(Rarity.Epic).setDurability(590).setIsRarity(true).setCanRepair(true).setDefaultCost(150).setDonateCost(3)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("stoneguard_greatsword_3", "stoneguard_greatsword").setDamage(9).setRarity(Rarity.Epic).setDurability(585).setIsRarity(true).setCanRepair(true).setDefaultCost(150).setDonateCost(3)).BuildChopping(),
            
            ((BowBuilder) new BowBuilder("montus_blast_3", "montus_blast").setDamage(15).setRarity(Rarity.Epic).setDurability(560).setIsRarity(true).setCanRepair(true).setDefaultCost(150).setDonateCost(3)).Build(),
            ((BowBuilder) new BowBuilder("nuits_duality_3", "nuits_duality").setDamage(17).setRarity(Rarity.Epic).setDurability(560).setIsRarity(true).setCanRepair(true).setDefaultCost(150).setDonateCost(3)).Build(),
            ((BowBuilder) new BowBuilder("ras_fury_3", "ras_fury").setDamage(14).setRarity(Rarity.Epic).setDurability(585).setIsRarity(true).setCanRepair(true).setDefaultCost(150).setDonateCost(3)).Build(),
            ((BowBuilder) new BowBuilder("seths_venom_3", "seths_venom").setDamage(14).setRarity(Rarity.Epic).setDurability(585).setIsRarity(true).setCanRepair(true).setDefaultCost(150).setDonateCost(3)).Build(),
            ((BowBuilder) new BowBuilder("shus_breath_3", "shus_breath").setDamage(14).setRarity(Rarity.Epic).setDurability(585).setIsRarity(true).setCanRepair(true).setDefaultCost(150).setDonateCost(3)).Build(),

            ((SwordBuilder) new SwordBuilder("axe_4", "axe").setDamage(13).setRarity(Rarity.Legendary).setDurability(790).setIsRarity(true).setCanRepair(true).setDefaultCost(200).setDonateCost(4)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("battlestaff_of_terror_4", "battlestaff_of_terror").setDamage(12).setRarity(Rarity.Legendary).setDurability(830).setIsRarity(true).setCanRepair(true).setDefaultCost(200).setDonateCost(4)).BuildCrushing(),
            ((SwordBuilder) new SwordBuilder("battlestaff_4", "battlestaff").setDamage(10).setRarity(Rarity.Legendary).setDurability(480).setIsRarity(true).setCanRepair(true).setDefaultCost(200).setDonateCost(4)).BuildCrushing(),
            ((SwordBuilder) new SwordBuilder("bee_stinger_4", "bee_stinger").setDamage(13).setRarity(Rarity.Legendary).setDurability(980).setIsRarity(true).setCanRepair(true).setDefaultCost(200).setDonateCost(4)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("claymore_4", "claymore").setDamage(14).setRarity(Rarity.Legendary).setDurability(980).setIsRarity(true).setCanRepair(true).setDefaultCost(200).setDonateCost(4)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("iron_club_4", "iron_club").setDamage(13).setRarity(Rarity.Legendary).setDurability(990).setIsRarity(true).setCanRepair(true).setDefaultCost(200).setDonateCost(4)).BuildCrushing(),
            ((SwordBuilder) new SwordBuilder("cursed_axe_4", "cursed_axe").setDamage(14).setRarity(Rarity.Legendary).setDurability(910).setIsRarity(true).setCanRepair(true).setDefaultCost(200).setDonateCost(4)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("cutlass_4", "cutlass").setDamage(14).setRarity(Rarity.Legendary).setDurability(840).setIsRarity(true).setCanRepair(true).setDefaultCost(200).setDonateCost(4)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("dagger_4", "dagger").setDamage(13).setRarity(Rarity.Legendary).setDurability(935).setIsRarity(true).setCanRepair(true).setDefaultCost(200).setDonateCost(4)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("iron_dagger_4", "iron_dagger").setDamage(15).setRarity(Rarity.Legendary).setDurability(855).setIsRarity(true).setCanRepair(true).setDefaultCost(200).setDonateCost(4)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("dagger_poison_4", "dagger_poison").setDamage(15).setRarity(Rarity.Legendary).setDurability(825).setIsRarity(true).setCanRepair(true).setDefaultCost(200).setDonateCost(4)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("dancers_sword_4", "dancers_sword").setDamage(16).setRarity(Rarity.Legendary).setDurability(870).setIsRarity(true).setCanRepair(true).setDefaultCost(200).setDonateCost(4)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("dark_katana_4", "dark_katana").setDamage(16).setRarity(Rarity.Legendary).setDurability(950).setIsRarity(true).setCanRepair(true).setDefaultCost(200).setDonateCost(4)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("frost_scythe_4", "frost_scythe").setDamage(15).setRarity(Rarity.Legendary).setDurability(980).setIsRarity(true).setCanRepair(true).setDefaultCost(200).setDonateCost(4)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("the_last_laugh_4", "the_last_laugh").setDamage(13).setRarity(Rarity.Legendary).setDurability(950).setIsRarity(true).setCanRepair(true).setDefaultCost(200).setDonateCost(4)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("grave_bane_4", "grave_bane").setDamage(14).setRarity(Rarity.Legendary).setDurability(875).setIsRarity(true).setCanRepair(true).setDefaultCost(200).setDonateCost(4)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("nightmares_bite_4", "nightmares_bite").setDamage(16).setRarity(Rarity.Legendary).setDurability(890).setIsRarity(true).setCanRepair(true).setDefaultCost(200).setDonateCost(4)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("firebrand_4", "firebrand").setDamage(13).setRarity(Rarity.Legendary).setDurability(870).setIsRarity(true).setCanRepair(true).setDefaultCost(200).setDonateCost(4)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("venom_glaive_4", "venom_glaive").setDamage(14).setRarity(Rarity.Legendary).setDurability(980).setIsRarity(true).setCanRepair(true).setDefaultCost(200).setDonateCost(4)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("jailors_scythe_4", "jailors_scythe").setDamage(16).setRarity(Rarity.Legendary).setDurability(950).setIsRarity(true).setCanRepair(true).setDefaultCost(200).setDonateCost(4)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("sickle_4", "sickle").setDamage(13).setRarity(Rarity.Legendary).setDurability(850).setIsRarity(true).setCanRepair(true).setDefaultCost(200).setDonateCost(4)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("soul_scythe_4", "soul_scythe").setDamage(14).setRarity(Rarity.Legendary).setDurability(960).setIsRarity(true).setCanRepair(true).setDefaultCost(200).setDonateCost(4)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("fang_of_frost_4", "fang_of_frost").setDamage(12).setRarity(Rarity.Legendary).setDurability(850).setIsRarity(true).setCanRepair(true).setDefaultCost(200).setDonateCost(4)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("moon_dagger_4", "moon_dagger").setDamage(11).setRarity(Rarity.Legendary).setDurability(980).setIsRarity(true).setCanRepair(true).setDefaultCost(200).setDonateCost(4)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("fortune_spear_4", "fortune_spear").setDamage(14).setRarity(Rarity.Legendary).setDurability(850).setIsRarity(true).setCanRepair(true).setDefaultCost(200).setDonateCost(4)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("diamond_sword_4", "diamond_sword").setDamage(13).setRarity(Rarity.Legendary).setDurability(956).setIsRarity(true).setCanRepair(true).setDefaultCost(200).setDonateCost(4)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("heartstealer_4", "heartstealer").setDamage(15).setRarity(Rarity.Legendary).setDurability(960).setIsRarity(true).setCanRepair(true).setDefaultCost(200).setDonateCost(4)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("vine_whip_4", "vine_whip").setDamage(13).setRarity(Rarity.Legendary).setDurability(930).setIsRarity(true).setCanRepair(true).setDefaultCost(200).setDonateCost(4)).BuildCrushing(),
            ((SwordBuilder) new SwordBuilder("whirlwind_4", "whirlwind").setDamage(16).setRarity(Rarity.Legendary).setDurability(950).setIsRarity(true).setCanRepair(true).setDefaultCost(200).setDonateCost(4)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("truthseeker_4", "truthseeker").setDamage(14).setRarity(Rarity.Legendary).setDurability(960).setIsRarity(true).setCanRepair(true).setDefaultCost(200).setDonateCost(4)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("eternal_knife_4", "eternal_knife").setDamage(13).setRarity(Rarity.Legendary).setDurability(870).setIsRarity(true).setCanRepair(true).setDefaultCost(200).setDonateCost(4)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("whispering_spear_4", "whispering_spear").setDamage(14).setRarity(Rarity.Legendary).setDurability(860).setIsRarity(true).setCanRepair(true).setDefaultCost(200).setDonateCost(4)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("hawkbrand_4", "hawkbrand").setDamage(11).setRarity(Rarity.Legendary).setDurability(950).setIsRarity(true).setCanRepair(true).setDefaultCost(200).setDonateCost(4)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("glaive_4", "glaive").setDamage(16).setRarity(Rarity.Legendary).setDurability(930).setIsRarity(true).setCanRepair(true).setDefaultCost(200).setDonateCost(4)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("highland_axe_4", "highland_axe").setDamage(13).setRarity(Rarity.Legendary).setDurability(950).setIsRarity(true).setCanRepair(true).setDefaultCost(200).setDonateCost(4)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("spear_4", "spear").setDamage(12).setRarity(Rarity.Legendary).setDurability(940).setIsRarity(true).setCanRepair(true).setDefaultCost(200).setDonateCost(4)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("sword_4", "sword").setDamage(14).setRarity(Rarity.Legendary).setDurability(950).setIsRarity(true).setCanRepair(true).setDefaultCost(200).setDonateCost(4)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("nameless_blade_4", "nameless_blade").setDamage(14).setRarity(Rarity.Legendary).setDurability(870).setIsRarity(true).setCanRepair(true).setDefaultCost(200).setDonateCost(4)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("soul_knife_4", "soul_knife").setDamage(13).setRarity(Rarity.Legendary).setDurability(850).setIsRarity(true).setCanRepair(true).setDefaultCost(200).setDonateCost(4)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("growing_staff_4", "growing_staff").setDamage(15).setRarity(Rarity.Legendary).setDurability(960).setIsRarity(true).setCanRepair(true).setDefaultCost(200).setDonateCost(4)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("katana_4", "katana").setDamage(12).setRarity(Rarity.Legendary).setDurability(940).setIsRarity(true).setCanRepair(true).setDefaultCost(200).setDonateCost(4)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("whip_4", "whip").setDamage(15).setRarity(Rarity.Legendary).setDurability(860).setIsRarity(true).setCanRepair(true).setDefaultCost(200).setDonateCost(4)).BuildCrushing(),
            ((SwordBuilder) new SwordBuilder("great_axeblade_4", "great_axeblade").setDamage(12).setRarity(Rarity.Legendary).setDurability(950).setIsRarity(true).setCanRepair(true).setDefaultCost(200).setDonateCost(4)).BuildCrushing(),
            ((SwordBuilder) new SwordBuilder("sinister_sword_4", "sinister_sword").setDamage(13).setRarity(Rarity.Legendary).setDurability(970).setIsRarity(true).setCanRepair(true).setDefaultCost(200).setDonateCost(4)).BuildChopping(),
            ((SwordBuilder) new SwordBuilder("rapier_4", "rapier").setDamage(14).setRarity(Rarity.Legendary).setDurability(965).setIsRarity(true).setCanRepair(true).setDefaultCost(200).setDonateCost(4)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("shear_dagger_4", "shear_dagger").setDamage(12).setRarity(Rarity.Legendary).setDurability(890).setIsRarity(true).setCanRepair(true).setDefaultCost(200).setDonateCost(4)).BuildStabbing(),
            ((SwordBuilder) new SwordBuilder("stoneguard_greatsword_4", "stoneguard_greatsword").setDamage(14).setRarity(Rarity.Legendary).setDurability(895).setIsRarity(true).setCanRepair(true).setDefaultCost(200).setDonateCost(4)).BuildChopping(),
            
            ((BowBuilder) new BowBuilder("montus_blast_4", "montus_blast").setDamage(18).setRarity(Rarity.Legendary).setDurability(960).setIsRarity(true).setCanRepair(true).setDefaultCost(200).setDonateCost(4)).Build(),
            ((BowBuilder) new BowBuilder("nuits_duality_4", "nuits_duality").setDamage(19).setRarity(Rarity.Legendary).setDurability(960).setIsRarity(true).setCanRepair(true).setDefaultCost(200).setDonateCost(4)).Build(),
            ((BowBuilder) new BowBuilder("ras_fury_4", "ras_fury").setDamage(16).setRarity(Rarity.Legendary).setDurability(960).setIsRarity(true).setCanRepair(true).setDefaultCost(200).setDonateCost(4)).Build(),
            ((BowBuilder) new BowBuilder("seths_venom_4", "seths_venom").setDamage(16).setRarity(Rarity.Legendary).setDurability(850).setIsRarity(true).setCanRepair(true).setDefaultCost(200).setDonateCost(4)).Build(),
            ((BowBuilder) new BowBuilder("shus_breath_4", "shus_breath").setDamage(16).setRarity(Rarity.Legendary).setDurability(850).setIsRarity(true).setCanRepair(true).setDefaultCost(200).setDonateCost(4)).Build(),


            new ArmorBuilder(BOMJ_HELMET_1, "bomj_helmet_1", "bomj_helmet", "bomj_layer_1", EntityEquipmentSlot.HEAD).setRarity(Rarity.Unusual).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(BOMJ_CHESTPLATE_1, "bomj_chestplate_1", "bomj_chestplate", "bomj_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Unusual).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(BOMJ_LEGGINS_1, "bomj_leggins_1", "bomj_leggins", "bomj_layer_2", EntityEquipmentSlot.LEGS).setRarity(Rarity.Unusual).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(BOMJ_BOOTS_1, "bomj_boots_1", "bomj_boots", "bomj_layer_1", EntityEquipmentSlot.FEET).setRarity(Rarity.Unusual).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(BRIGANDINE_CHESTPLATE_1, "brigandine_chestplate_1", "brigandine_chestplate", "brigandine_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Unusual).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(BRIGANDINE_BOOTS_1, "brigandine_boots_1", "brigandine_boots", "brigandine_layer_1", EntityEquipmentSlot.FEET).setRarity(Rarity.Unusual).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(CEREMONIAL_CHESTPLATE_1, "ceremonial_chestplate_1", "ceremonial_chestplate", "ceremonial_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Unusual).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(CEREMONIAL_BOOTS_1, "ceremonial_boots_1", "ceremonial_boots", "ceremonial_layer_1", EntityEquipmentSlot.FEET).setRarity(Rarity.Unusual).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(CHAINMAIL_HELMET_1, "chainmail_helmet_1", "chainmail_helmet", "chainmail_layer_1", EntityEquipmentSlot.HEAD).setRarity(Rarity.Unusual).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(CHAINMAIL_CHESTPLATE_1, "chainmail_chestplate_1", "chainmail_chestplate", "chainmail_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Unusual).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(CHAINMAIL_LEGGINGS_1, "chainmail_leggings_1", "chainmail_leggings", "chainmail_layer_2", EntityEquipmentSlot.LEGS).setRarity(Rarity.Unusual).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(CHAINMAIL_BOOTS_1, "chainmail_boots_1", "chainmail_boots", "chainmail_layer_1", EntityEquipmentSlot.FEET).setRarity(Rarity.Unusual).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(NORMAN_HELMET_1, "norman_helmet_1", "norman_helmet", "norman_layer_1", EntityEquipmentSlot.HEAD).setRarity(Rarity.Unusual).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(CRUSADER_CHESTPLATE_1, "crusader_chestplate_1", "crusader_chestplate", "crusader_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Unusual).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(CRUSADER_LEGGINGS_1, "crusader_leggings_1", "crusader_leggings", "crusader_layer_2", EntityEquipmentSlot.LEGS).setRarity(Rarity.Unusual).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(CRUSADER_BOOTS_1, "crusader_boots_1", "crusader_boots", "crusader_layer_1", EntityEquipmentSlot.FEET).setRarity(Rarity.Unusual).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(SHISHAK_1, "shishak_1", "shishak", "shishak_layer_1", EntityEquipmentSlot.HEAD).setRarity(Rarity.Unusual).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(CUIRASSIER_CHESTPLATE_1, "cuirassier_chestplate_1", "cuirassier_chestplate", "cuirassier_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Unusual).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(CUIRASSIER_LEGGINGS_1, "cuirassier_leggings_1", "cuirassier_leggings", "cuirassier_layer_2", EntityEquipmentSlot.LEGS).setRarity(Rarity.Unusual).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(CUIRASSIER_BOOTS_1, "cuirassier_boots_1", "cuirassier_boots", "cuirassier_layer_1", EntityEquipmentSlot.FEET).setRarity(Rarity.Unusual).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(DIAMOND_HELMET_1, "diamond_helmet_1", "diamond_helmet", "diamond_layer_1", EntityEquipmentSlot.HEAD).setRarity(Rarity.Unusual).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(3).setPhic(10).Build(),
            new ArmorBuilder(DIAMOND_CHESTPLATE_1, "diamond_chestplate_1", "diamond_chestplate", "diamond_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Unusual).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(3).setPhic(10).Build(),
            new ArmorBuilder(DIAMOND_LEGGINS_1, "diamond_leggins_1", "diamond_leggins", "diamond_layer_2", EntityEquipmentSlot.LEGS).setRarity(Rarity.Unusual).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(3).setPhic(10).Build(),
            new ArmorBuilder(DIAMOND_BOOTS_1, "diamond_boots_1", "diamond_boots", "diamond_layer_1", EntityEquipmentSlot.FEET).setRarity(Rarity.Unusual).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(3).setPhic(10).Build(),
            new ArmorBuilder(GOTHIC_CHESTPLATE_1, "gothic_chestplate_1", "gothic_chestplate", "gothic_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Unusual).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(GOTHIC_LEGGINGS_1, "gothic_leggings_1", "gothic_leggings", "gothic_layer_1", EntityEquipmentSlot.LEGS).setRarity(Rarity.Unusual).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(GOTHIC_BOOTS_1, "gothic_boots_1", "gothic_boots", "gothic_layer_1", EntityEquipmentSlot.FEET).setRarity(Rarity.Unusual).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(HALFARMOR_CHESTPLATE_1, "halfarmor_chestplate_1", "halfarmor_chestplate", "halfarmor_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Unusual).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(JOUSTING_CHESTPLATE_1, "jousting_chestplate_1", "jousting_chestplate", "jousting_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Unusual).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(JOUSTING_LEGGINGS_1, "jousting_leggings_1", "jousting_leggings", "jousting_layer_2", EntityEquipmentSlot.LEGS).setRarity(Rarity.Unusual).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(JOUSTING_BOOTS_1, "jousting_boots_1", "jousting_boots", "jousting_layer_1", EntityEquipmentSlot.FEET).setRarity(Rarity.Unusual).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(KNIGHT_CHESTPLATE_1, "knight_chestplate_1", "knight_chestplate", "knight_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Unusual).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(KNIGHT_LEGGINGS_1, "knight_leggings_1", "knight_leggings", "knight_layer_2", EntityEquipmentSlot.LEGS).setRarity(Rarity.Unusual).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(KNIGHT_BOOTS_1, "knight_boots_1", "knight_boots", "knight_layer_1", EntityEquipmentSlot.FEET).setRarity(Rarity.Unusual).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(MAXIMILIAN_HELMET_1, "maximilian_helmet_1", "maximilian_helmet", "maximilian_helmet_layer_1", EntityEquipmentSlot.HEAD).setRarity(Rarity.Unusual).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(3).setPhic(10).Build(),
            new ArmorBuilder(MAXIMILIAN_CHESTPLATE_1, "maximilian_chestplate_1", "maximilian_chestplate", "maximilian_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Unusual).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(3).setPhic(10).Build(),
            new ArmorBuilder(MAXIMILIAN_LEGGINGS_1, "maximilian_leggings_1", "maximilian_leggings", "maximilian_layer_2", EntityEquipmentSlot.LEGS).setRarity(Rarity.Unusual).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(3).setPhic(10).Build(),
            new ArmorBuilder(MAXIMILIAN_BOOTS_1, "maximilian_boots_1", "maximilian_boots", "maximilian_layer_1", EntityEquipmentSlot.FEET).setRarity(Rarity.Unusual).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(3).setPhic(10).Build(),
            new ArmorBuilder(MUMMY_HELMET_1, "mummy_helmet_1", "mummy_helmet", "mummy_armor_1", EntityEquipmentSlot.HEAD).setRarity(Rarity.Unusual).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(10).setPhic(3).Build(),
            new ArmorBuilder(MUMMY_CHEST_1, "mummy_chest_1", "mummy_chest", "mummy_armor_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Unusual).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(10).setPhic(3).Build(),
            new ArmorBuilder(MUMMY_LEGS_1, "mummy_legs_1", "mummy_legs", "mummy_armor_2", EntityEquipmentSlot.LEGS).setRarity(Rarity.Unusual).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(10).setPhic(3).Build(),
            new ArmorBuilder(MUMMY_BOOTS_1, "mummy_boots_1", "mummy_boots", "mummy_armor_1", EntityEquipmentSlot.FEET).setRarity(Rarity.Unusual).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(10).setPhic(3).Build(),
            new ArmorBuilder(PLATEMAIL_CHESTPLATE_1, "platemail_chestplate_1", "platemail_chestplate", "platemail_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Unusual).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(3).setPhic(11).Build(),
            new ArmorBuilder(PLATEMAIL_LEGGINGS_1, "platemail_leggings_1", "platemail_leggings", "platemail_layer_2", EntityEquipmentSlot.LEGS).setRarity(Rarity.Unusual).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(3).setPhic(11).Build(),
            new ArmorBuilder(PLATEMAIL_BOOTS_1, "platemail_boots_1", "platemail_boots", "platemail_layer_1", EntityEquipmentSlot.FEET).setRarity(Rarity.Unusual).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(3).setPhic(11).Build(),
            new ArmorBuilder(RUSTEDCHAINMAIL_HELMET_1, "rustedchainmail_helmet_1", "rustedchainmail_helmet", "rustedchainmail_layer_1", EntityEquipmentSlot.HEAD).setRarity(Rarity.Unusual).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(RUSTEDCHAINMAIL_CHESTPLATE_1, "rustedchainmail_chestplate_1", "rustedchainmail_chestplate", "rustedchainmail_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Unusual).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(RUSTEDCHAINMAIL_LEGGINGS_1, "rustedchainmail_leggings_1", "rustedchainmail_leggings", "rustedchainmail_layer_2", EntityEquipmentSlot.LEGS).setRarity(Rarity.Unusual).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(RUSTEDCHAINMAIL_BOOTS_1, "rustedchainmail_boots_1", "rustedchainmail_boots", "rustedchainmail_layer_1", EntityEquipmentSlot.FEET).setRarity(Rarity.Unusual).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(RUSTEDHALFARMOR_CHESTPLATE_1, "rustedhalfarmor_chestplate_1", "rustedhalfarmor_chestplate", "rustedhalfarmor_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Unusual).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(XIVCENTURYKNIGHT_CHESTPLATE_1, "xivcenturyknight_chestplate_1", "xivcenturyknight_chestplate", "xivcenturyknight_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Unusual).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(XIVCENTURYKNIGHT_LEGGINGS_1, "xivcenturyknight_leggings_1", "xivcenturyknight_leggings", "xivcenturyknight_layer_3", EntityEquipmentSlot.LEGS).setRarity(Rarity.Unusual).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(XIVCENTURYKNIGHT_BOOTS_1, "xivcenturyknight_boots_1", "xivcenturyknight_boots", "xivcenturyknight_layer_1", EntityEquipmentSlot.FEET).setRarity(Rarity.Unusual).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),

            new ArmorBuilder(BOMJ_HELMET_2, "bomj_helmet_2", "bomj_helmet", "bomj_layer_1", EntityEquipmentSlot.HEAD).setRarity(Rarity.Rare).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(BOMJ_CHESTPLATE_2, "bomj_chestplate_2", "bomj_chestplate", "bomj_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Rare).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(BOMJ_LEGGINS_2, "bomj_leggins_2", "bomj_leggins", "bomj_layer_2", EntityEquipmentSlot.LEGS).setRarity(Rarity.Rare).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(BOMJ_BOOTS_2, "bomj_boots_2", "bomj_boots", "bomj_layer_1", EntityEquipmentSlot.FEET).setRarity(Rarity.Rare).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(BRIGANDINE_CHESTPLATE_2, "brigandine_chestplate_2", "brigandine_chestplate", "brigandine_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Rare).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(BRIGANDINE_BOOTS_2, "brigandine_boots_2", "brigandine_boots", "brigandine_layer_1", EntityEquipmentSlot.FEET).setRarity(Rarity.Rare).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(CEREMONIAL_CHESTPLATE_2, "ceremonial_chestplate_2", "ceremonial_chestplate", "ceremonial_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Rare).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(CEREMONIAL_BOOTS_2, "ceremonial_boots_2", "ceremonial_boots", "ceremonial_layer_1", EntityEquipmentSlot.FEET).setRarity(Rarity.Rare).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(CHAINMAIL_HELMET_2, "chainmail_helmet_2", "chainmail_helmet", "chainmail_layer_1", EntityEquipmentSlot.HEAD).setRarity(Rarity.Rare).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(CHAINMAIL_CHESTPLATE_2, "chainmail_chestplate_2", "chainmail_chestplate", "chainmail_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Rare).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(CHAINMAIL_LEGGINGS_2, "chainmail_leggings_2", "chainmail_leggings", "chainmail_layer_2", EntityEquipmentSlot.LEGS).setRarity(Rarity.Rare).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(CHAINMAIL_BOOTS_2, "chainmail_boots_2", "chainmail_boots", "chainmail_layer_1", EntityEquipmentSlot.FEET).setRarity(Rarity.Rare).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(NORMAN_HELMET_2, "norman_helmet_2", "norman_helmet", "norman_layer_1", EntityEquipmentSlot.HEAD).setRarity(Rarity.Rare).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(CRUSADER_CHESTPLATE_2, "crusader_chestplate_2", "crusader_chestplate", "crusader_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Rare).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(CRUSADER_LEGGINGS_2, "crusader_leggings_2", "crusader_leggings", "crusader_layer_2", EntityEquipmentSlot.LEGS).setRarity(Rarity.Rare).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(CRUSADER_BOOTS_2, "crusader_boots_2", "crusader_boots", "crusader_layer_1", EntityEquipmentSlot.FEET).setRarity(Rarity.Rare).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(SHISHAK_2, "shishak_2", "shishak", "shishak_layer_1", EntityEquipmentSlot.HEAD).setRarity(Rarity.Rare).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(CUIRASSIER_CHESTPLATE_2, "cuirassier_chestplate_2", "cuirassier_chestplate", "cuirassier_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Rare).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(CUIRASSIER_LEGGINGS_2, "cuirassier_leggings_2", "cuirassier_leggings", "cuirassier_layer_2", EntityEquipmentSlot.LEGS).setRarity(Rarity.Rare).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(CUIRASSIER_BOOTS_2, "cuirassier_boots_2", "cuirassier_boots", "cuirassier_layer_1", EntityEquipmentSlot.FEET).setRarity(Rarity.Rare).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(DIAMOND_HELMET_2, "diamond_helmet_2", "diamond_helmet", "diamond_layer_1", EntityEquipmentSlot.HEAD).setRarity(Rarity.Rare).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(3).setPhic(10).Build(),
            new ArmorBuilder(DIAMOND_CHESTPLATE_2, "diamond_chestplate_2", "diamond_chestplate", "diamond_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Rare).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(3).setPhic(10).Build(),
            new ArmorBuilder(DIAMOND_LEGGINS_2, "diamond_leggins_2", "diamond_leggins", "diamond_layer_2", EntityEquipmentSlot.LEGS).setRarity(Rarity.Rare).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(3).setPhic(10).Build(),
            new ArmorBuilder(DIAMOND_BOOTS_2, "diamond_boots_2", "diamond_boots", "diamond_layer_1", EntityEquipmentSlot.FEET).setRarity(Rarity.Rare).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(3).setPhic(10).Build(),
            new ArmorBuilder(GOTHIC_CHESTPLATE_2, "gothic_chestplate_2", "gothic_chestplate", "gothic_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Rare).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(GOTHIC_LEGGINGS_2, "gothic_leggings_2", "gothic_leggings", "gothic_layer_1", EntityEquipmentSlot.LEGS).setRarity(Rarity.Rare).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(GOTHIC_BOOTS_2, "gothic_boots_2", "gothic_boots", "gothic_layer_1", EntityEquipmentSlot.FEET).setRarity(Rarity.Rare).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(HALFARMOR_CHESTPLATE_2, "halfarmor_chestplate_2", "halfarmor_chestplate", "halfarmor_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Rare).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(JOUSTING_CHESTPLATE_2, "jousting_chestplate_2", "jousting_chestplate", "jousting_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Rare).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(JOUSTING_LEGGINGS_2, "jousting_leggings_2", "jousting_leggings", "jousting_layer_2", EntityEquipmentSlot.LEGS).setRarity(Rarity.Rare).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(JOUSTING_BOOTS_2, "jousting_boots_2", "jousting_boots", "jousting_layer_1", EntityEquipmentSlot.FEET).setRarity(Rarity.Rare).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(KNIGHT_CHESTPLATE_2, "knight_chestplate_2", "knight_chestplate", "knight_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Rare).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(KNIGHT_LEGGINGS_2, "knight_leggings_2", "knight_leggings", "knight_layer_2", EntityEquipmentSlot.LEGS).setRarity(Rarity.Rare).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(KNIGHT_BOOTS_2, "knight_boots_2", "knight_boots", "knight_layer_1", EntityEquipmentSlot.FEET).setRarity(Rarity.Rare).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(MAXIMILIAN_HELMET_2, "maximilian_helmet_2", "maximilian_helmet", "maximilian_helmet_layer_1", EntityEquipmentSlot.HEAD).setRarity(Rarity.Rare).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(3).setPhic(10).Build(),
            new ArmorBuilder(MAXIMILIAN_CHESTPLATE_2, "maximilian_chestplate_2", "maximilian_chestplate", "maximilian_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Rare).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(3).setPhic(10).Build(),
            new ArmorBuilder(MAXIMILIAN_LEGGINGS_2, "maximilian_leggings_2", "maximilian_leggings", "maximilian_layer_2", EntityEquipmentSlot.LEGS).setRarity(Rarity.Rare).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(3).setPhic(10).Build(),
            new ArmorBuilder(MAXIMILIAN_BOOTS_2, "maximilian_boots_2", "maximilian_boots", "maximilian_layer_1", EntityEquipmentSlot.FEET).setRarity(Rarity.Rare).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(3).setPhic(10).Build(),
            new ArmorBuilder(MUMMY_HELMET_2, "mummy_helmet_2", "mummy_helmet", "mummy_armor_1", EntityEquipmentSlot.HEAD).setRarity(Rarity.Rare).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(10).setPhic(3).Build(),
            new ArmorBuilder(MUMMY_CHEST_2, "mummy_chest_2", "mummy_chest", "mummy_armor_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Rare).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(10).setPhic(3).Build(),
            new ArmorBuilder(MUMMY_LEGS_2, "mummy_legs_2", "mummy_legs", "mummy_armor_2", EntityEquipmentSlot.LEGS).setRarity(Rarity.Rare).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(10).setPhic(3).Build(),
            new ArmorBuilder(MUMMY_BOOTS_2, "mummy_boots_2", "mummy_boots", "mummy_armor_1", EntityEquipmentSlot.FEET).setRarity(Rarity.Rare).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(10).setPhic(3).Build(),
            new ArmorBuilder(PLATEMAIL_CHESTPLATE_2, "platemail_chestplate_2", "platemail_chestplate", "platemail_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Rare).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(3).setPhic(11).Build(),
            new ArmorBuilder(PLATEMAIL_LEGGINGS_2, "platemail_leggings_2", "platemail_leggings", "platemail_layer_2", EntityEquipmentSlot.LEGS).setRarity(Rarity.Rare).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(3).setPhic(11).Build(),
            new ArmorBuilder(PLATEMAIL_BOOTS_2, "platemail_boots_2", "platemail_boots", "platemail_layer_1", EntityEquipmentSlot.FEET).setRarity(Rarity.Rare).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(3).setPhic(11).Build(),
            new ArmorBuilder(RUSTEDCHAINMAIL_HELMET_2, "rustedchainmail_helmet_2", "rustedchainmail_helmet", "rustedchainmail_layer_1", EntityEquipmentSlot.HEAD).setRarity(Rarity.Rare).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(RUSTEDCHAINMAIL_CHESTPLATE_2, "rustedchainmail_chestplate_2", "rustedchainmail_chestplate", "rustedchainmail_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Rare).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(RUSTEDCHAINMAIL_LEGGINGS_2, "rustedchainmail_leggings_2", "rustedchainmail_leggings", "rustedchainmail_layer_2", EntityEquipmentSlot.LEGS).setRarity(Rarity.Rare).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(RUSTEDCHAINMAIL_BOOTS_2, "rustedchainmail_boots_2", "rustedchainmail_boots", "rustedchainmail_layer_1", EntityEquipmentSlot.FEET).setRarity(Rarity.Rare).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(RUSTEDHALFARMOR_CHESTPLATE_2, "rustedhalfarmor_chestplate_2", "rustedhalfarmor_chestplate", "rustedhalfarmor_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Rare).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(XIVCENTURYKNIGHT_CHESTPLATE_2, "xivcenturyknight_chestplate_2", "xivcenturyknight_chestplate", "xivcenturyknight_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Rare).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(XIVCENTURYKNIGHT_LEGGINGS_2, "xivcenturyknight_leggings_2", "xivcenturyknight_leggings", "xivcenturyknight_layer_3", EntityEquipmentSlot.LEGS).setRarity(Rarity.Rare).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(XIVCENTURYKNIGHT_BOOTS_2, "xivcenturyknight_boots_2", "xivcenturyknight_boots", "xivcenturyknight_layer_1", EntityEquipmentSlot.FEET).setRarity(Rarity.Rare).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),

            new ArmorBuilder(BOMJ_HELMET_3, "bomj_helmet_3", "bomj_helmet", "bomj_layer_1", EntityEquipmentSlot.HEAD).setRarity(Rarity.Epic).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(BOMJ_CHESTPLATE_3, "bomj_chestplate_3", "bomj_chestplate", "bomj_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Epic).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(BOMJ_LEGGINS_3, "bomj_leggins_3", "bomj_leggins", "bomj_layer_2", EntityEquipmentSlot.LEGS).setRarity(Rarity.Epic).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(BOMJ_BOOTS_3, "bomj_boots_3", "bomj_boots", "bomj_layer_1", EntityEquipmentSlot.FEET).setRarity(Rarity.Epic).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(BRIGANDINE_CHESTPLATE_3, "brigandine_chestplate_3", "brigandine_chestplate", "brigandine_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Epic).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(BRIGANDINE_BOOTS_3, "brigandine_boots_3", "brigandine_boots", "brigandine_layer_1", EntityEquipmentSlot.FEET).setRarity(Rarity.Epic).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(CEREMONIAL_CHESTPLATE_3, "ceremonial_chestplate_3", "ceremonial_chestplate", "ceremonial_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Epic).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(CEREMONIAL_BOOTS_3, "ceremonial_boots_3", "ceremonial_boots", "ceremonial_layer_1", EntityEquipmentSlot.FEET).setRarity(Rarity.Epic).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(CHAINMAIL_HELMET_3, "chainmail_helmet_3", "chainmail_helmet", "chainmail_layer_1", EntityEquipmentSlot.HEAD).setRarity(Rarity.Epic).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(CHAINMAIL_CHESTPLATE_3, "chainmail_chestplate_3", "chainmail_chestplate", "chainmail_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Epic).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(CHAINMAIL_LEGGINGS_3, "chainmail_leggings_3", "chainmail_leggings", "chainmail_layer_2", EntityEquipmentSlot.LEGS).setRarity(Rarity.Epic).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(CHAINMAIL_BOOTS_3, "chainmail_boots_3", "chainmail_boots", "chainmail_layer_1", EntityEquipmentSlot.FEET).setRarity(Rarity.Epic).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(NORMAN_HELMET_3, "norman_helmet_3", "norman_helmet", "norman_layer_1", EntityEquipmentSlot.HEAD).setRarity(Rarity.Epic).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(CRUSADER_CHESTPLATE_3, "crusader_chestplate_3", "crusader_chestplate", "crusader_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Epic).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(CRUSADER_LEGGINGS_3, "crusader_leggings_3", "crusader_leggings", "crusader_layer_2", EntityEquipmentSlot.LEGS).setRarity(Rarity.Epic).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(CRUSADER_BOOTS_3, "crusader_boots_3", "crusader_boots", "crusader_layer_1", EntityEquipmentSlot.FEET).setRarity(Rarity.Epic).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(SHISHAK_3, "shishak_3", "shishak", "shishak_layer_1", EntityEquipmentSlot.HEAD).setRarity(Rarity.Epic).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(CUIRASSIER_CHESTPLATE_3, "cuirassier_chestplate_3", "cuirassier_chestplate", "cuirassier_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Epic).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(CUIRASSIER_LEGGINGS_3, "cuirassier_leggings_3", "cuirassier_leggings", "cuirassier_layer_2", EntityEquipmentSlot.LEGS).setRarity(Rarity.Epic).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(CUIRASSIER_BOOTS_3, "cuirassier_boots_3", "cuirassier_boots", "cuirassier_layer_1", EntityEquipmentSlot.FEET).setRarity(Rarity.Epic).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(DIAMOND_HELMET_3, "diamond_helmet_3", "diamond_helmet", "diamond_layer_1", EntityEquipmentSlot.HEAD).setRarity(Rarity.Epic).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(3).setPhic(10).Build(),
            new ArmorBuilder(DIAMOND_CHESTPLATE_3, "diamond_chestplate_3", "diamond_chestplate", "diamond_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Epic).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(3).setPhic(10).Build(),
            new ArmorBuilder(DIAMOND_LEGGINS_3, "diamond_leggins_3", "diamond_leggins", "diamond_layer_2", EntityEquipmentSlot.LEGS).setRarity(Rarity.Epic).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(3).setPhic(10).Build(),
            new ArmorBuilder(DIAMOND_BOOTS_3, "diamond_boots_3", "diamond_boots", "diamond_layer_1", EntityEquipmentSlot.FEET).setRarity(Rarity.Epic).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(3).setPhic(10).Build(),
            new ArmorBuilder(GOTHIC_CHESTPLATE_3, "gothic_chestplate_3", "gothic_chestplate", "gothic_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Epic).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(GOTHIC_LEGGINGS_3, "gothic_leggings_3", "gothic_leggings", "gothic_layer_1", EntityEquipmentSlot.LEGS).setRarity(Rarity.Epic).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(GOTHIC_BOOTS_3, "gothic_boots_3", "gothic_boots", "gothic_layer_1", EntityEquipmentSlot.FEET).setRarity(Rarity.Epic).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(HALFARMOR_CHESTPLATE_3, "halfarmor_chestplate_3", "halfarmor_chestplate", "halfarmor_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Epic).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(JOUSTING_CHESTPLATE_3, "jousting_chestplate_3", "jousting_chestplate", "jousting_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Epic).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(JOUSTING_LEGGINGS_3, "jousting_leggings_3", "jousting_leggings", "jousting_layer_2", EntityEquipmentSlot.LEGS).setRarity(Rarity.Epic).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(JOUSTING_BOOTS_3, "jousting_boots_3", "jousting_boots", "jousting_layer_1", EntityEquipmentSlot.FEET).setRarity(Rarity.Epic).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(KNIGHT_CHESTPLATE_3, "knight_chestplate_3", "knight_chestplate", "knight_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Epic).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(KNIGHT_LEGGINGS_3, "knight_leggings_3", "knight_leggings", "knight_layer_2", EntityEquipmentSlot.LEGS).setRarity(Rarity.Epic).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(KNIGHT_BOOTS_3, "knight_boots_3", "knight_boots", "knight_layer_1", EntityEquipmentSlot.FEET).setRarity(Rarity.Epic).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(MAXIMILIAN_HELMET_3, "maximilian_helmet_3", "maximilian_helmet", "maximilian_helmet_layer_1", EntityEquipmentSlot.HEAD).setRarity(Rarity.Epic).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(3).setPhic(10).Build(),
            new ArmorBuilder(MAXIMILIAN_CHESTPLATE_3, "maximilian_chestplate_3", "maximilian_chestplate", "maximilian_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Epic).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(3).setPhic(10).Build(),
            new ArmorBuilder(MAXIMILIAN_LEGGINGS_3, "maximilian_leggings_3", "maximilian_leggings", "maximilian_layer_2", EntityEquipmentSlot.LEGS).setRarity(Rarity.Epic).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(3).setPhic(10).Build(),
            new ArmorBuilder(MAXIMILIAN_BOOTS_3, "maximilian_boots_3", "maximilian_boots", "maximilian_layer_1", EntityEquipmentSlot.FEET).setRarity(Rarity.Epic).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(3).setPhic(10).Build(),
            new ArmorBuilder(MUMMY_HELMET_3, "mummy_helmet_3", "mummy_helmet", "mummy_armor_1", EntityEquipmentSlot.HEAD).setRarity(Rarity.Epic).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(10).setPhic(3).Build(),
            new ArmorBuilder(MUMMY_CHEST_3, "mummy_chest_3", "mummy_chest", "mummy_armor_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Epic).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(10).setPhic(3).Build(),
            new ArmorBuilder(MUMMY_LEGS_3, "mummy_legs_3", "mummy_legs", "mummy_armor_2", EntityEquipmentSlot.LEGS).setRarity(Rarity.Epic).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(10).setPhic(3).Build(),
            new ArmorBuilder(MUMMY_BOOTS_3, "mummy_boots_3", "mummy_boots", "mummy_armor_1", EntityEquipmentSlot.FEET).setRarity(Rarity.Epic).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(10).setPhic(3).Build(),
            new ArmorBuilder(PLATEMAIL_CHESTPLATE_3, "platemail_chestplate_3", "platemail_chestplate", "platemail_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Epic).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(3).setPhic(11).Build(),
            new ArmorBuilder(PLATEMAIL_LEGGINGS_3, "platemail_leggings_3", "platemail_leggings", "platemail_layer_2", EntityEquipmentSlot.LEGS).setRarity(Rarity.Epic).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(3).setPhic(11).Build(),
            new ArmorBuilder(PLATEMAIL_BOOTS_3, "platemail_boots_3", "platemail_boots", "platemail_layer_1", EntityEquipmentSlot.FEET).setRarity(Rarity.Epic).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(3).setPhic(11).Build(),
            new ArmorBuilder(RUSTEDCHAINMAIL_HELMET_3, "rustedchainmail_helmet_3", "rustedchainmail_helmet", "rustedchainmail_layer_1", EntityEquipmentSlot.HEAD).setRarity(Rarity.Epic).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(RUSTEDCHAINMAIL_CHESTPLATE_3, "rustedchainmail_chestplate_3", "rustedchainmail_chestplate", "rustedchainmail_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Epic).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(RUSTEDCHAINMAIL_LEGGINGS_3, "rustedchainmail_leggings_3", "rustedchainmail_leggings", "rustedchainmail_layer_2", EntityEquipmentSlot.LEGS).setRarity(Rarity.Epic).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(RUSTEDCHAINMAIL_BOOTS_3, "rustedchainmail_boots_3", "rustedchainmail_boots", "rustedchainmail_layer_1", EntityEquipmentSlot.FEET).setRarity(Rarity.Epic).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(RUSTEDHALFARMOR_CHESTPLATE_3, "rustedhalfarmor_chestplate_3", "rustedhalfarmor_chestplate", "rustedhalfarmor_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Epic).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(XIVCENTURYKNIGHT_CHESTPLATE_3, "xivcenturyknight_chestplate_3", "xivcenturyknight_chestplate", "xivcenturyknight_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Epic).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(XIVCENTURYKNIGHT_LEGGINGS_3, "xivcenturyknight_leggings_3", "xivcenturyknight_leggings", "xivcenturyknight_layer_3", EntityEquipmentSlot.LEGS).setRarity(Rarity.Epic).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(XIVCENTURYKNIGHT_BOOTS_3, "xivcenturyknight_boots_3", "xivcenturyknight_boots", "xivcenturyknight_layer_1", EntityEquipmentSlot.FEET).setRarity(Rarity.Epic).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),

            new ArmorBuilder(BOMJ_HELMET_4, "bomj_helmet_4", "bomj_helmet", "bomj_layer_1", EntityEquipmentSlot.HEAD).setRarity(Rarity.Legendary).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(BOMJ_CHESTPLATE_4, "bomj_chestplate_4", "bomj_chestplate", "bomj_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Legendary).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(BOMJ_LEGGINS_4, "bomj_leggins_4", "bomj_leggins", "bomj_layer_2", EntityEquipmentSlot.LEGS).setRarity(Rarity.Legendary).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(BOMJ_BOOTS_4, "bomj_boots_4", "bomj_boots", "bomj_layer_1", EntityEquipmentSlot.FEET).setRarity(Rarity.Legendary).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(BRIGANDINE_CHESTPLATE_4, "brigandine_chestplate_4", "brigandine_chestplate", "brigandine_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Legendary).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(BRIGANDINE_BOOTS_4, "brigandine_boots_4", "brigandine_boots", "brigandine_layer_1", EntityEquipmentSlot.FEET).setRarity(Rarity.Legendary).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(CEREMONIAL_CHESTPLATE_4, "ceremonial_chestplate_4", "ceremonial_chestplate", "ceremonial_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Legendary).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(CEREMONIAL_BOOTS_4, "ceremonial_boots_4", "ceremonial_boots", "ceremonial_layer_1", EntityEquipmentSlot.FEET).setRarity(Rarity.Legendary).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(CHAINMAIL_HELMET_4, "chainmail_helmet_4", "chainmail_helmet", "chainmail_layer_1", EntityEquipmentSlot.HEAD).setRarity(Rarity.Legendary).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(CHAINMAIL_CHESTPLATE_4, "chainmail_chestplate_4", "chainmail_chestplate", "chainmail_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Legendary).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(CHAINMAIL_LEGGINGS_4, "chainmail_leggings_4", "chainmail_leggings", "chainmail_layer_2", EntityEquipmentSlot.LEGS).setRarity(Rarity.Legendary).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(CHAINMAIL_BOOTS_4, "chainmail_boots_4", "chainmail_boots", "chainmail_layer_1", EntityEquipmentSlot.FEET).setRarity(Rarity.Legendary).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(NORMAN_HELMET_4, "norman_helmet_4", "norman_helmet", "norman_layer_1", EntityEquipmentSlot.HEAD).setRarity(Rarity.Legendary).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(CRUSADER_CHESTPLATE_4, "crusader_chestplate_4", "crusader_chestplate", "crusader_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Legendary).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(CRUSADER_LEGGINGS_4, "crusader_leggings_4", "crusader_leggings", "crusader_layer_2", EntityEquipmentSlot.LEGS).setRarity(Rarity.Legendary).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(CRUSADER_BOOTS_4, "crusader_boots_4", "crusader_boots", "crusader_layer_1", EntityEquipmentSlot.FEET).setRarity(Rarity.Legendary).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(SHISHAK_4, "shishak_4", "shishak", "shishak_layer_1", EntityEquipmentSlot.HEAD).setRarity(Rarity.Legendary).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(CUIRASSIER_CHESTPLATE_4, "cuirassier_chestplate_4", "cuirassier_chestplate", "cuirassier_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Legendary).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(CUIRASSIER_LEGGINGS_4, "cuirassier_leggings_4", "cuirassier_leggings", "cuirassier_layer_2", EntityEquipmentSlot.LEGS).setRarity(Rarity.Legendary).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(CUIRASSIER_BOOTS_4, "cuirassier_boots_4", "cuirassier_boots", "cuirassier_layer_1", EntityEquipmentSlot.FEET).setRarity(Rarity.Legendary).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(DIAMOND_HELMET_4, "diamond_helmet_4", "diamond_helmet", "diamond_layer_1", EntityEquipmentSlot.HEAD).setRarity(Rarity.Legendary).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(3).setPhic(10).Build(),
            new ArmorBuilder(DIAMOND_CHESTPLATE_4, "diamond_chestplate_4", "diamond_chestplate", "diamond_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Legendary).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(3).setPhic(10).Build(),
            new ArmorBuilder(DIAMOND_LEGGINS_4, "diamond_leggins_4", "diamond_leggins", "diamond_layer_2", EntityEquipmentSlot.LEGS).setRarity(Rarity.Legendary).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(3).setPhic(10).Build(),
            new ArmorBuilder(DIAMOND_BOOTS_4, "diamond_boots_4", "diamond_boots", "diamond_layer_1", EntityEquipmentSlot.FEET).setRarity(Rarity.Legendary).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(3).setPhic(10).Build(),
            new ArmorBuilder(GOTHIC_CHESTPLATE_4, "gothic_chestplate_4", "gothic_chestplate", "gothic_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Legendary).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(3).setPhic(10).Build(),
            new ArmorBuilder(GOTHIC_LEGGINGS_4, "gothic_leggings_4", "gothic_leggings", "gothic_layer_1", EntityEquipmentSlot.LEGS).setRarity(Rarity.Legendary).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(3).setPhic(10).Build(),
            new ArmorBuilder(GOTHIC_BOOTS_4, "gothic_boots_4", "gothic_boots", "gothic_layer_1", EntityEquipmentSlot.FEET).setRarity(Rarity.Legendary).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(HALFARMOR_CHESTPLATE_4, "halfarmor_chestplate_4", "halfarmor_chestplate", "halfarmor_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Legendary).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(JOUSTING_CHESTPLATE_4, "jousting_chestplate_4", "jousting_chestplate", "jousting_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Legendary).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(JOUSTING_LEGGINGS_4, "jousting_leggings_4", "jousting_leggings", "jousting_layer_2", EntityEquipmentSlot.LEGS).setRarity(Rarity.Legendary).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(JOUSTING_BOOTS_4, "jousting_boots_4", "jousting_boots", "jousting_layer_1", EntityEquipmentSlot.FEET).setRarity(Rarity.Legendary).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(KNIGHT_CHESTPLATE_4, "knight_chestplate_4", "knight_chestplate", "knight_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Legendary).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(KNIGHT_LEGGINGS_4, "knight_leggings_4", "knight_leggings", "knight_layer_2", EntityEquipmentSlot.LEGS).setRarity(Rarity.Legendary).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(KNIGHT_BOOTS_4, "knight_boots_4", "knight_boots", "knight_layer_1", EntityEquipmentSlot.FEET).setRarity(Rarity.Legendary).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(MAXIMILIAN_HELMET_4, "maximilian_helmet_4", "maximilian_helmet", "maximilian_helmet_layer_1", EntityEquipmentSlot.HEAD).setRarity(Rarity.Legendary).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(3).setPhic(10).Build(),
            new ArmorBuilder(MAXIMILIAN_CHESTPLATE_4, "maximilian_chestplate_4", "maximilian_chestplate", "maximilian_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Legendary).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(3).setPhic(10).Build(),
            new ArmorBuilder(MAXIMILIAN_LEGGINGS_4, "maximilian_leggings_4", "maximilian_leggings", "maximilian_layer_2", EntityEquipmentSlot.LEGS).setRarity(Rarity.Legendary).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(3).setPhic(10).Build(),
            new ArmorBuilder(MAXIMILIAN_BOOTS_4, "maximilian_boots_4", "maximilian_boots", "maximilian_layer_1", EntityEquipmentSlot.FEET).setRarity(Rarity.Legendary).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(3).setPhic(10).Build(),
            new ArmorBuilder(MUMMY_HELMET_4, "mummy_helmet_4", "mummy_helmet", "mummy_armor_1", EntityEquipmentSlot.HEAD).setRarity(Rarity.Legendary).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(10).setPhic(3).Build(),
            new ArmorBuilder(MUMMY_CHEST_4, "mummy_chest_4", "mummy_chest", "mummy_armor_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Legendary).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(10).setPhic(3).Build(),
            new ArmorBuilder(MUMMY_LEGS_4, "mummy_legs_4", "mummy_legs", "mummy_armor_2", EntityEquipmentSlot.LEGS).setRarity(Rarity.Legendary).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(10).setPhic(3).Build(),
            new ArmorBuilder(MUMMY_BOOTS_4, "mummy_boots_4", "mummy_boots", "mummy_armor_1", EntityEquipmentSlot.FEET).setRarity(Rarity.Legendary).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(10).setPhic(3).Build(),
            new ArmorBuilder(PLATEMAIL_CHESTPLATE_4, "platemail_chestplate_4", "platemail_chestplate", "platemail_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Legendary).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(3).setPhic(11).Build(),
            new ArmorBuilder(PLATEMAIL_LEGGINGS_4, "platemail_leggings_4", "platemail_leggings", "platemail_layer_2", EntityEquipmentSlot.LEGS).setRarity(Rarity.Legendary).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(3).setPhic(11).Build(),
            new ArmorBuilder(PLATEMAIL_BOOTS_4, "platemail_boots_4", "platemail_boots", "platemail_layer_1", EntityEquipmentSlot.FEET).setRarity(Rarity.Legendary).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).setMagic(3).setPhic(11).Build(),
            new ArmorBuilder(RUSTEDCHAINMAIL_HELMET_4, "rustedchainmail_helmet_4", "rustedchainmail_helmet", "rustedchainmail_layer_1", EntityEquipmentSlot.HEAD).setRarity(Rarity.Legendary).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(RUSTEDCHAINMAIL_CHESTPLATE_4, "rustedchainmail_chestplate_4", "rustedchainmail_chestplate", "rustedchainmail_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Legendary).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(RUSTEDCHAINMAIL_LEGGINGS_4, "rustedchainmail_leggings_4", "rustedchainmail_leggings", "rustedchainmail_layer_2", EntityEquipmentSlot.LEGS).setRarity(Rarity.Legendary).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(RUSTEDCHAINMAIL_BOOTS_4, "rustedchainmail_boots_4", "rustedchainmail_boots", "rustedchainmail_layer_1", EntityEquipmentSlot.FEET).setRarity(Rarity.Legendary).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(RUSTEDHALFARMOR_CHESTPLATE_4, "rustedhalfarmor_chestplate_4", "rustedhalfarmor_chestplate", "rustedhalfarmor_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Legendary).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(XIVCENTURYKNIGHT_CHESTPLATE_4, "xivcenturyknight_chestplate_4", "xivcenturyknight_chestplate", "xivcenturyknight_layer_1", EntityEquipmentSlot.CHEST).setRarity(Rarity.Legendary).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(XIVCENTURYKNIGHT_LEGGINGS_4, "xivcenturyknight_leggings_4", "xivcenturyknight_leggings", "xivcenturyknight_layer_3", EntityEquipmentSlot.LEGS).setRarity(Rarity.Legendary).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),
            new ArmorBuilder(XIVCENTURYKNIGHT_BOOTS_4, "xivcenturyknight_boots_4", "xivcenturyknight_boots", "xivcenturyknight_layer_1", EntityEquipmentSlot.FEET).setRarity(Rarity.Legendary).setIsRarity(true).setCanRepair(true).setDefaultCost(1).
                    setDonateCost(1).Build(),

            AccessoryBuilder.GetItem("loot_silver_ring_1", "loot_silver_ring", 1, Rarity.Unusual),
            AccessoryBuilder.GetItem("loot_gold_ring_1", "loot_gold_ring", 1.2, Rarity.Unusual),
            AccessoryBuilder.GetItem("loot_diamond_ring_1", "loot_diamond_ring", 1.4, Rarity.Unusual),
            AccessoryBuilder.GetItem("loot_emerald_ring_1", "loot_emerald_ring", 1.4, Rarity.Unusual),
            AccessoryBuilder.GetItem("loot_ruby_ring_1", "loot_ruby_ring", 1.4, Rarity.Unusual),
            AccessoryBuilder.GetItem("loot_sapphire_ring_1", "loot_sapphire_ring", 1.4, Rarity.Unusual),
            AccessoryBuilder.GetItem("loot_silver_necklace_1", "loot_silver_necklace", 1, Rarity.Unusual),
            AccessoryBuilder.GetItem("loot_gold_necklace_1", "loot_gold_necklace", 1.2, Rarity.Unusual),
            AccessoryBuilder.GetItem("loot_diamond_necklace_1", "loot_diamond_necklace", 1.4, Rarity.Unusual),
            AccessoryBuilder.GetItem("loot_emerald_necklace_1", "loot_emerald_necklace", 1.4, Rarity.Unusual),
            AccessoryBuilder.GetItem("loot_ruby_necklace_1", "loot_ruby_necklace", 1.4, Rarity.Unusual),
            AccessoryBuilder.GetItem("loot_sapphire_necklace_1", "loot_sapphire_necklace", 1.4, Rarity.Unusual),
            AccessoryBuilder.GetItem("loot_silver_broach_1", "loot_silver_broach", 1, Rarity.Unusual),
            AccessoryBuilder.GetItem("loot_gold_broach_1", "loot_gold_broach", 1.2, Rarity.Unusual),
            AccessoryBuilder.GetItem("loot_diamond_broach_1", "loot_diamond_broach", 1.4, Rarity.Unusual),
            AccessoryBuilder.GetItem("loot_emerald_broach_1", "loot_emerald_broach", 1.4, Rarity.Unusual),
            AccessoryBuilder.GetItem("loot_ruby_broach_1", "loot_ruby_broach", 1.4, Rarity.Unusual),
            AccessoryBuilder.GetItem("loot_sapphire_broach_1", "loot_sapphire_broach", 1.4, Rarity.Unusual),

            AccessoryBuilder.GetItem("loot_silver_ring_2", "loot_silver_ring", 2.2, Rarity.Rare),
            AccessoryBuilder.GetItem("loot_gold_ring_2", "loot_gold_ring", 2.4, Rarity.Rare),
            AccessoryBuilder.GetItem("loot_diamond_ring_2", "loot_diamond_ring", 2.6, Rarity.Rare),
            AccessoryBuilder.GetItem("loot_emerald_ring_2", "loot_emerald_ring", 2.6, Rarity.Rare),
            AccessoryBuilder.GetItem("loot_ruby_ring_2", "loot_ruby_ring", 2.6, Rarity.Rare),
            AccessoryBuilder.GetItem("loot_sapphire_ring_2", "loot_sapphire_ring", 2.6, Rarity.Rare),
            AccessoryBuilder.GetItem("loot_silver_necklace_2", "loot_silver_necklace", 2, Rarity.Rare),
            AccessoryBuilder.GetItem("loot_gold_necklace_2", "loot_gold_necklace", 2.4, Rarity.Rare),
            AccessoryBuilder.GetItem("loot_diamond_necklace_2", "loot_diamond_necklace", 2.6, Rarity.Rare),
            AccessoryBuilder.GetItem("loot_emerald_necklace_2", "loot_emerald_necklace", 2.6, Rarity.Rare),
            AccessoryBuilder.GetItem("loot_ruby_necklace_2", "loot_ruby_necklace", 2.6, Rarity.Rare),
            AccessoryBuilder.GetItem("loot_sapphire_necklace_2", "loot_sapphire_necklace", 2.6, Rarity.Rare),
            AccessoryBuilder.GetItem("loot_silver_broach_2", "loot_silver_broach", 2, Rarity.Rare),
            AccessoryBuilder.GetItem("loot_gold_broach_2", "loot_gold_broach", 2.4, Rarity.Rare),
            AccessoryBuilder.GetItem("loot_diamond_broach_2", "loot_diamond_broach", 2.6, Rarity.Rare),
            AccessoryBuilder.GetItem("loot_emerald_broach_2", "loot_emerald_broach", 2.6, Rarity.Rare),
            AccessoryBuilder.GetItem("loot_ruby_broach_2", "loot_ruby_broach", 2.6, Rarity.Rare),
            AccessoryBuilder.GetItem("loot_sapphire_broach_2", "loot_sapphire_broach", 2.6, Rarity.Rare),

            AccessoryBuilder.GetItem("loot_silver_ring_3", "loot_silver_ring", 3.4, Rarity.Epic),
            AccessoryBuilder.GetItem("loot_gold_ring_3", "loot_gold_ring", 3.6, Rarity.Epic),
            AccessoryBuilder.GetItem("loot_diamond_ring_3", "loot_diamond_ring", 3.8, Rarity.Epic),
            AccessoryBuilder.GetItem("loot_emerald_ring_3", "loot_emerald_ring", 3.8, Rarity.Epic),
            AccessoryBuilder.GetItem("loot_ruby_ring_3", "loot_ruby_ring", 3.8, Rarity.Epic),
            AccessoryBuilder.GetItem("loot_sapphire_ring_3", "loot_sapphire_ring", 3.8, Rarity.Epic),
            AccessoryBuilder.GetItem("loot_silver_necklace_3", "loot_silver_necklace", 3.4, Rarity.Epic),
            AccessoryBuilder.GetItem("loot_gold_necklace_3", "loot_gold_necklace", 3.6, Rarity.Epic),
            AccessoryBuilder.GetItem("loot_diamond_necklace_3", "loot_diamond_necklace", 3.8, Rarity.Epic),
            AccessoryBuilder.GetItem("loot_emerald_necklace_3", "loot_emerald_necklace", 3.8, Rarity.Epic),
            AccessoryBuilder.GetItem("loot_ruby_necklace_3", "loot_ruby_necklace", 3.8, Rarity.Epic),
            AccessoryBuilder.GetItem("loot_sapphire_necklace_3", "loot_sapphire_necklace", 3.8, Rarity.Epic),
            AccessoryBuilder.GetItem("loot_silver_broach_3", "loot_silver_broach", 3.4, Rarity.Epic),
            AccessoryBuilder.GetItem("loot_gold_broach_3", "loot_gold_broach", 3.6, Rarity.Epic),
            AccessoryBuilder.GetItem("loot_diamond_broach_3", "loot_diamond_broach", 3.8, Rarity.Epic),
            AccessoryBuilder.GetItem("loot_emerald_broach_3", "loot_emerald_broach", 3.8, Rarity.Epic),
            AccessoryBuilder.GetItem("loot_ruby_broach_3", "loot_ruby_broach", 3.8, Rarity.Epic),
            AccessoryBuilder.GetItem("loot_sapphire_broach_3", "loot_sapphire_broach", 3.8, Rarity.Epic),

            AccessoryBuilder.GetItem("loot_silver_ring_4", "loot_silver_ring", 5, Rarity.Legendary),
            AccessoryBuilder.GetItem("loot_gold_ring_4", "loot_gold_ring", 5.5, Rarity.Legendary),
            AccessoryBuilder.GetItem("loot_diamond_ring_4", "loot_diamond_ring", 6, Rarity.Legendary),
            AccessoryBuilder.GetItem("loot_emerald_ring_4", "loot_emerald_ring", 6, Rarity.Legendary),
            AccessoryBuilder.GetItem("loot_ruby_ring_4", "loot_ruby_ring", 6, Rarity.Legendary),
            AccessoryBuilder.GetItem("loot_sapphire_ring_4", "loot_sapphire_ring", 6, Rarity.Legendary),
            AccessoryBuilder.GetItem("loot_silver_necklace_4", "loot_silver_necklace", 5, Rarity.Legendary),
            AccessoryBuilder.GetItem("loot_gold_necklace_4", "loot_gold_necklace", 5.5, Rarity.Legendary),
            AccessoryBuilder.GetItem("loot_diamond_necklace_4", "loot_diamond_necklace", 6, Rarity.Legendary),
            AccessoryBuilder.GetItem("loot_emerald_necklace_4", "loot_emerald_necklace", 6, Rarity.Legendary),
            AccessoryBuilder.GetItem("loot_ruby_necklace_4", "loot_ruby_necklace", 6, Rarity.Legendary),
            AccessoryBuilder.GetItem("loot_sapphire_necklace_4", "loot_sapphire_necklace", 6, Rarity.Legendary),
            AccessoryBuilder.GetItem("loot_silver_broach_4", "loot_silver_broach", 5, Rarity.Legendary),
            AccessoryBuilder.GetItem("loot_gold_broach_4", "loot_gold_broach", 5.5, Rarity.Legendary),
            AccessoryBuilder.GetItem("loot_diamond_broach_4", "loot_diamond_broach", 6, Rarity.Legendary),
            AccessoryBuilder.GetItem("loot_emerald_broach_4", "loot_emerald_broach", 6, Rarity.Legendary),
            AccessoryBuilder.GetItem("loot_ruby_broach_4", "loot_ruby_broach", 6, Rarity.Legendary),
            AccessoryBuilder.GetItem("loot_sapphire_broach_4", "loot_sapphire_broach", 6, Rarity.Legendary),

            new RelicItem("relic_defolt_old_shoes_1", "relic_defolt_old_shoes", "skin2", Rarity.Unusual),
            new RelicItem("relic_defolt_old_shoes_2", "relic_defolt_old_shoes", "skin2", Rarity.Rare),
            new RelicItem("relic_defolt_old_shoes_3", "relic_defolt_old_shoes", "skin2", Rarity.Epic),
            new RelicItem("relic_defolt_old_shoes_4", "relic_defolt_old_shoes", "skin2", Rarity.Legendary),

            new RelicItem("relic_defolt_effusio_mask_1", "relic_defolt_effusio_mask", "skin1", Rarity.Unusual),
            new RelicItem("relic_defolt_effusio_mask_2", "relic_defolt_effusio_mask", "skin1", Rarity.Rare),
            new RelicItem("relic_defolt_effusio_mask_3", "relic_defolt_effusio_mask", "skin1", Rarity.Epic),
            new RelicItem("relic_defolt_effusio_mask_4", "relic_defolt_effusio_mask", "skin1", Rarity.Legendary),

            new RelicItem("relic_defolt_fortune_coin_1", "relic_defolt_fortune_coin", "skin3", Rarity.Epic),
            new RelicItem("relic_defolt_fortune_coin_2", "relic_defolt_fortune_coin", "skin3", Rarity.Legendary),

            new RelicItem("relic_defolt_idol_onyr_1", "relic_defolt_idol_onyr", "skin4", Rarity.Unusual),
            new RelicItem("relic_defolt_idol_onyr_2", "relic_defolt_idol_onyr", "skin4", Rarity.Rare),
            new RelicItem("relic_defolt_idol_onyr_3", "relic_defolt_idol_onyr", "skin4", Rarity.Epic),
            new RelicItem("relic_defolt_idol_onyr_4", "relic_defolt_idol_onyr", "skin4", Rarity.Legendary),

            new RelicItem("relic_defolt_ritual_mail_1", "relic_defolt_ritual_mail", "skin5", Rarity.Rare),
            new RelicItem("relic_defolt_ritual_mail_2", "relic_defolt_ritual_mail", "skin5", Rarity.Epic),
            new RelicItem("relic_defolt_ritual_mail_3", "relic_defolt_ritual_mail", "skin5", Rarity.Legendary)));

}
