// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(ResourceKey getTabKey, List<Item> items) {
	/**
	 * Takes only Item; NeoForge's event also accepts ItemLike and ItemStack.
	 */
	public void accept(Item item) {
		items.add(item);
	}
}
