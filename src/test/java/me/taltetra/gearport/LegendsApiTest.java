/*
 * Checks the values the Legends API interfaces read from Gearport items: damage and repair costs
 * through IWeapon, rarity through IRarity, protection and bonuses through IArmor, and accessory
 * protection. It also checks how Legends rarities map to Forge's EnumRarity, and that the sword,
 * bow, armor and accessory builders carry each setting into the items they build, in both rarity
 * and plain forms.
 */
package me.taltetra.gearport;

import static me.taltetra.gearport.Game.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import me.taltetra.gearport.api.DefaultChopping;
import me.taltetra.gearport.api.DefaultCrushing;
import me.taltetra.gearport.api.DefaultStabbing;
import me.taltetra.gearport.api.RarityAccessory;
import me.taltetra.gearport.api.RarityArmor;
import me.taltetra.gearport.api.RarityChopping;
import me.taltetra.gearport.api.RarityCrushing;
import me.taltetra.gearport.api.RarityRanged;
import me.taltetra.gearport.api.RarityStabbing;
import me.taltetra.gearport.api.RaritySword;
import me.taltetra.gearport.api.builders.AccessoryBuilder;
import me.taltetra.gearport.api.builders.ArmorBuilder;
import me.taltetra.gearport.api.builders.BowBuilder;
import me.taltetra.gearport.api.builders.SwordBuilder;
import me.taltetra.gearport.items.BasicSword;
import me.taltetra.gearport.registry.RegistryLists;
import me.taltetra.legends.api.IRarity;
import me.taltetra.legends.api.Rarity;
import me.taltetra.legends.api.armor.IArmor;
import me.taltetra.legends.api.artifacts.IProtectionAccessory;
import me.taltetra.legends.api.weapon.IRanged;
import me.taltetra.legends.api.weapon.IWeapon;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;

class LegendsApiTest {
    @BeforeAll
    static void start() throws Exception {
        Game.load();
    }

    /**
     * Casts the item to IWeapon and compares damage, repairability and both repair costs; armor
     * pieces pass through it too, as they also implement IWeapon.
     */
    private static void assertWeapon(Object item, double damage, boolean canRepair, double defaultCost, double donateCost) {
        IWeapon weapon = (IWeapon) item;
        assertEquals(damage, weapon.GetModDamage());
        assertEquals(canRepair, weapon.CanRepair());
        assertEquals(defaultCost, weapon.GetDefaultRepairCost());
        assertEquals(donateCost, weapon.GetDonateRepairCost());
    }

    @Test
    void legendsReadsWeaponArmorAndAccessoryValues() {
        assertWeapon(item("axe_1"), 4, true, 30, 2);
        assertWeapon(item("montus_blast_2"), 11, true, 80, 2);
        // The helmet reports weapon damage 1 and both costs 1.
        assertWeapon(item("diamond_helmet_1"), 1, true, 1, 1);
        assertEquals(Rarity.Rare, ((IRarity) item("axe_2")).GetRarity());

        IArmor helmet = (IArmor) item("diamond_helmet_1");
        // Helmet protection equals what func_189416_e returns for the DIAMOND_HELMET_1 material.
        assertEquals(RegistryLists.DIAMOND_HELMET_1.func_189416_e(), helmet.GetProtection());
        assertEquals(10.0, helmet.GetPhysicalBonus());
        assertEquals(3.0, helmet.GetMagicBonus());
        // Tier 4 keeps the same 10 and 3 bonuses as tier 1.
        assertEquals(10.0, ((IArmor) item("diamond_helmet_4")).GetPhysicalBonus());
        assertEquals(3.0, ((IArmor) item("diamond_helmet_4")).GetMagicBonus());
        assertEquals(1.2, ((IProtectionAccessory) item("loot_gold_ring_1")).GetProtection());
    }

    @Test
    void forgeRarityFollowsTheLegendsRarity() {
        // The arrays pair by index: Epic to EPIC, Rare to RARE, Unusual to COMMON, Legendary to
        // UNCOMMON.
        Rarity[] rarities = {Rarity.Epic, Rarity.Rare, Rarity.Unusual, Rarity.Legendary};
        EnumRarity[] forge = {EnumRarity.EPIC, EnumRarity.RARE, EnumRarity.COMMON, EnumRarity.UNCOMMON};
        RaritySword sword = (RaritySword) new SwordBuilder("rarity_sword", "rarity_sword").BuildChopping();
        RarityRanged bow = (RarityRanged) new BowBuilder("rarity_bow", "rarity_bow").Build();
        RarityArmor armor = (RarityArmor) new ArmorBuilder(RegistryLists.BOMJ_BOOTS_1, "rarity_boots", "rarity_boots", "bomj_layer_1", EntityEquipmentSlot.FEET).Build();
        // Builders given no rarity build Unusual items.
        assertSame(EnumRarity.COMMON, sword.getForgeRarity(new ItemStack(sword)));
        assertSame(EnumRarity.COMMON, bow.getForgeRarity(new ItemStack(bow)));
        assertSame(EnumRarity.COMMON, armor.getForgeRarity(new ItemStack(armor)));
        for (int i = 0; i < rarities.length; i++) {
            // setRarity returns the item itself, so each pass changes the same three items and
            // reads the result at once.
            assertSame(forge[i], sword.setRarity(rarities[i]).getForgeRarity(new ItemStack(sword)));
            assertSame(forge[i], bow.setRarity(rarities[i]).getForgeRarity(new ItemStack(bow)));
            assertSame(forge[i], armor.setRarity(rarities[i]).getForgeRarity(new ItemStack(armor)));
        }
    }

    @Test
    void swordBuilderGivesEveryKindItsValues() {
        SwordBuilder builder = new SwordBuilder("built_sword", "built_sword");
        // Settings persist on the builder across Build calls: one builder makes all six items,
        // three before setIsRarity(false) and three after.
        builder.setAttackSpeed(-3.0);
        builder.setDamage(8).setDurability(300).setRarity(Rarity.Epic).setCanRepair(true).setDefaultCost(5).setDonateCost(6);
        Item[] rarity = {builder.BuildChopping(), builder.BuildCrushing(), builder.BuildStabbing()};
        builder.setIsRarity(false);
        Item[] plain = {builder.BuildChopping(), builder.BuildCrushing(), builder.BuildStabbing()};
        Class<?>[] rarityKinds = {RarityChopping.class, RarityCrushing.class, RarityStabbing.class};
        Class<?>[] plainKinds = {DefaultChopping.class, DefaultCrushing.class, DefaultStabbing.class};
        for (int i = 0; i < 3; i++) {
            // Each Build method returns exactly its own class, and plain items carry no IRarity.
            assertSame(rarityKinds[i], rarity[i].getClass());
            assertSame(plainKinds[i], plain[i].getClass());
            assertEquals(Rarity.Epic, ((IRarity) rarity[i]).GetRarity());
            assertFalse(plain[i] instanceof IRarity);
            for (Item item : new Item[]{rarity[i], plain[i]}) {
                // Both forms get every value: damage 8, repairable, costs 5 and 6, speed -3.0 and
                // 300 uses.
                assertWeapon(item, 8, true, 5, 6);
                assertEquals(-3.0, ((BasicSword) item).getSpeed());
                assertEquals(300, new ItemStack(item).func_77958_k());
            }
        }
    }

    @Test
    void bowArmorAndAccessoryBuildersGiveTheirValues() {
        BowBuilder bowBuilder = (BowBuilder) new BowBuilder("built_bow", "built_bow").setDamage(7)
                .setDurability(420).setRarity(Rarity.Epic).setCanRepair(true).setDefaultCost(3).setDonateCost(4);
        RarityRanged bow = (RarityRanged) bowBuilder.Build();
        // The builder's damage 7 reaches the bow as the float 7.0F.
        assertEquals(7.0F, bow.GetDamage());
        assertEquals(Rarity.Epic, bow.GetRarity());
        bowBuilder.setIsRarity(false);
        Item plainBow = bowBuilder.Build();
        // Without rarity the bow is still an ItemBow and an IRanged.
        assertTrue(plainBow instanceof ItemBow && plainBow instanceof IRanged);
        assertFalse(plainBow instanceof IRarity);
        for (Item item : new Item[]{bow, plainBow}) {
            assertWeapon(item, 7, true, 3, 4);
            assertEquals(420, new ItemStack(item).func_77958_k());
        }

        // Arguments are material, registry name, model name, a layer name and slot; registry name
        // and model name come back separately below.
        RarityArmor armor = (RarityArmor) new ArmorBuilder(RegistryLists.KNIGHT_LEGGINGS_2, "built_legs", "knight_leggings", "knight_layer_2",
                EntityEquipmentSlot.LEGS).setRarity(Rarity.Rare).setCanRepair(true).setDefaultCost(9).setDonateCost(8).setPhic(4).setMagic(2).Build();
        // Armor from the builder reports weapon damage 1 with the given costs 9 and 8.
        assertWeapon(armor, 1, true, 9, 8);
        assertEquals(Rarity.Rare, armor.GetRarity());
        assertEquals("gearport:built_legs", armor.getRegistryName().toString());
        assertEquals("item.knight_leggings", armor.func_77658_a());
        assertEquals(EntityEquipmentSlot.LEGS, armor.field_77881_a);
        // Vanilla armor materials multiply their durability factor by 15 for the legs slot, so
        // this material's factor is 480.
        assertEquals(480 * 15, new ItemStack(armor).func_77958_k());
        assertEquals(4.0, armor.GetPhysicalBonus());
        assertEquals(2.0, armor.GetMagicBonus());

        // GetItem takes the registry name, a second name, the protection 2.5 and the rarity.
        RarityAccessory ring = (RarityAccessory) AccessoryBuilder.GetItem("built_ring", "loot_ruby_ring", 2.5, Rarity.Legendary);
        assertEquals(2.5, ring.GetProtection());
        assertEquals(Rarity.Legendary, ring.GetRarity());
    }
}
