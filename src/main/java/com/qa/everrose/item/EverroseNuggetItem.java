/*
 * Plain material item that, when dropped, is not destroyed by fire or lava.
 */
package com.qa.everrose.item;

import net.minecraft.world.item.Item;

public class EverroseNuggetItem extends Item {
	public EverroseNuggetItem() {
		super(new Item.Properties().fireResistant());
	}
}
