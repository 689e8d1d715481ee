// Stand-in for Minecraft 1.12.2 (not served by any registry): only what Gearport calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.LanguageMap;
import net.minecraft.world.World;
import net.minecraftforge.common.IRarity;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item implements IForgeRegistryEntry {
    /**
     * Only iron and diamond exist here, and they have the game's durability and damage values.
     */
    public enum ToolMaterial {
        IRON(250, 2.0F), DIAMOND(1561, 3.0F);

        private final int maxUses;
        private final float damageVsEntity;

        ToolMaterial(int maxUses, float damageVsEntity) {
            this.maxUses = maxUses;
            this.damageVsEntity = damageVsEntity;
        }

        public int func_77997_a() {
            return maxUses;
        }

        public float func_78000_c() {
            return damageVsEntity;
        }
    }

    protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
    protected static final UUID field_185050_h = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
    private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

    protected int field_77777_bU = 64;
    private int maxDamage;
    private String unlocalizedName;
    private CreativeTabs tab;
    private ResourceLocation registryName;
    private TileEntityItemStackRenderer teisr;
    /**
     * This map starts empty, whereas the game's item constructor registers the lefthanded and
     * cooldown getters on every item.
     */
    private final Map<ResourceLocation, IItemPropertyGetter> properties = new HashMap<>();

    /**
     * An unknown block gets a new item, made and kept for it on first lookup, where the game gives
     * air.
     */
    public static Item func_150898_a(Block block) {
        return BLOCK_TO_ITEM.computeIfAbsent(block, b -> new Item());
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public String func_77653_i(ItemStack stack) {
        return LanguageMap.func_74805_b(func_77658_a() + ".name").trim();
    }

    public void func_77624_a(ItemStack stack, World worldIn, java.util.List<String> tooltip, ITooltipFlag flagIn) {
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return tab;
    }

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    /** Nothing here reads subtypes; the flag is taken and dropped. */
    public Item func_77627_a(boolean hasSubtypes) {
        return this;
    }

    public final void func_185043_a(ResourceLocation key, IItemPropertyGetter getter) {
        properties.put(key, getter);
    }

    public IItemPropertyGetter func_185045_a(ResourceLocation key) {
        return properties.get(key);
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.NONE;
    }

    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
    }

    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return false;
    }

    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
        return HashMultimap.create();
    }

    /** Forge: an unprefixed name takes the active mod's id, as GameData.checkPrefix does. */
    public final Item setRegistryName(String name) {
        if (registryName != null)
            throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
        registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId(), name);
        return this;
    }

    public final Item setRegistryName(String modID, String name) {
        return setRegistryName(modID + ":" + name);
    }

    @Override
    public ResourceLocation getRegistryName() {
        return registryName;
    }

    public int getDamage(ItemStack stack) {
        return stack.itemDamage;
    }

    public void setDamage(ItemStack stack, int damage) {
        stack.itemDamage = Math.max(0, damage);
    }

    public int getMaxDamage(ItemStack stack) {
        return maxDamage;
    }

    /**
     * This is always common here, while the game makes an enchanted stack rare.
     */
    public IRarity getForgeRarity(ItemStack stack) {
        return EnumRarity.COMMON;
    }

    public void setTileEntityItemStackRenderer(TileEntityItemStackRenderer teisr) {
        this.teisr = teisr;
    }

    /**
     * This gives null until a renderer is set, where Forge falls back to the shared default
     * renderer.
     */
    public TileEntityItemStackRenderer getTileEntityItemStackRenderer() {
        return teisr;
    }

    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
        return null;
    }

    /**
     * This is always false here, so nothing counts as a shield, while Forge answers true for the
     * vanilla shield item.
     */
    public boolean isShield(ItemStack stack, EntityLivingBase entity) {
        return false;
    }
}
