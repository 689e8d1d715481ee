/*
 * Checks the mod's gameplay rules on loaded items: cancelling attacks made with worn-out mod
 * weapons, sword attribute modifiers, damage clamping, armor durability and repair items, armor
 * textures and colour, and shield blocking. Items come from the Forge registry after Game.load has
 * run the mod, and some tests build fresh items to check one rule on its own.
 */
package me.taltetra.gearport;

import static me.taltetra.gearport.Game.item;
import static me.taltetra.gearport.Game.stack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;


import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import me.taltetra.gearport.api.RarityArmor;
import me.taltetra.gearport.api.builders.SwordBuilder;
import me.taltetra.gearport.items.BasicArmor;
import me.taltetra.gearport.items.BasicShield;
import me.taltetra.gearport.items.BasicSword;
import me.taltetra.gearport.items.ItemRegistry;

import net.minecraft.block.BlockDispenser;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ItemRulesTest {
    @BeforeAll
    static void start() throws Exception {
        Game.load();
    }

    /**
     * Equips both hands on a fresh player, sets field_184622_au to the given hand and posts an
     * attack event; post returns true when a listener cancelled the event.
     */
    private static boolean attackCancelled(ItemStack mainHand, ItemStack offHand, EnumHand swinging) {
        EntityPlayer player = new EntityPlayer();
        player.func_184611_a(EnumHand.MAIN_HAND, mainHand);
        player.func_184611_a(EnumHand.OFF_HAND, offHand);
        player.field_184622_au = swinging;
        return MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(player, new Entity()));
    }

    @Test
    void wornOutModWeaponsCannotAttack() {
        // The test expects the claymore to be worn out at damage 250 and usable one point lower,
        // at 249.
        ItemStack wornOut = stack("claymore", 250);
        ItemStack usable = stack("claymore", 249);
        ItemStack vanilla = new ItemStack(Items.field_151048_u);
        vanilla.func_77973_b().setDamage(vanilla, vanilla.func_77958_k());

        // With no hand set in field_184622_au, only the main hand is checked: the worn-out
        // claymore cancels there but not in the off hand, and once OFF_HAND is set the off-hand
        // claymore cancels too.
        assertTrue(attackCancelled(wornOut, usable, null));
        assertFalse(attackCancelled(usable, wornOut, null));
        assertTrue(attackCancelled(usable, wornOut, EnumHand.OFF_HAND));
        // A vanilla item at its maximum damage does not cancel, so the rule covers mod weapons.
        assertFalse(attackCancelled(vanilla, usable, EnumHand.MAIN_HAND));
    }

    @Test
    void swordStatsBecomeMainHandModifiers() {
        BasicSword sword = (BasicSword) item("frost_scythe_4");
        Multimap<String, AttributeModifier> modifiers = sword.func_111205_h(EntityEquipmentSlot.MAINHAND);
        // Each stat is the single modifier for its attribute; -2.4000000953674316 is the float
        // -2.4 widened to double, so the speed passed through a float.
        assertEquals(15.0, Iterables.getOnlyElement(modifiers.get("generic.attackDamage")).func_111164_d());
        assertEquals(-2.4000000953674316, Iterables.getOnlyElement(modifiers.get("generic.attackSpeed")).func_111164_d());
        assertTrue(sword.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
        assertEquals(980, new ItemStack(sword).func_77958_k());
    }

    @Test
    void repairableItemsStopAtTheirMaximumDamage() {
        for (String name : new String[]{"axe_1", "montus_blast_1", "bomj_helmet_1"}) {
            // Integer.MAX_VALUE is clamped down to each item's maximum damage.
            ItemStack stack = stack(name, Integer.MAX_VALUE);
            assertEquals(stack.func_77958_k(), stack.func_77952_i(), name);
        }
        // This sword, built with no setCanRepair call, keeps damage 130 on a maximum of 100
        // without clamping.
        Item breakable = ((SwordBuilder) new SwordBuilder("breakable", "breakable").setDurability(100)).BuildChopping();
        ItemStack stack = new ItemStack(breakable);
        breakable.setDamage(stack, 130);
        assertEquals(130, stack.func_77952_i());
    }

    @Test
    void armorDurabilityAndRepairItem() {
        BasicArmor boots = new BasicArmor(ItemRegistry.BASIC, "test_boots", "test_layer_1", EntityEquipmentSlot.FEET);
        ItemStack stack = new ItemStack(boots);
        // 117 is the vanilla feet multiplier 13 times the BASIC durability factor 9.
        assertEquals(117, stack.func_77958_k());
        assertFalse(boots.func_82789_a(stack, new ItemStack(Items.field_151048_u)));
        // The same stack's maximum rises to 175 after the change, so the maximum is read from the
        // item on each call and not fixed on the stack.
        boots.setDamageModifier(50).setRepairItem(Items.field_151048_u);
        assertEquals(117 + 58, stack.func_77958_k());
        assertTrue(boots.func_82789_a(stack, new ItemStack(Items.field_151048_u)));
        // Only the chosen repair item is accepted; the mod's scroll is refused.
        assertFalse(boots.func_82789_a(stack, new ItemStack(item("scroll"))));

        // Every tier of a piece is worn where its basic piece of the same name is.
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
            if (item instanceof RarityArmor)
                assertEquals(((BasicArmor) item(item.func_77658_a().substring("item.".length()))).field_77881_a,
                        ((RarityArmor) item).field_77881_a, item.getRegistryName().toString());
    }

    @Test
    void armorTexturesAndColour() {
        BasicArmor dyeable = (BasicArmor) item("desert_boots_iron");
        ItemStack stack = new ItemStack(dyeable);
        assertEquals("gearport:textures/armor/desert_iron_armor_1.png", dyeable.getArmorTexture(stack, null, EntityEquipmentSlot.FEET, null));
        assertEquals("gearport:textures/armor/desert_iron_armor_1_overlay.png", dyeable.getArmorTexture(stack, null, EntityEquipmentSlot.FEET, "overlay"));
        // -1 comes back while no colour is stored; setting 0x3366CC makes func_82816_b_ true and
        // returns that value, and func_82815_c makes it false again.
        assertEquals(-1, dyeable.func_82814_b(stack));
        dyeable.func_82813_b(stack, 0x3366CC);
        assertTrue(dyeable.func_82816_b_(stack));
        assertEquals(0x3366CC, dyeable.func_82814_b(stack));
        dyeable.func_82815_c(stack);
        assertFalse(dyeable.func_82816_b_(stack));

        // mummy_boots ignore the colour and report 16777215, which is 0xFFFFFF.
        BasicArmor plain = (BasicArmor) item("mummy_boots");
        ItemStack plainStack = new ItemStack(plain);
        plain.func_82813_b(plainStack, 0x3366CC);
        assertFalse(plain.func_82816_b_(plainStack));
        assertEquals(16777215, plain.func_82814_b(plainStack));
    }

    @Test
    void shieldsBlockWhileInUse() {
        BasicShield shield = (BasicShield) item("brigand_shield");
        IItemPropertyGetter blocking = shield.func_185045_a(new ResourceLocation("blocking"));
        EntityPlayer player = new EntityPlayer();
        ItemStack stack = new ItemStack(shield);
        player.func_184611_a(EnumHand.OFF_HAND, stack);
        assertEquals(0.0F, blocking.func_185085_a(stack, null, player));

        // Use in the off hand succeeds and returns the very same stack object.
        ActionResult<ItemStack> result = shield.func_77659_a(new World(), player, EnumHand.OFF_HAND);
        assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
        assertSame(stack, result.func_188398_b());
        // Only the stack in use reads 1; a new stack of the same shield still reads 0.
        assertEquals(1.0F, blocking.func_185085_a(stack, null, player));
        assertEquals(0.0F, blocking.func_185085_a(new ItemStack(shield), null, player));
        assertEquals(EnumAction.BLOCK, shield.func_77661_b(stack));
        assertEquals(72000, shield.func_77626_a(stack));
        // The dispenser registry maps the shield to the same behaviour object as
        // ItemArmor.field_96605_cw.
        assertSame(ItemArmor.field_96605_cw, BlockDispenser.field_149943_a.func_82594_a(shield));

        BasicShield repairable = new BasicShield("test_shield").setRepairItem(Items.field_151048_u).SetDurability(500);
        assertEquals(500, new ItemStack(repairable).func_77958_k());
        // The repairable shield accepts the vanilla item even on a brigand_shield stack, so the
        // check follows the item's repair item, not the stack; brigand_shield, with none set,
        // refuses.
        assertTrue(repairable.func_82789_a(stack, new ItemStack(Items.field_151048_u)));
        assertFalse(shield.func_82789_a(stack, new ItemStack(Items.field_151048_u)));
    }
}
