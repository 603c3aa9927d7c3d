/*
 * Declares the deferred feature register for the "hammer" namespace with one world-generation
 * feature entry, whose instance is built only when Forge registers features.
 */
package net.mcreator.hammer.init;

import net.mcreator.hammer.world.features.ores.MineraidepierreenormeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HammerModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "hammer");
	/**
	 * The constructor reference serves as the supplier, so MineraidepierreenormeFeature needs an
	 * accessible no-argument constructor.
	 */
	public static final RegistryObject<Feature<?>> MINERAIDEPIERREENORME = REGISTRY.register("mineraidepierreenorme", MineraidepierreenormeFeature::new);
}
