/*
 * Registers the mod's blocks, items and features at construction by handing each of their
 * registries the mod event bus, blocks first, then items, then features.
 */
package net.mcreator.hammer;

import net.mcreator.hammer.init.HammerModBlocks;
import net.mcreator.hammer.init.HammerModFeatures;
import net.mcreator.hammer.init.HammerModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hammer")
public class HammerMod {
	public HammerMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		HammerModBlocks.REGISTRY.register(bus);
		HammerModItems.REGISTRY.register(bus);
		HammerModFeatures.REGISTRY.register(bus);
	}
}
