/*
 * Edible item using the golden carrot's food values and saturation.
 */
package com.qa.everrose.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class EverroseCarrotItem extends Item {
	public EverroseCarrotItem() {
		super(new Item.Properties().food(Foods.GOLDEN_CARROT));
	}
}
