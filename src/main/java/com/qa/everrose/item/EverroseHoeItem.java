/*
 * Fire-resistant netherite-tier hoe; the -4 damage and 0 speed modifiers match vanilla's netherite
 * hoe.
 */
package com.qa.everrose.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EverroseHoeItem extends HoeItem {
	public EverroseHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties().fireResistant());
	}
}
