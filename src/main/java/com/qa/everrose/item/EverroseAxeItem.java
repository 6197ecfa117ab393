/*
 * Fire-resistant netherite-tier axe; the 5 damage and -3 speed modifiers match vanilla's netherite
 * axe.
 */
package com.qa.everrose.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EverroseAxeItem extends AxeItem {
	public EverroseAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties().fireResistant());
	}
}
