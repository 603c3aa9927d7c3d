// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings here; Forge's fields are registry objects.
	 */
	public static final String BLOCKS = "block", ITEMS = "item", FEATURES = "worldgen/feature";
}
