/*
 * An edible item that reuses the golden apple's food values and effects.
 */
package com.qa.everrose.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class EverroseAppleItem extends Item {
	public EverroseAppleItem() {
		super(new Item.Properties().food(Foods.GOLDEN_APPLE));
	}
}
