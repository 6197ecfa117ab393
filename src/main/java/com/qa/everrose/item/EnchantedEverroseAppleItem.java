/*
 * An item with the enchanted golden apple's behaviour, food values and effects, built from the
 * vanilla item class and food definition.
 */
package com.qa.everrose.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.EnchantedGoldenAppleItem;
import net.minecraft.world.item.Item;

public class EnchantedEverroseAppleItem extends EnchantedGoldenAppleItem {
	public EnchantedEverroseAppleItem() {
		super(new Item.Properties().food(Foods.ENCHANTED_GOLDEN_APPLE));
	}
}
