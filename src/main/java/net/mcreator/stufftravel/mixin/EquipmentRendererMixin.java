/*
 * Rewrites the texture argument that class_10197.method_64078 passes to class_1921.method_25448,
 * asking the worn item's ArmorModel for a replacement. Items with no entry in ARMOR_MODELS keep
 * the texture unchanged.
 */
package net.mcreator.stufftravel.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;

import com.llamalad7.mixinextras.sugar.Local;

import net.mcreator.stufftravel.init.StuffTravelModArmorModels;
import net.minecraft.class_10186;
import net.minecraft.class_10197;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Mixin(class_10197.class)
public class EquipmentRendererMixin {
	// Hands each armor layer's texture to the item's ArmorModel, where it has one.
	@ModifyArg(method = "method_64078", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1921;method_25448(Lnet/minecraft/class_2960;)Lnet/minecraft/class_1921;"))
	private class_2960 stuff_travel$armorTexture(class_2960 original, @Local(argsOnly = true) class_1799 stack, @Local(argsOnly = true) class_10186.class_10190 type, @Local class_10186.class_10189 layer) {
		// The stack, type and layer come from the target method's locals; the lookup is by item,
		// so all stacks of one item share a model.
		StuffTravelModArmorModels.ArmorModel model = StuffTravelModArmorModels.ARMOR_MODELS.get(stack.method_7909());
		return model != null ? model.getArmorTexture(stack, type, layer, original) : original;
	}
}
