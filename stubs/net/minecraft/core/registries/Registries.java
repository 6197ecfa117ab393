// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	public static final ResourceKey BLOCK = new ResourceKey("minecraft:block");
	public static final ResourceKey ITEM = new ResourceKey("minecraft:item");
	public static final ResourceKey CREATIVE_MODE_TAB = new ResourceKey("minecraft:creative_mode_tab");
}
