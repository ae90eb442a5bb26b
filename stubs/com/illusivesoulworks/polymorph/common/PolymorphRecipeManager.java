// Stand-in for Polymorph's recipe manager.
package com.illusivesoulworks.polymorph.common;

public class PolymorphRecipeManager {
}
