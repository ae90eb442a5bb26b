// Stand-in for Apoli's ModifiedCraftingRecipe.
package io.github.apace100.apoli.recipe;

import net.minecraft.class_3955;
import net.minecraft.class_9695;

public record ModifiedCraftingRecipe(String id, class_3955 delegate) implements class_3955 {
	public interface PlayerInput extends class_9695 {
	}

	public static boolean canModify(String id, class_3955 recipe, class_9695 input) {
		// Ignores id and recipe, unlike Apoli.
		return input instanceof PlayerInput;
	}
}
