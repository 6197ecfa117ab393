/*
 * Fire-resistant armor for all four slots, built on the netherite armor material. Each nested
 * class fixes one ArmorItem.Type, so callers construct any piece without arguments. The base class
 * is abstract, so it cannot be built without a slot.
 */
package com.qa.everrose.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EverroseArmorItem extends ArmorItem {
	public EverroseArmorItem(ArmorItem.Type type) {
		// Protection and toughness come from the vanilla netherite material, so changing them
		// needs a different material, not edits to these pieces.
		super(ArmorMaterials.NETHERITE, type, new Item.Properties().fireResistant());
	}

	public static class Helmet extends EverroseArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EverroseArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EverroseArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EverroseArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
