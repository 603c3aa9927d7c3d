/*
 * Ore feature type with no code of its own; it passes OreConfiguration.f_67837_ to the OreFeature
 * constructor.
 */
package net.mcreator.hammer.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class MineraidepierreenormeFeature extends OreFeature {
	public MineraidepierreenormeFeature() {
		super(OreConfiguration.f_67837_);
	}
}
