// Stand-in for Minecraft with Fabric.
import com.melvara.apolimorph.mixin.PolymorphRecipeManagerMixin;

import io.github.apace100.apoli.recipe.ModifiedCraftingRecipe.PlayerInput;

import java.util.Optional;

import net.minecraft.class_3955;
import net.minecraft.class_8786;
import net.minecraft.class_9695;

class Host {
	record Recipe() implements class_3955 {}

	public static void main(String[] args) {
		var manager = new PolymorphRecipeManagerMixin();
		for (var id : args) {
			// Recipe holders here take a plain string id, unlike Minecraft, whose holders use a
			// namespaced identifier.
			var found = Optional.<class_8786<?>>ofNullable(id.isEmpty() ? null : new class_8786<>(id, new Recipe()));
			System.out.println(manager.apolimorph$modifyPlayerRecipe(found, null, null, new PlayerInput() {}) + "\n" + manager.apolimorph$modifyBlockEntityRecipe(found, null, new class_9695() {}));
		}
	}
}
