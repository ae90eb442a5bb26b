/*
 * Replaces a found crafting recipe with Apoli's ModifiedCraftingRecipe, under the holder's same
 * id, when canModify accepts the input.
 */
package com.melvara.apolimorph;

import io.github.apace100.apoli.recipe.ModifiedCraftingRecipe;

import java.util.Optional;

import net.minecraft.class_3955;
import net.minecraft.class_8786;
import net.minecraft.class_9695;

public class Apolimorph {
	public static Optional<class_8786<?>> makeApoliRecipe(Optional<class_8786<?>> original, class_9695 inventory) {
		// An empty Optional stays empty, and non-crafting or rejected holders are returned
		// unchanged.
		return original.map(holder -> holder.comp_1933() instanceof class_3955 recipe && ModifiedCraftingRecipe.canModify(holder.comp_1932(), recipe, inventory) ? new class_8786<>(holder.comp_1932(), new ModifiedCraftingRecipe(holder.comp_1932(), recipe)) : holder);
	}
}
