// Stand-in for Minecraft's RecipeHolder.
package net.minecraft;

public record class_8786<T>(String comp_1932, T comp_1933) {
}
