// Stand-in for Minecraft 1.12.2 (not served by any registry): only what Gearport calls.
// The game's ArmorMaterial is an enum that Forge's EnumHelper extends; a plain class does here.
package net.minecraft.item;

import net.minecraft.dispenser.IBehaviorDispenseItem;
import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
    public static final IBehaviorDispenseItem field_96605_cw = new IBehaviorDispenseItem() {
    };

    public final EntityEquipmentSlot field_77881_a;
    private final ArmorMaterial material;

    /**
     * Unlike the game, the constructor neither registers the armour with the dispenser registry
     * nor puts it in the combat tab.
     */
    public ItemArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        this.material = materialIn;
        this.field_77881_a = equipmentSlotIn;
        this.field_77777_bU = 1;
        this.func_77656_e(materialIn.func_78046_a(equipmentSlotIn));
    }

    public ArmorMaterial func_82812_d() {
        return material;
    }

    /** Only leather carries a colour in the game, and the stand-in has no leather. */
    public boolean func_82816_b_(ItemStack stack) {
        return false;
    }

    public int func_82814_b(ItemStack stack) {
        return 16777215;
    }

    public void func_82815_c(ItemStack stack) {
    }

    public void func_82813_b(ItemStack stack, int color) {
        throw new UnsupportedOperationException("Can't dye non-leather!");
    }

    public boolean hasOverlay(ItemStack stack) {
        return func_82814_b(stack) != 16777215;
    }

    public static class ArmorMaterial {
        private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
        private final int maxDamageFactor;
        private final float toughness;
        private ItemStack repairMaterial;

        public ArmorMaterial(int maxDamageFactor, float toughness) {
            this.maxDamageFactor = maxDamageFactor;
            this.toughness = toughness;
        }

        public int func_78046_a(EntityEquipmentSlot slot) {
            return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor;
        }

        public float func_189416_e() {
            return toughness;
        }

        public ArmorMaterial setRepairItem(ItemStack stack) {
            if (repairMaterial != null)
                throw new RuntimeException("Repair material has already been set");
            repairMaterial = stack;
            return this;
        }

        /**
         * This is null until set, where Forge starts from the empty stack.
         */
        public ItemStack getRepairItemStack() {
            return repairMaterial;
        }
    }
}
