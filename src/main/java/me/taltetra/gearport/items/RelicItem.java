/*
 * An item with a fixed rarity and a skin name. Its display name is prefixed with the rarity's
 * text, and getSkinData supplies the texture file name that SkullRender loads.
 */
package me.taltetra.gearport.items;

import javax.annotation.Nullable;

import me.taltetra.gearport.Gearport;
import me.taltetra.legends.api.IRarity;
import me.taltetra.legends.api.Rarity;
import me.taltetra.legends.api.helpers.RarityLangHelper;

import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class RelicItem extends Item implements IRarity
{
    private Rarity rarity;
    private String data;

    public RelicItem(String registryName, String textureName, String data, Rarity rarity)
    {
        this.setRegistryName(registryName);
        this.func_77655_b(textureName);
        this.func_77637_a(Gearport.getItemGroup());
        this.data = data;
        this.rarity = rarity;
        this.func_77656_e(0);
        this.func_77627_a(false);

        // Every relic is drawn through SkullRender instead of a flat item model. SkullRender is a
        // client class, so ClientProxy sets it.
    }

    @Override
    public String func_77653_i(ItemStack stack)
    {
        // Puts the rarity text and a space before the parent's name, giving "<rarity text> <base
        // name>".
        return RarityLangHelper.GetRarityString(rarity) + " " + super.func_77653_i(stack);
    }


    /**
     * Returns this so the call can be chained, and the new name takes effect the next time
     * getSkinData is read.
     */
    public RelicItem setSkinData(String data)
    {
        this.data = data;
        return this;
    }

    public String getSkinData()
    {
        // Appends the extension, so data "knight" becomes "knight.png", and null data gives
        // "null.png" through string concatenation.
        return data + ".png";
    }

    @Override
    public void setTileEntityItemStackRenderer(@Nullable TileEntityItemStackRenderer teisr) {
        super.setTileEntityItemStackRenderer(teisr);
    }

    @Override
    public Rarity GetRarity()
    {
        return this.rarity;
    }
}
