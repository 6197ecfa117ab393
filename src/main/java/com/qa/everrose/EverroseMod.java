/*
 * Entry point: the constructor hooks the block, item and creative-tab registers onto the mod event
 * bus, which creates their entries when registration runs.
 */
package com.qa.everrose;

import com.qa.everrose.init.EverroseModBlocks;
import com.qa.everrose.init.EverroseModItems;
import com.qa.everrose.init.EverroseModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("everrose")
public class EverroseMod {
	public EverroseMod(IEventBus modEventBus) {
		EverroseModBlocks.REGISTRY.register(modEventBus);
		EverroseModItems.register(modEventBus);
		EverroseModTabs.REGISTRY.register(modEventBus);
	}
}
