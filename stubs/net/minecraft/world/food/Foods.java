// Stand-in for Minecraft.
package net.minecraft.world.food;

public class Foods {
	/**
	 * Empty here; Minecraft's carry nutrition, saturation and, for some, effects.
	 */
	public static final FoodProperties GOLDEN_APPLE = new FoodProperties();
	public static final FoodProperties ENCHANTED_GOLDEN_APPLE = new FoodProperties();
	public static final FoodProperties GOLDEN_CARROT = new FoodProperties();
	public static final FoodProperties BEETROOT = new FoodProperties();
	public static final FoodProperties BEETROOT_SOUP = new FoodProperties();
}
