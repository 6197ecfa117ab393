/*
 * Fire-resistant plain item; as a dropped entity it is not burned up by fire or lava.
 */
package com.qa.everrose.item;

import net.minecraft.world.item.Item;

public class RawEverroseItem extends Item {
	public RawEverroseItem() {
		super(new Item.Properties().fireResistant());
	}
}
