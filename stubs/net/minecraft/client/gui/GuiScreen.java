// Stand-in for Minecraft 1.12.2 (not served by any registry): only what Gearport calls.
// Mixin is not run here: the loader's Mixins stand-in runs the @Inject(HEAD) handlers of the mod's
// mixin config first, as the woven method would.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mixins;

public class GuiScreen {
    /** Vanilla: the display name line. */
    public List<String> getItemToolTip(ItemStack stack) {
        CallbackInfoReturnable<List<String>> cir = Mixins.injectHead(GuiScreen.class, "getItemToolTip", stack);
        if (cir.isCancelled())
            return cir.getReturnValue();
        List<String> list = new ArrayList<>();
        list.add(stack.func_77973_b().func_77653_i(stack));
        return list;
    }
}
