/*
 * Edible item with the same food values as vanilla beetroot.
 */
package com.qa.everrose.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class EverroseBeetrootItem extends Item {
	public EverroseBeetrootItem() {
		super(new Item.Properties().food(Foods.BEETROOT));
	}
}
