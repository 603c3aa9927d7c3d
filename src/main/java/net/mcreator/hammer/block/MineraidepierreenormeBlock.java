/*
 * Block type with no behaviour of its own, its properties built by Block.Properties.m_60926_ from
 * Blocks.f_50069_.
 */
package net.mcreator.hammer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class MineraidepierreenormeBlock extends Block {
	public MineraidepierreenormeBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50069_));
	}
}
