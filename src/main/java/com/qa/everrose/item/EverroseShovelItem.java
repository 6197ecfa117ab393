/*
 * Fire-resistant netherite-tier shovel; the 1.5 damage and -3 speed modifiers match vanilla's
 * netherite shovel.
 */
package com.qa.everrose.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EverroseShovelItem extends ShovelItem {
	public EverroseShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties().fireResistant());
	}
}
