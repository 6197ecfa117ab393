/*
 * Registers every item of the "everrose" namespace in one deferred register: plain items through
 * their class constructors, and block items through the block helpers, which reuse the block's
 * registry path as the item id. Entries are created lazily, so no item is built until register has
 * attached the register to the mod event bus and the registry event fires. Block items reach their
 * blocks through EverroseModBlocks, whose registrations must be live by then.
 */
package com.qa.everrose.init;

import com.qa.everrose.item.EnchantedEverroseAppleItem;
import com.qa.everrose.item.EverroseAppleItem;
import com.qa.everrose.item.EverroseArmorItem;
import com.qa.everrose.item.EverroseAxeItem;
import com.qa.everrose.item.EverroseBeetrootItem;
import com.qa.everrose.item.EverroseBeetrootSoupItem;
import com.qa.everrose.item.EverroseCarrotItem;
import com.qa.everrose.item.EverroseHoeItem;
import com.qa.everrose.item.EverroseIngotItem;
import com.qa.everrose.item.EverroseNuggetItem;
import com.qa.everrose.item.EverrosePickaxeItem;
import com.qa.everrose.item.EverroseShovelItem;
import com.qa.everrose.item.EverroseSwordItem;
import com.qa.everrose.item.EverroseUpgradeTemplateItem;
import com.qa.everrose.item.RawEverroseItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EverroseModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("everrose");
	public static final DeferredItem<Item> EVERROSE_INGOT = REGISTRY.register("everrose_ingot", EverroseIngotItem::new);
	public static final DeferredItem<Item> RAW_EVERROSE = REGISTRY.register("raw_everrose", RawEverroseItem::new);
	public static final DeferredItem<Item> EVERROSE_NUGGET = REGISTRY.register("everrose_nugget", EverroseNuggetItem::new);

	/**
	 * Becomes item id "everrose_block", copied from the block's path; fireResistant keeps the
	 * dropped item from burning in fire or lava.
	 */
	public static final DeferredItem<Item> EVERROSE_BLOCK = block(EverroseModBlocks.EVERROSE_BLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> EVERROSE_PICKAXE = REGISTRY.register("everrose_pickaxe", EverrosePickaxeItem::new);
	public static final DeferredItem<Item> EVERROSE_AXE = REGISTRY.register("everrose_axe", EverroseAxeItem::new);
	public static final DeferredItem<Item> EVERROSE_SWORD = REGISTRY.register("everrose_sword", EverroseSwordItem::new);
	public static final DeferredItem<Item> EVERROSE_SHOVEL = REGISTRY.register("everrose_shovel", EverroseShovelItem::new);
	public static final DeferredItem<Item> EVERROSE_HOE = REGISTRY.register("everrose_hoe", EverroseHoeItem::new);
	public static final DeferredItem<Item> EVERROSE_ARMOR_HELMET = REGISTRY.register("everrose_armor_helmet", EverroseArmorItem.Helmet::new);
	public static final DeferredItem<Item> EVERROSE_ARMOR_CHESTPLATE = REGISTRY.register("everrose_armor_chestplate", EverroseArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EVERROSE_ARMOR_LEGGINGS = REGISTRY.register("everrose_armor_leggings", EverroseArmorItem.Leggings::new);
	public static final DeferredItem<Item> EVERROSE_ARMOR_BOOTS = REGISTRY.register("everrose_armor_boots", EverroseArmorItem.Boots::new);
	public static final DeferredItem<Item> EVERROSE_UPGRADE_TEMPLATE = REGISTRY.register("everrose_upgrade_template", EverroseUpgradeTemplateItem::new);

	/**
	 * Uses the same helper as the block above, so this item is named "raw_everrose_block" and is
	 * likewise fire resistant.
	 */
	public static final DeferredItem<Item> RAW_EVERROSE_BLOCK = block(EverroseModBlocks.RAW_EVERROSE_BLOCK, new Item.Properties().fireResistant());

	public static final DeferredItem<Item> EVERROSE_APPLE = REGISTRY.register("everrose_apple", EverroseAppleItem::new);
	public static final DeferredItem<Item> ENCHANTED_EVERROSE_APPLE = REGISTRY.register("enchanted_everrose_apple", EnchantedEverroseAppleItem::new);
	public static final DeferredItem<Item> EVERROSE_CARROT = REGISTRY.register("everrose_carrot", EverroseCarrotItem::new);
	public static final DeferredItem<Item> EVERROSE_BEETROOT = REGISTRY.register("everrose_beetroot", EverroseBeetrootItem::new);
	public static final DeferredItem<Item> EVERROSE_BEETROOT_SOUP = REGISTRY.register("everrose_beetroot_soup", EverroseBeetrootSoupItem::new);

	/**
	 * Must be called with the mod event bus during mod construction; without it none of these
	 * entries is ever added to the item registry.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * Overload that registers a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Reads the id from the holder immediately, which works before the block exists, but calls
	 * block.get() only inside the supplier, so the block is resolved when the item is created; the
	 * same properties object is handed to that one BlockItem.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
