/*
 * Fire-resistant netherite-tier sword; the 3 damage and -2.4 speed modifiers match vanilla's
 * netherite sword.
 */
package com.qa.everrose.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EverroseSwordItem extends SwordItem {
	public EverroseSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().fireResistant());
	}
}
