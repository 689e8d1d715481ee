/*
 * Draws a RelicItem stack as a humanoid head using the texture named by its skin data. It draws
 * nothing for any other item, or when TileEntitySkullRenderer.field_147536_b is null. The texture
 * is bound before the model is drawn, so the head uses the relic's texture. If the dispatcher's
 * texture manager is null, no texture is bound here.
 */
package me.taltetra.gearport.items.render.skull;

import me.taltetra.gearport.items.RelicItem;

import net.minecraft.client.model.ModelHumanoidHead;
import net.minecraft.client.model.ModelSkeletonHead;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySkullRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class SkullRender extends TileEntityItemStackRenderer
{
    private final ModelSkeletonHead skeletonHead = new ModelSkeletonHead(0, 0, 64, 32);
    private final ModelSkeletonHead humanoidHead = new ModelHumanoidHead();

    public void func_179022_a(ItemStack itemStackIn)
    {
        if (TileEntitySkullRenderer.field_147536_b != null && itemStackIn.func_77973_b() instanceof RelicItem)
        {
            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            RelicItem item = (RelicItem)itemStackIn.func_77973_b();
            // Each relic needs its own texture file, named as getSkinData returns.
            ResourceLocation resourcelocation = new ResourceLocation("gearport", "textures/heads/" + item.getSkinData());

            TextureManager texturemanager = TileEntityRendererDispatcher.field_147556_a.field_147553_e;
            if (texturemanager != null)
            {
                texturemanager.func_110577_a(resourcelocation);
            }



            GlStateManager.func_179094_E();
            GlStateManager.func_179129_p();
            GlStateManager.func_179109_b(0.5F, 0.0F, 0.5F);
            // 0.0625 is 1/16, passed as the last argument of func_78088_a.
            float scale = 0.0625F;
            GlStateManager.func_179091_B();
            GlStateManager.func_179152_a(-1.0F, -1.0F, 1.0F);
            GlStateManager.func_179141_d();
            GlStateManager.func_187408_a(GlStateManager.Profile.PLAYER_SKIN);
            humanoidHead.func_78088_a(null, 0.0F, 0.0F, 0.0F, 180.0F, 0.0F, scale);


            GlStateManager.func_179121_F();
            GlStateManager.func_179089_o();
            GlStateManager.func_179121_F();
        }
    }

    /**
     * partialTicks is not used, so rendering is the same as in the single-argument method.
     */
    public void func_192838_a(ItemStack stack, float partialTicks)
    {
        func_179022_a(stack);
    }
}
