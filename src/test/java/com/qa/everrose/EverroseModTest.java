/*
 * Boots the mod once through the stub loader and checks the shared result: the registered count,
 * block items tied to their blocks, the mod's tab, and the items posted to game tabs.
 */
package com.qa.everrose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.qa.everrose.init.EverroseModBlocks;
import com.qa.everrose.init.EverroseModItems;
import com.qa.everrose.init.EverroseModTabs;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

public class EverroseModTest {
	private static IEventBus bus;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// IDS is static and every load makes new values, so loading only once keeps the count
		// checked below fixed.
		bus = ModLoader.load(EverroseMod.class, EverroseModTabs.class);
	}

	private static List<Item> tab(ResourceKey key) {
		List<Item> items = new ArrayList<>();
		// A fresh event per call, so the list holds only what listeners add for this key, in the
		// order they add it.
		bus.post(new BuildCreativeModeTabContentsEvent(key, items));
		return items;
	}

	@Test
	public void registersBlocksItemsAndTab() {
		// IDS holds one entry per made value across blocks, items and tabs, so adding or removing
		// any registration changes this 23.
		assertEquals(23, DeferredHolder.IDS.size());
		// The stub's Block.asItem returns the BlockItem built for it, so sameness shows the
		// registered item wraps that block.
		assertSame(EverroseModItems.EVERROSE_BLOCK.get(), EverroseModBlocks.EVERROSE_BLOCK.get().asItem());
		assertSame(EverroseModItems.RAW_EVERROSE_BLOCK.get(), EverroseModBlocks.RAW_EVERROSE_BLOCK.get().asItem());
	}

	@Test
	public void everroseTabHasTitleIngotIconAndTwentyEntries() {
		CreativeModeTab tab = EverroseModTabs.QA_EVERROSE.get();
		assertEquals("item_group.everrose.qa_everrose", tab.getDisplayName().key());
		assertSame(EverroseModItems.EVERROSE_INGOT.get(), tab.getIconItem().getItem());
		// The set size equaling the list size means no item is listed twice.
		assertEquals(20, new HashSet<>(tab.getDisplayItems()).size());
		assertEquals(20, tab.getDisplayItems().size());
	}

	@Test
	public void gameTabsGetTheirListedItemsOnly() {
		// List equality checks order too, so reordering the combat listener's additions or adding
		// another item fails this.
		assertEquals(List.of(EverroseModItems.EVERROSE_AXE.get(), EverroseModItems.EVERROSE_SWORD.get(), EverroseModItems.EVERROSE_ARMOR_HELMET.get(), EverroseModItems.EVERROSE_ARMOR_CHESTPLATE.get(), EverroseModItems.EVERROSE_ARMOR_LEGGINGS.get(), EverroseModItems.EVERROSE_ARMOR_BOOTS.get()), tab(CreativeModeTabs.COMBAT));
		assertTrue(tab(CreativeModeTabs.TOOLS_AND_UTILITIES).contains(EverroseModItems.EVERROSE_AXE.get()));
		// A tab key nothing listens for yields an empty list.
		assertEquals(List.of(), tab(new ResourceKey("minecraft:spawn_eggs")));
	}
}
