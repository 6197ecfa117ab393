/*
 * Plain material item whose dropped entity survives fire and lava.
 */
package com.qa.everrose.item;

import net.minecraft.world.item.Item;

public class EverroseIngotItem extends Item {
	public EverroseIngotItem() {
		super(new Item.Properties().fireResistant());
	}
}
