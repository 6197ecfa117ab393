/*
 * Beetroot-soup food values in a one-per-stack bowl food that returns a bowl once eaten.
 */
package com.qa.everrose.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.BowlFoodItem;
import net.minecraft.world.item.Item;

public class EverroseBeetrootSoupItem extends BowlFoodItem {
	public EverroseBeetrootSoupItem() {
		super(new Item.Properties().stacksTo(1).food(Foods.BEETROOT_SOUP));
	}
}
