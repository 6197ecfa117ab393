// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/**
 * Only five keys; Minecraft also has SPAWN_EGGS and others.
 */
public class CreativeModeTabs {
	public static final ResourceKey BUILDING_BLOCKS = new ResourceKey("minecraft:building_blocks");
	public static final ResourceKey TOOLS_AND_UTILITIES = new ResourceKey("minecraft:tools_and_utilities");
	public static final ResourceKey COMBAT = new ResourceKey("minecraft:combat");
	public static final ResourceKey FOOD_AND_DRINKS = new ResourceKey("minecraft:food_and_drinks");
	public static final ResourceKey INGREDIENTS = new ResourceKey("minecraft:ingredients");
}
