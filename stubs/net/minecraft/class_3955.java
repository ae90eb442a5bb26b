// Stand-in for Minecraft's CraftingRecipe.
package net.minecraft;

public interface class_3955 {
}
