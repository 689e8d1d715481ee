package me.taltetra.gearport.registry;

import me.taltetra.gearport.api.CustomEnumHelper;

import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemStack;

/**
 * Holds one armor material per armor piece. Touching any field of this class runs every
 * initializer below, in the order they are written, so all of these materials are created together
 * the first time the class is loaded.
 */
public class RegistryLists {

    /**
     * All entries share every argument except the third integer and the final float. The int array
     * is always {1, 1, 1, 1}, so every slot index gets the same value and the value does not
     * depend on which slot the piece is worn in. Across the class the third integer ranges from
     * 365 here to 495 for BOMJ_BOOTS_2, and the final float ranges from 2.0 to 9.0.
     */
    public static final ArmorMaterial BOMJ_HELMET_2 = CustomEnumHelper.addArmorMaterial("", "", 365, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 3.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * Within this set the third integer and the final float do not rise together. The chestplate
     * has 440 and 5.0, while the boots have the larger 495 but the smaller 2.0. Tune each value on
     * its own rather than scaling one from the other.
     */
    public static final ArmorMaterial BOMJ_CHESTPLATE_2 = CustomEnumHelper.addArmorMaterial("", "", 440, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 5.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ArmorMaterial BOMJ_LEGGINS_2 = CustomEnumHelper.addArmorMaterial("", "", 425, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 4.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ArmorMaterial BOMJ_BOOTS_2 = CustomEnumHelper.addArmorMaterial("", "", 495, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 2.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));

    /**
     * These entries differ only in their numbers, so two fields with equal numbers still create
     * separate materials. For example, CEREMONIAL_BOOTS_2 and CHAINMAIL_CHESTPLATE_2 both use 460,
     * but with final floats of 5.0 and 6.0.
     */
    public static final ArmorMaterial BRIGANDINE_CHESTPLATE_2 = CustomEnumHelper.addArmorMaterial("", "", 450, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 6.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ArmorMaterial BRIGANDINE_BOOTS_2 = CustomEnumHelper.addArmorMaterial("", "", 460, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 4.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));

    public static final ArmorMaterial CEREMONIAL_CHESTPLATE_2 = CustomEnumHelper.addArmorMaterial("", "", 460, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 7.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ArmorMaterial CEREMONIAL_BOOTS_2 = CustomEnumHelper.addArmorMaterial("", "", 460, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 5.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));

    public static final ArmorMaterial CHAINMAIL_HELMET_2 = CustomEnumHelper.addArmorMaterial("", "", 425, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 4.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ArmorMaterial CHAINMAIL_CHESTPLATE_2 = CustomEnumHelper.addArmorMaterial("", "", 460, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 6.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ArmorMaterial CHAINMAIL_LEGGINGS_2 = CustomEnumHelper.addArmorMaterial("", "", 470, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 6.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ArmorMaterial CHAINMAIL_BOOTS_2 = CustomEnumHelper.addArmorMaterial("", "", 445, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 4.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));

    public static final ArmorMaterial NORMAN_HELMET_2 = CustomEnumHelper.addArmorMaterial("", "", 430, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 4.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ArmorMaterial CRUSADER_CHESTPLATE_2 = CustomEnumHelper.addArmorMaterial("", "", 460, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 7.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ArmorMaterial CRUSADER_LEGGINGS_2 = CustomEnumHelper.addArmorMaterial("", "", 430, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 8.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ArmorMaterial CRUSADER_BOOTS_2 = CustomEnumHelper.addArmorMaterial("", "", 460, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 4.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));

    public static final ArmorMaterial SHISHAK_2 = CustomEnumHelper.addArmorMaterial("", "", 430, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 3.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));

    public static final ArmorMaterial CUIRASSIER_CHESTPLATE_2 = CustomEnumHelper.addArmorMaterial("", "", 460, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 7.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ArmorMaterial CUIRASSIER_LEGGINGS_2 = CustomEnumHelper.addArmorMaterial("", "", 470, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 6.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ArmorMaterial CUIRASSIER_BOOTS_2 = CustomEnumHelper.addArmorMaterial("", "", 430, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 4.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));

    /**
     * These four entries have the same third integer and final float as the matching NORMAN,
     * CUIRASSIER and GOTHIC entries in several places, such as 430 and 4.0. Editing one of them
     * does not change the others, because each call is separate.
     */
    public static final ArmorMaterial DIAMOND_HELMET_2 = CustomEnumHelper.addArmorMaterial("", "", 430, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 4.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ArmorMaterial DIAMOND_CHESTPLATE_2 = CustomEnumHelper.addArmorMaterial("", "", 470, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 6.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ArmorMaterial DIAMOND_LEGGINS_2 = CustomEnumHelper.addArmorMaterial("", "", 470, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 8.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ArmorMaterial DIAMOND_BOOTS_2 = CustomEnumHelper.addArmorMaterial("", "", 430, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 4.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));

    public static final ArmorMaterial GOTHIC_CHESTPLATE_2 = CustomEnumHelper.addArmorMaterial("", "", 460, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 7.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ArmorMaterial GOTHIC_LEGGINGS_2 = CustomEnumHelper.addArmorMaterial("", "", 430, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 4.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ArmorMaterial GOTHIC_BOOTS_2 = CustomEnumHelper.addArmorMaterial("", "", 430, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 4.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));

    public static final ArmorMaterial HALFARMOR_HELMET_2 = CustomEnumHelper.addArmorMaterial("", "", 430, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 4.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ArmorMaterial HALFARMOR_CHESTPLATE_2 = CustomEnumHelper.addArmorMaterial("", "", 460, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 8.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));

    public static final ArmorMaterial JOUSTING_CHESTPLATE_2 = CustomEnumHelper.addArmorMaterial("", "", 460, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 6.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ArmorMaterial JOUSTING_LEGGINGS_2 = CustomEnumHelper.addArmorMaterial("", "", 430, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 5.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ArmorMaterial JOUSTING_BOOTS_2 = CustomEnumHelper.addArmorMaterial("", "", 430, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 5.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));

    /**
     * The final float of 9.0 is the highest in the class. Only this entry, MAXIMILIAN_CHESTPLATE_2
     * and MUMMY_CHEST_2 use it.
     */
    public static final ArmorMaterial KNIGHT_CHESTPLATE_2 = CustomEnumHelper.addArmorMaterial("", "", 470, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 9.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ArmorMaterial KNIGHT_LEGGINGS_2 = CustomEnumHelper.addArmorMaterial("", "", 480, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 8.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ArmorMaterial KNIGHT_BOOTS_2 = CustomEnumHelper.addArmorMaterial("", "", 440, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 6.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));

    public static final ArmorMaterial MAXIMILIAN_HELMET_2 = CustomEnumHelper.addArmorMaterial("", "", 430, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 4.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    /**
     * The third integers 480 here and 490 on the next line are near the top of the class range.
     * Only BOMJ_BOOTS_2, at 495, is higher.
     */
    public static final ArmorMaterial MAXIMILIAN_CHESTPLATE_2 = CustomEnumHelper.addArmorMaterial("", "", 480, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 9.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ArmorMaterial MAXIMILIAN_LEGGINGS_2 = CustomEnumHelper.addArmorMaterial("", "", 490, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 8.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ArmorMaterial MAXIMILIAN_BOOTS_2 = CustomEnumHelper.addArmorMaterial("", "", 440, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 6.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));

    public static final ArmorMaterial MUMMY_HELMET_2 = CustomEnumHelper.addArmorMaterial("", "", 450, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 5.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ArmorMaterial MUMMY_CHEST_2 = CustomEnumHelper.addArmorMaterial("", "", 470, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 9.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ArmorMaterial MUMMY_LEGS_2 = CustomEnumHelper.addArmorMaterial("", "", 480, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 8.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ArmorMaterial MUMMY_BOOTS_2 = CustomEnumHelper.addArmorMaterial("", "", 450, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 6.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));

    public static final ArmorMaterial PLATEMAIL_HELMET_2 = CustomEnumHelper.addArmorMaterial("", "", 450, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 4.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ArmorMaterial PLATEMAIL_CHESTPLATE_2 = CustomEnumHelper.addArmorMaterial("", "", 470, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 8.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ArmorMaterial PLATEMAIL_LEGGINGS_2 = CustomEnumHelper.addArmorMaterial("", "", 480, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 7.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ArmorMaterial PLATEMAIL_BOOTS_2 = CustomEnumHelper.addArmorMaterial("", "", 450, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 5.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));

    public static final ArmorMaterial RUSTEDCHAINMAIL_HELMET_2 = CustomEnumHelper.addArmorMaterial("", "", 430, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 3.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ArmorMaterial RUSTEDCHAINMAIL_CHESTPLATE_2 = CustomEnumHelper.addArmorMaterial("", "", 450, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 6.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ArmorMaterial RUSTEDCHAINMAIL_LEGGINGS_2 = CustomEnumHelper.addArmorMaterial("", "", 460, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 5.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ArmorMaterial RUSTEDCHAINMAIL_BOOTS_2 = CustomEnumHelper.addArmorMaterial("", "", 430, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 3.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));

    public static final ArmorMaterial RUSTEDHALFARMOR_HELMET_2 = CustomEnumHelper.addArmorMaterial("", "", 430, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 4.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ArmorMaterial RUSTEDHALFARMOR_CHESTPLATE_2 = CustomEnumHelper.addArmorMaterial("", "", 460, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 7.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));

    /**
     * Here the chestplate has a lower third integer and final float (430, 5.0) than the leggings
     * (460, 8.0). This set does not follow the chestplate-first ordering seen in several other
     * sets.
     */
    public static final ArmorMaterial XIVCENTURYKNIGHT_CHESTPLATE_2 = CustomEnumHelper.addArmorMaterial("", "", 430, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 5.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ArmorMaterial XIVCENTURYKNIGHT_LEGGINGS_2 = CustomEnumHelper.addArmorMaterial("", "", 460, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 8.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));
    public static final ArmorMaterial XIVCENTURYKNIGHT_BOOTS_2 = CustomEnumHelper.addArmorMaterial("", "", 450, new int[]{1, 1, 1, 1}, 7, SoundEvents.field_187725_r, 6.0F).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_180401_cv)));


}
