/*
 * Checks what loading the mod leaves behind: the client proxy, the full item registry with an
 * inventory model per item, the attack listener on the event bus, the creative tab, translated
 * names and armor materials. Tests read the registered items through the items field.
 */
package me.taltetra.gearport;

import static me.taltetra.gearport.Game.item;
import static me.taltetra.gearport.Game.stack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import me.taltetra.gearport.items.BasicArmor;
import me.taltetra.gearport.items.ItemRegistry;
import me.taltetra.gearport.proxy.ClientProxy;
import me.taltetra.gearport.registry.RegistryLists;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class LoadTest {
    private final Collection<Item> items = ForgeRegistries.ITEMS.getValuesCollection();

    @BeforeAll
    static void start() throws Exception {
        Game.load();
    }

    @Test
    void loadRegistersBothListsWithModelsAndListensOnTheBus() {
        // Loading on the client side leaves a ClientProxy in Gearport.proxy.
        assertSame(ClientProxy.class, Gearport.proxy.getClass());
        assertEquals(812, items.size());
        assertSame(ItemRegistry.SHIELD1, item("atums_protection"));
        // The list's first and last entries are the same objects the registry holds under axe_1
        // and relic_defolt_ritual_mail_3.
        assertSame(RegistryLists.Items.get(0), item("axe_1"));
        assertSame(RegistryLists.Items.get(RegistryLists.Items.size() - 1), item("relic_defolt_ritual_mail_3"));
        // substring(5) drops the five-character "item." prefix, so func_77658_a "item.axe" maps to
        // gearport:axe#inventory.
        for (Item item : items)
            assertEquals("gearport:" + item.func_77658_a().substring(5) + "#inventory", ModelLoader.getModelLocation(item).toString());

        EntityPlayer player = new EntityPlayer();
        // axe_1's maximum is 290, so at damage 290 the listener registered in init cancels the
        // attack.
        player.func_184611_a(EnumHand.MAIN_HAND, stack("axe_1", 290));
        assertTrue(MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(player, new Entity())));
    }

    @Test
    void everyItemSitsInTheGearTab() {
        // The tab's label is "gear", its icon is the vanilla item, and every registered item sits
        // in that one tab.
        assertEquals("gear", Gearport.getItemGroup().func_78013_b());
        assertSame(Items.field_151048_u, Gearport.getItemGroup().func_78016_d().func_77973_b());
        for (Item item : items)
            assertSame(Gearport.getItemGroup(), item.func_77640_w(), item.getRegistryName().toString());
    }

    @Test
    void namesAreTranslatedWithTheRarityWordFirst() {
        String[][] names = {{"claymore", "Claymore"}, {"axe_2", "Rare Axe"}, {"montus_blast_3", "Epic Montu's Blast"},
                {"knight_boots_4", "Legendary Knight Boots"}, {"loot_gold_ring_1", "Unusual Loot Gold Ring"},
                {"relic_defolt_old_shoes_4", "Legendary Old Shoes"}};
        // Rarity items get their rarity word before the name; claymore gets none.
        for (String[] name : names)
            assertEquals(name[1], item(name[0]).func_77653_i(new ItemStack(item(name[0]))));
        // Any name still containing ".name" would be an untranslated key.
        for (Item item : items)
            assertFalse(item.func_77653_i(new ItemStack(item)).contains(".name"), item.getRegistryName().toString());
    }

    @Test
    void armorMaterialsStandBeforeTheArmorThatUsesThem() {
        Item repairItem = Item.func_150898_a(Blocks.field_180401_cv);
        // Each row holds a material, its durability factor, toughness, an item name and its slot.
        Object[][] materials = {{RegistryLists.BOMJ_HELMET_1, 165, 1.0F, "bomj_helmet_1", EntityEquipmentSlot.HEAD},
                {RegistryLists.XIVCENTURYKNIGHT_BOOTS_4, 1050, 10.0F, "xivcenturyknight_boots_4", EntityEquipmentSlot.FEET}};
        for (Object[] row : materials) {
            ArmorMaterial material = (ArmorMaterial) row[0];
            BasicArmor piece = (BasicArmor) item((String) row[3]);
            assertSame(material, piece.getMaterial());
            // The piece's maximum damage equals its material's durability for that slot.
            assertEquals(material.func_78046_a((EntityEquipmentSlot) row[4]), piece.getMaxDamage(new ItemStack(piece)));
            assertEquals(row[2], material.func_189416_e());
            assertSame(repairItem, material.getRepairItemStack().func_77973_b());
        }
        // Vanilla multipliers are 11 for the head and 13 for the feet: 165 × 11 = 1815 and 1050 ×
        // 13 = 13650.
        assertEquals(165 * 11, RegistryLists.BOMJ_HELMET_1.func_78046_a(EntityEquipmentSlot.HEAD));
        assertEquals(1050 * 13, RegistryLists.XIVCENTURYKNIGHT_BOOTS_4.func_78046_a(EntityEquipmentSlot.FEET));

        String[] basic = {"bomj_boots", "bomj_leggins", "bomj_chestplate", "bomj_helmet"};
        // All four share factor 9: 9 × 13 = 117, 9 × 15 = 135, 9 × 16 = 144 and 9 × 11 = 99.
        int[] uses = {117, 135, 144, 99};
        for (int i = 0; i < basic.length; i++)
            assertEquals(uses[i], new ItemStack(item(basic[i])).func_77958_k());
        assertSame(repairItem, ItemRegistry.BASIC.getRepairItemStack().func_77973_b());
    }
}
