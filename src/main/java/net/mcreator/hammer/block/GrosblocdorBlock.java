/*
 * Built the same way as BlocdeblocdorBlock, from Blocks.f_50074_, adding no behaviour to Block.
 */
package net.mcreator.hammer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class GrosblocdorBlock extends Block {
	public GrosblocdorBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50074_));
	}
}
