/*
 * Declares the mod's two block registrations in a deferred register under the "everrose"
 * namespace, each built lazily from its block class constructor when the registry event fires.
 */
package com.qa.everrose.init;

import com.qa.everrose.block.EverroseBlockBlock;
import com.qa.everrose.block.RawEverroseBlockBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EverroseModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("everrose");
	public static final DeferredBlock<Block> EVERROSE_BLOCK = REGISTRY.register("everrose_block", EverroseBlockBlock::new);
	public static final DeferredBlock<Block> RAW_EVERROSE_BLOCK = REGISTRY.register("raw_everrose_block", RawEverroseBlockBlock::new);
}
