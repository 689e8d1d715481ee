/*
 * Armor item set up fluently: the constructors fix the names and creative tab, and chained setters
 * add a repair item, dye support, a percentage durability boost and two bonus values. The bonus
 * values are only stored and returned here. The durability and repair overrides read those fields,
 * and the texture path is built from armorName. The dye overrides store and read an int "color"
 * inside the stack's "display" compound, but only after setDyeable was called. Otherwise the color
 * read defers to the parent, the dye check is false, and removing or setting a color does nothing.
 */
package me.taltetra.gearport.items;

import javax.annotation.Nonnull;

import me.taltetra.gearport.Gearport;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class BasicArmor extends ItemArmor {
    private Item repairItem;
    private final String armorPieceName;
    private boolean isDyeable;
    private int damageModifier;
    private final String armorName;
    private double physicalBonus;
    private double magicBonus;

    public BasicArmor(ArmorMaterial material, String name, String armorName, EntityEquipmentSlot slot) {
        // Uses one string as both the registry name and the name passed to func_77655_b.
        this(material, name, name, armorName, slot);
    }

    public BasicArmor(ArmorMaterial material, String registryName, String name, String armorName, EntityEquipmentSlot slot) {
        super(material, 0, slot);

        armorPieceName = name;
        this.armorName = armorName;
        // The registry id becomes gearport:registryName, while name is used separately for
        // func_77655_b below.
        setRegistryName(Gearport.MOD_ID, registryName);
        func_77655_b(name);

        func_77637_a(Gearport.getItemGroup());
    }

    /**
     * Until this is called, repairItem stays null and func_82789_a rejects every repair stack.
     */
    public BasicArmor setRepairItem(Item item) {
        repairItem = item;
        return this;
    }

    public BasicArmor setDyeable() {
        isDyeable = true;
        return this;
    }

    public ArmorMaterial getMaterial() {
        return func_82812_d();
    }

    public BasicArmor setPhysicalBonus(double physicalBonus) {
        this.physicalBonus = physicalBonus;
        return this;
    }

    public double getPhysicalBonus() {
        return physicalBonus;
    }

    public BasicArmor setMagicBonus(double magicBonus) {
        this.magicBonus = magicBonus;
        return this;
    }

    public double getMagicBonus() {
        return magicBonus;
    }

    /**
     * Percentage of extra durability; 0 or a negative value leaves the parent's value unchanged,
     * as getMaxDamage shows.
     */
    public BasicArmor setDamageModifier(int percentage) {
        damageModifier = percentage;
        return this;
    }

    @Override
    public int getMaxDamage(@Nonnull ItemStack stack) {
        // Base 240 with damageModifier 25 gives 240 + 240*25/100 = 300. Multiplying before
        // dividing keeps small percentages, but integer division still drops fractions: 10% on 55
        // adds 5, not 5.5.
        return damageModifier > 0 ? super.getMaxDamage(stack) + super.getMaxDamage(stack) * damageModifier / 100
                : super.getMaxDamage(stack);
    }

    @Override
    public boolean func_82789_a(@Nonnull ItemStack toRepair, @Nonnull ItemStack repair) {
        // Matches by item only, so any stack of repairItem qualifies whatever its damage or tags.
        return repairItem == null ? false : repair.func_77973_b() == repairItem;
    }

    @Override
    public String getArmorTexture(@Nonnull ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
        String armorModel = "gearport:textures/armor/";
        // A null type gives gearport:textures/armor/<armorName>.png, and any non-null type gives
        // <armorName>_overlay.png.
        return type == null ? armorModel + armorName + ".png"
                : armorModel + armorName + "_overlay.png";
    }

    @Override
    public boolean hasOverlay(@Nonnull ItemStack stack) {
        return isDyeable();
    }

    public boolean isDyeable() {
        return isDyeable;
    }

    @Override
    public boolean func_82816_b_(@Nonnull ItemStack stack) {
        // True only for a dyeable piece whose tag holds a compound (NBT type 10) under "display"
        // that contains an int (type 3) "color". A stack without a tag short-circuits to false
        // before any lookup.
        return isDyeable() && stack.func_77978_p() != null && stack.func_77942_o()
                && stack.func_77978_p().func_150297_b("display", 10)
                && stack.func_77978_p().func_74775_l("display").func_150297_b("color", 3);
    }

    @Override
    public int func_82814_b(@Nonnull ItemStack stack) {
        if (isDyeable()) {
            NBTTagCompound tag = stack.func_77978_p();

            if (tag != null) {
                NBTTagCompound displayTag = tag.func_74775_l("display");
                if (displayTag.func_150297_b("color", 3)) {
                    return displayTag.func_74762_e("color");
                }
            }

            // -1 is returned for a dyeable piece with no tag or with no int "color" stored.
            return -1;
        }
        // Non-dyeable pieces keep the parent's color behaviour.
        return super.func_82814_b(stack);
    }

    @Override
    public void func_82815_c(@Nonnull ItemStack stack) {
        if (isDyeable()) {
            NBTTagCompound tag = stack.func_77978_p();

            if (tag != null) {
                NBTTagCompound displayTag = tag.func_74775_l("display");
                // Only an existing "color" key is removed, and the display compound itself stays
                // in place. A stack without a tag is left untouched.
                if (displayTag.func_74764_b("color")) {
                    displayTag.func_82580_o("color");
                }
            }
        }

    }

    @Override
    public void func_82813_b(@Nonnull ItemStack stack, int color) {
        if (isDyeable()) {
            NBTTagCompound tag = stack.func_77978_p();

            // A stack without a tag first gets a new empty one attached, so the color write below
            // has somewhere to go.
            if (tag == null) {
                tag = new NBTTagCompound();
                stack.func_77982_d(tag);
            }

            NBTTagCompound displayTag = tag.func_74775_l("display");

            // displayTag is attached under "display" only when no compound is stored there yet, so
            // an existing display compound keeps its other entries.
            if (!tag.func_150297_b("display", 10)) {
                tag.func_74782_a("display", displayTag);
            }

            // Written as an int under the same key and type that func_82816_b_ and func_82814_b
            // check.
            displayTag.func_74768_a("color", color);
        }
    }
}
