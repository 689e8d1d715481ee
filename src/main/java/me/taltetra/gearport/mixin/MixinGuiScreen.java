/*
 * Replaces the tooltip that GuiScreen.getItemToolTip returns for any item accepted by
 * ModItemsHelper.containsModItem, and leaves other items to GuiScreen's own code. The injected
 * handler builds its own list of lines: first a name line colored by rarity, then one block for
 * each item kind it matches (armor, protection accessory, bow, sword). Each block mixes localized
 * labels with yellow numbers and gray captions. The kind checks are independent, so an item
 * implementing several of these types gets every matching block in that order.
 */
package me.taltetra.gearport.mixin;

import java.util.ArrayList;
import java.util.List;

import me.taltetra.gearport.api.RarityArmor;
import me.taltetra.gearport.api.helper.ModItemsHelper;
import me.taltetra.gearport.items.BasicArmor;
import me.taltetra.gearport.items.BasicBow;
import me.taltetra.gearport.items.BasicSword;
import me.taltetra.legends.api.IRarity;
import me.taltetra.legends.api.artifacts.IProtectionAccessory;
import me.taltetra.legends.api.weapon.IChopping;
import me.taltetra.legends.api.weapon.ICrushing;
import me.taltetra.legends.api.weapon.IStabbing;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.util.text.TextFormatting;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(GuiScreen.class)
public class MixinGuiScreen {

    /**
     * Runs before GuiScreen's own body. The cancellable flag is what lets setReturnValue end the
     * call early, so for these items the body never builds its own lines.
     */
    @Inject(method = "getItemToolTip", at = @At(value = "HEAD"), cancellable = true)
    public void getItemToolTip(ItemStack item, CallbackInfoReturnable<List<String>> cir)
    {
        if (ModItemsHelper.containsModItem(item.func_77973_b()))
        {
            List<String> list = new ArrayList<>();
            // Starts from the display string that func_77653_i gives for this stack. Rarity
            // coloring below only prefixes a formatting code to it.
            String text = item.func_77973_b().func_77653_i(item);
            if(item.func_77973_b() instanceof IRarity){
                IRarity rarityItem = (IRarity) item.func_77973_b();
                // Rarity values without a case here leave the name without a color prefix.
                switch(rarityItem.GetRarity()){
                    case Unusual:
                        text = TextFormatting.GREEN + text;
                        break;
                    case Rare:
                        text = TextFormatting.AQUA + text;
                        break;
                    case Epic:
                        text = TextFormatting.LIGHT_PURPLE + text;
                        break;
                    case Legendary:
                        text = TextFormatting.YELLOW + text;
                        break;
                }
            }
            list.add(text);

            if(item.func_77973_b() instanceof BasicArmor){
                RarityArmor armor = (RarityArmor) item.func_77973_b();
                String localize = "";
                // The slot value can equal at most one of these constants. If it equals none,
                // localize stays empty.
                if(armor.field_77881_a.equals(EntityEquipmentSlot.HEAD)){
                    localize = "gearport.desc.head";
                }if(armor.field_77881_a.equals(EntityEquipmentSlot.CHEST)){
                    localize =  "gearport.desc.chest";
                }if(armor.field_77881_a.equals(EntityEquipmentSlot.LEGS)){
                    localize =  "gearport.desc.legs";
                }if(armor.field_77881_a.equals(EntityEquipmentSlot.FEET)){
                    localize =  "gearport.desc.feet";
                }
                list.add(I18n.func_135052_a(localize));
                list.add("");
                // The protection figure comes from the armor material's func_189416_e value.
                list.add(TextFormatting.YELLOW + String.valueOf(armor.getMaterial().func_189416_e()) + " " + TextFormatting.GRAY + new TextComponentTranslation("gearport.desc.protection").func_150260_c());
                list.add("");
                // Both the physical and the magic lines depend on the physical bonus alone. A zero
                // physical bonus hides the magic line even when the magic bonus is nonzero.
                if(armor.getPhysicalBonus() != 0){
                    list.add(TextFormatting.YELLOW + "+"+armor.getPhysicalBonus() + "% " + TextFormatting.GRAY + new TextComponentTranslation("gearport.desc.phprot").func_150260_c());
                    list.add(TextFormatting.YELLOW + "+"+armor.getMagicBonus() + "% " + TextFormatting.GRAY + new TextComponentTranslation("gearport.desc.magicprot").func_150260_c());
                    list.add("");
                }
                // Remaining-over-total counter: func_77958_k minus func_77952_i, then
                // func_77958_k. For example, 250 and 10 print as "240/250".
                list.add(item.func_77958_k() - item.func_77952_i() + "/" + item.func_77958_k() + " " + TextFormatting.GRAY +  new TextComponentTranslation("gearport.desc.itemdamage").func_150260_c());
            }
            if(item.func_77973_b() instanceof IProtectionAccessory){
                IProtectionAccessory accessory = (IProtectionAccessory) item.func_77973_b();
                list.add(I18n.func_135052_a("gearport.desc.accessory"));
                list.add("");
                list.add(TextFormatting.YELLOW + String.valueOf(accessory.GetProtection()) + " " + TextFormatting.GRAY + new TextComponentTranslation("gearport.desc.protection").func_150260_c());
                // This +2% line is a fixed string and does not read any value from the accessory.
                list.add(TextFormatting.YELLOW + "+2% " + TextFormatting.GRAY + new TextComponentTranslation("gearport.desc.protection").func_150260_c());
            }
            if(item.func_77973_b() instanceof BasicBow){
                list.add(I18n.func_135052_a("gearport.desc.bow"));
                list.add("");
                // The bow's damage is printed as returned by GetDamage, with no rounding.
                list.add(TextFormatting.YELLOW + String.valueOf(((BasicBow) item.func_77973_b()).GetDamage()) + " " + TextFormatting.GRAY + new TextComponentTranslation("gearport.desc.damage").func_150260_c());
                list.add("");
                list.add(item.func_77958_k() - item.func_77952_i() + "/" + item.func_77958_k() + " " + TextFormatting.GRAY + new TextComponentTranslation("gearport.desc.itemdamage").func_150260_c());
            }
            if(item.func_77973_b() instanceof BasicSword){
                String localize = "";
                // Later checks overwrite earlier ones. An item implementing several of these types
                // shows stabbing over crushing, and crushing over chopping.
                if(item.func_77973_b() instanceof IChopping){
                    localize = "gearport.desc.chopping";
                }
                if(item.func_77973_b() instanceof ICrushing){
                    localize = "gearport.desc.crushing";
                }
                if(item.func_77973_b() instanceof IStabbing){
                    localize = "gearport.desc.stabbing";
                }
                list.add(I18n.func_135052_a(localize));
                list.add("");
                list.add(TextFormatting.YELLOW + String.valueOf(((BasicSword) item.func_77973_b()).func_150931_i()) + " " + TextFormatting.GRAY + new TextComponentTranslation("gearport.desc.damage").func_150260_c());
                // getSpeed is negated and formatted to two decimals in the default locale. For
                // example, -2.4 prints as "2.40".
                list.add(TextFormatting.YELLOW + String.format("%.2f", ((BasicSword) item.func_77973_b()).getSpeed() * -1.0) + " " + TextFormatting.GRAY + new TextComponentTranslation("gearport.desc.speed").func_150260_c());
                list.add("");
                list.add(item.func_77958_k() - item.func_77952_i() + "/" + item.func_77958_k() + " " + TextFormatting.GRAY + new TextComponentTranslation("gearport.desc.itemdamage").func_150260_c());
            }

            // setReturnValue cancels the rest of getItemToolTip and returns this list as its
            // result.
            cir.setReturnValue(list);
        }
    }

}
