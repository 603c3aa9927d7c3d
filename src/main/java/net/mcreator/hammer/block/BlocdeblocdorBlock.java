/*
 * Block type with no behaviour of its own, its properties built by Block.Properties.m_60926_ from
 * Blocks.f_50074_.
 */
package net.mcreator.hammer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlocdeblocdorBlock extends Block {
	public BlocdeblocdorBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50074_));
	}
}
