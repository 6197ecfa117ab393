// Stand-in for NeoForge. The loader's part, and the start.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

public class ModLoader {
	public static IEventBus load(Class<?> mod, Class<?>... classes) throws ReflectiveOperationException {
		IEventBus bus = new IEventBus();
		// Needs a constructor taking only IEventBus; NeoForge accepts other parameters too.
		mod.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && annotation.bus() == Mod.EventBusSubscriber.Bus.MOD) {
				bus.register(subscriber);
			}
		}
		// Unlike NeoForge's RegisterEvent, bare keys are posted; blocks come first so item
		// suppliers can get block holders.
		bus.post(Registries.BLOCK);
		bus.post(Registries.ITEM);
		bus.post(Registries.CREATIVE_MODE_TAB);
		return bus;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Class<?>[] classes = new Class<?>[args.length - 1];
		for (int i = 1; i < args.length; i++) {
			classes[i - 1] = Class.forName(args[i]);
		}
		IEventBus bus = load(Class.forName(args[0]), classes);
		DeferredHolder.IDS.forEach((value, id) -> System.out.println(id + " " + value.getClass().getSimpleName()
				+ (value instanceof CreativeModeTab tab ? " " + tab.getDisplayName().key() + " " + ids(tab.getDisplayItems()) : "")));
		for (ResourceKey tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS)) {
			List<Item> items = new ArrayList<>();
			bus.post(new BuildCreativeModeTabContentsEvent(tab, items));
			System.out.println(tab.location() + " " + ids(items));
		}
	}

	private static List<?> ids(List<Item> items) {
		return items.stream().map(DeferredHolder.IDS::get).toList();
	}
}
