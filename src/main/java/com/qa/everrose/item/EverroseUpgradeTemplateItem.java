/*
 * Plain item with no behaviour of its own beyond resisting fire and lava when dropped.
 */
package com.qa.everrose.item;

import net.minecraft.world.item.Item;

public class EverroseUpgradeTemplateItem extends Item {
	public EverroseUpgradeTemplateItem() {
		super(new Item.Properties().fireResistant());
	}
}
