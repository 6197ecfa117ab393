/*
 * Puts the mod's items into creative inventory tabs in two ways: it registers its own tab, whose
 * display list names all twenty registered items with the block items included, and it listens for
 * the tab-building event to also append subsets to matching vanilla tabs. The holders are
 * dereferenced only inside lambdas and the event handler, which run after registration, so the
 * item and block lookups succeed.
 */
package com.qa.everrose.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EverroseModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "everrose");
	/**
	 * The icon is a supplier, so the ingot is looked up only when the tab is drawn, and
	 * displayItems runs when the tab contents are built; the order of the accept calls is the
	 * order shown in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> QA_EVERROSE = REGISTRY.register("qa_everrose",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.everrose.qa_everrose")).icon(() -> new ItemStack(EverroseModItems.EVERROSE_INGOT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(EverroseModItems.EVERROSE_INGOT.get());
				tabData.accept(EverroseModItems.RAW_EVERROSE.get());
				tabData.accept(EverroseModItems.EVERROSE_NUGGET.get());

				// Block entries go through asItem, which returns the BlockItem registered for that
				// block in EverroseModItems.
				tabData.accept(EverroseModBlocks.EVERROSE_BLOCK.get().asItem());
				tabData.accept(EverroseModItems.EVERROSE_PICKAXE.get());
				tabData.accept(EverroseModItems.EVERROSE_AXE.get());
				tabData.accept(EverroseModItems.EVERROSE_SWORD.get());
				tabData.accept(EverroseModItems.EVERROSE_SHOVEL.get());
				tabData.accept(EverroseModItems.EVERROSE_HOE.get());
				tabData.accept(EverroseModItems.EVERROSE_ARMOR_HELMET.get());
				tabData.accept(EverroseModItems.EVERROSE_ARMOR_CHESTPLATE.get());
				tabData.accept(EverroseModItems.EVERROSE_ARMOR_LEGGINGS.get());
				tabData.accept(EverroseModItems.EVERROSE_ARMOR_BOOTS.get());
				tabData.accept(EverroseModItems.EVERROSE_UPGRADE_TEMPLATE.get());

				tabData.accept(EverroseModBlocks.RAW_EVERROSE_BLOCK.get().asItem());

				tabData.accept(EverroseModItems.EVERROSE_APPLE.get());
				tabData.accept(EverroseModItems.ENCHANTED_EVERROSE_APPLE.get());
				tabData.accept(EverroseModItems.EVERROSE_CARROT.get());
				tabData.accept(EverroseModItems.EVERROSE_BEETROOT.get());
				tabData.accept(EverroseModItems.EVERROSE_BEETROOT_SOUP.get());
			}).build()
	);

	/**
	 * Called once per creative tab being built; only the five vanilla tabs matched below receive
	 * items, and every other tab passes through untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(EverroseModItems.EVERROSE_INGOT.get());
			tabData.accept(EverroseModItems.RAW_EVERROSE.get());
			tabData.accept(EverroseModItems.EVERROSE_NUGGET.get());
			tabData.accept(EverroseModItems.EVERROSE_UPGRADE_TEMPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(EverroseModBlocks.EVERROSE_BLOCK.get().asItem());
			tabData.accept(EverroseModBlocks.RAW_EVERROSE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EverroseModItems.EVERROSE_PICKAXE.get());
			tabData.accept(EverroseModItems.EVERROSE_AXE.get());
			tabData.accept(EverroseModItems.EVERROSE_SHOVEL.get());
			tabData.accept(EverroseModItems.EVERROSE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The axe is added here as well as to tools, so it shows in both vanilla tabs.
			tabData.accept(EverroseModItems.EVERROSE_AXE.get());
			tabData.accept(EverroseModItems.EVERROSE_SWORD.get());
			tabData.accept(EverroseModItems.EVERROSE_ARMOR_HELMET.get());
			tabData.accept(EverroseModItems.EVERROSE_ARMOR_CHESTPLATE.get());
			tabData.accept(EverroseModItems.EVERROSE_ARMOR_LEGGINGS.get());
			tabData.accept(EverroseModItems.EVERROSE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(EverroseModItems.EVERROSE_APPLE.get());
			tabData.accept(EverroseModItems.ENCHANTED_EVERROSE_APPLE.get());
			tabData.accept(EverroseModItems.EVERROSE_CARROT.get());
			tabData.accept(EverroseModItems.EVERROSE_BEETROOT.get());
			tabData.accept(EverroseModItems.EVERROSE_BEETROOT_SOUP.get());
		}
	}
}
