/*
 * Hooks Polymorph's two recipe lookups, one for a player's menu and one for a block entity, and
 * passes each returned Optional recipe with the lookup's inventory argument to
 * Apolimorph.makeApoliRecipe. Callers then receive that method's result in place of the original.
 */
package com.melvara.apolimorph.mixin;

import com.illusivesoulworks.polymorph.common.PolymorphRecipeManager;
import com.melvara.apolimorph.Apolimorph;
import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import java.util.Optional;

import net.minecraft.class_1703;
import net.minecraft.class_3956;
import net.minecraft.class_8786;
import net.minecraft.class_9695;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(value = PolymorphRecipeManager.class)
public class PolymorphRecipeManagerMixin {
	/**
	 * MixinExtras passes the original return value first, then a leading run of the target's
	 * parameters. Only the first three are taken, which is just enough to reach the inventory.
	 */
	@ModifyReturnValue(method = "getPlayerRecipe(Lnet/minecraft/class_1703;Lnet/minecraft/class_3956;Lnet/minecraft/class_9695;Lnet/minecraft/class_1937;Lnet/minecraft/class_1657;Ljava/util/List;)Ljava/util/Optional;", at = @At("RETURN"))
	public Optional<class_8786<?>> apolimorph$modifyPlayerRecipe(Optional<class_8786<?>> original, class_1703 abstractContainerMenu, class_3956<?> type, class_9695 inventory) {
		return Apolimorph.makeApoliRecipe(original, inventory);
	}

	/**
	 * The inventory is this target's second parameter, so only the first two are captured.
	 */
	@ModifyReturnValue(method = "getBlockEntityRecipe(Lnet/minecraft/class_3956;Lnet/minecraft/class_9695;Lnet/minecraft/class_1937;Lnet/minecraft/class_2586;)Ljava/util/Optional;", at = @At("RETURN"))
	public Optional<class_8786<?>> apolimorph$modifyBlockEntityRecipe(Optional<class_8786<?>> original, class_3956<?> type, class_9695 inventory) {
		return Apolimorph.makeApoliRecipe(original, inventory);
	}
}
