/*
 * Checks the tooltip lines getItemToolTip builds for mod items: a coloured rarity name, a kind
 * label, stat lines and current over maximum durability, while other items keep a single name
 * line. The expected lists fix line order, including the empty separator lines.
 */
package me.taltetra.gearport;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static me.taltetra.gearport.Game.item;
import static me.taltetra.gearport.Game.stack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import me.taltetra.gearport.api.helper.ModItemsHelper;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

class TooltipTest {
    private final GuiScreen gui = new GuiScreen();

    @BeforeAll
    static void start() throws Exception {
        Game.load();
    }

    /**
     * Builds a stack at the given damage through Game.stack and returns its whole tooltip.
     */
    private List<String> tooltip(String registryName, int damage) {
        return gui.getItemToolTip(stack(registryName, damage));
    }

    @Test
    void modItemsGetTheirSection() {
        // Name codes follow rarity: a for Unusual, b Rare, d Epic, e Legendary. Speed is formatted
        // here with %.2f so the expected text carries the same locale decimal mark, and 250/290 is
        // the maximum 290 minus damage 40.
        assertEquals(asList("\u00a7aUnusual Axe", "Chopping weapon", "", "\u00a7e4.0 \u00a77Damage",
                "\u00a7e" + String.format("%.2f", 2.4000000953674316) + " \u00a77Attack speed", "", "250/290 \u00a77Durability"),
                tooltip("axe_1", 40));
        assertEquals(asList("\u00a7aUnusual Diamond Helmet", "Head", "", "\u00a7e2.0 \u00a77Protection", "",
                "\u00a7e+10.0% \u00a77Physical protection", "\u00a7e+3.0% \u00a77Magic protection", "", "2530/2530 \u00a77Durability"),
                tooltip("diamond_helmet_1", 0));
        // The ring's bonus prints as a whole percentage, +2%, while armor bonuses keep one
        // decimal.
        assertEquals(asList("\u00a7aUnusual Loot Silver Ring", "Accessory", "", "\u00a7e1.0 \u00a77Protection", "\u00a7e+2% \u00a77Protection"),
                tooltip("loot_silver_ring_1", 0));
        assertEquals(asList("\u00a7bRare Montu's Blast", "Bow", "", "\u00a7e11.0 \u00a77Damage", "", "440/460 \u00a77Durability"),
                tooltip("montus_blast_2", 20));
    }

    @Test
    void otherItemsKeepTheVanillaTooltip() {
        ItemStack sword = new ItemStack(Items.field_151048_u);
        assertEquals(singletonList(sword.func_77973_b().func_77653_i(sword)), gui.getItemToolTip(sword));
        // scroll is a mod item yet gets only its name.
        assertEquals(singletonList("Scroll"), tooltip("scroll", 0));
    }

    @Test
    void armorWithoutPhysicalBonusShowsNoBonusLines() {
        // This chestplate shows no bonus lines and no separator after its protection line.
        assertEquals(asList("\u00a7dEpic Knight Chestplate", "Body", "", "\u00a7e11.0 \u00a77Protection", "", "12320/12320 \u00a77Durability"),
                tooltip("knight_chestplate_3", 0));
    }

    @Test
    void swordLabelAndNameColourFollowKindAndRarity() {
        assertEquals("Crushing weapon", tooltip("battlestaff_1", 0).get(1));
        assertEquals("Stabbing weapon", tooltip("bee_stinger_1", 0).get(1));
        assertEquals("\u00a7eLegendary Axe", tooltip("axe_4", 0).get(0));
    }

    @Test
    void modItemsAreSwordsAndRarityItems() {
        // Swords and rarity items such as relics count as mod items; scroll does not.
        assertTrue(ModItemsHelper.containsModItem(item("claymore")));
        assertTrue(ModItemsHelper.containsModItem(item("relic_defolt_idol_onyr_1")));
        assertFalse(ModItemsHelper.containsModItem(item("scroll")));
    }
}
