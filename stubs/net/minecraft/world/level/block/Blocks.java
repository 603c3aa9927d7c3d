// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Unregistered blocks with null properties, unlike Minecraft's registered ones.
	 */
	public static final Block f_50069_ = new Block(null), f_50074_ = new Block(null), f_50721_ = new Block(null), f_50330_ = new Block(null);
}
