/*
 * Defines a block with ancient-debris sounds, hardness 35 and blast resistance 1200 that drops
 * only when broken with the correct tool.
 */
package com.qa.everrose.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawEverroseBlockBlock extends Block {
	public RawEverroseBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.ANCIENT_DEBRIS).strength(35f, 1200f).requiresCorrectToolForDrops());
	}
}
