/*
 * Fire-resistant netherite-tier pickaxe; the 1 damage and -2.8 speed modifiers match vanilla's
 * netherite pickaxe.
 */
package com.qa.everrose.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EverrosePickaxeItem extends PickaxeItem {
	public EverrosePickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties().fireResistant());
	}
}
