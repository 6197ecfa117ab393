/*
 * Defines a block with netherite-block sounds, hardness 50 and blast resistance 1200 that drops
 * only when broken with the correct tool.
 */
package com.qa.everrose.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EverroseBlockBlock extends Block {
	public EverroseBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
