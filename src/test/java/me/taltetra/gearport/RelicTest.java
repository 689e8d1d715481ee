/*
 * Checks client-side assets: the relic renderer binds a head skin texture, and every registered
 * item's inventory model JSON, its layer0 texture and, for armor, its armor textures exist on the
 * classpath. Paths are resolved by the test class loader, so they start at assets/ with no leading
 * slash.
 */
package me.taltetra.gearport;

import static me.taltetra.gearport.Game.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import me.taltetra.gearport.items.BasicArmor;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class RelicTest {
    @BeforeAll
    static void start() throws Exception {
        Game.load();
    }

    /**
     * Fails with the path as its message when the class loader finds no resource there.
     */
    private static void assertOnClasspath(String path) {
        assertNotNull(RelicTest.class.getClassLoader().getResource(path), path);
    }

    @Test
    void relicsDrawTheirSkinOnAHead() {
        Item relic = item("relic_defolt_idol_onyr_2");
        TileEntityItemStackRenderer renderer = relic.getTileEntityItemStackRenderer();
        TextureManager textures = TileEntityRendererDispatcher.field_147556_a.field_147553_e;
        // Drawing the relic binds the gearport skin4 head texture, whose file must also exist.
        renderer.func_192838_a(new ItemStack(relic), 0.0F);
        assertEquals(new ResourceLocation("gearport", "textures/heads/skin4.png"), textures.lastBound());
        assertOnClasspath("assets/gearport/textures/heads/skin4.png");

        // A non-relic stack through the same renderer leaves skin4 as the last bound texture.
        renderer.func_179022_a(new ItemStack(item("axe_1")));
        assertEquals(new ResourceLocation("gearport", "textures/heads/skin4.png"), textures.lastBound());
    }

    @Test
    void everyModelAndTheTexturesItNamesAreOnTheClasspath() throws Exception {
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            // The model file path takes only the model location's path; the namespace is fixed to
            // gearport.
            String model = "assets/gearport/models/item/" + ModelLoader.getModelLocation(item).func_110623_a() + ".json";
            JsonObject json;
            try (InputStream in = RelicTest.class.getClassLoader().getResourceAsStream(model)) {
                assertNotNull(in, model);
                json = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            }
            // layer0 is read only when a textures block exists, and its namespace is dropped, so
            // "gearport:items/x" is looked for at assets/gearport/textures/items/x.png.
            if (json.has("textures"))
                assertOnClasspath("assets/gearport/textures/" + new ResourceLocation(json.getAsJsonObject("textures").get("layer0").getAsString()).func_110623_a() + ".png");
            if (item instanceof BasicArmor) {
                BasicArmor armor = (BasicArmor) item;
                ItemStack stack = new ItemStack(armor);
                // replace turns "gearport:textures/armor/desert_iron_armor_1.png" into
                // "assets/gearport/textures/armor/desert_iron_armor_1.png"; the overlay texture is
                // checked only when hasOverlay is true.
                assertOnClasspath("assets/" + new ResourceLocation(armor.getArmorTexture(stack, null, armor.field_77881_a, null)).toString().replace(":", "/"));
                if (armor.hasOverlay(stack))
                    assertOnClasspath("assets/" + new ResourceLocation(armor.getArmorTexture(stack, null, armor.field_77881_a, "overlay")).toString().replace(":", "/"));
            }
        }
    }
}
