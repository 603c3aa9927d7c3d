/*
 * Creates a deferred block register for the "hammer" namespace and four block entries whose
 * suppliers construct the block objects only when Forge fires block registration. HammerModItems
 * wraps each entry in a block item, and HammerModTabs reads them through get(), which needs that
 * registration to have already run.
 */
package net.mcreator.hammer.init;

import net.mcreator.hammer.block.BlocdeblocdenetheriteBlock;
import net.mcreator.hammer.block.BlocdeblocdorBlock;
import net.mcreator.hammer.block.GrosblocdorBlock;
import net.mcreator.hammer.block.MineraidepierreenormeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HammerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hammer");
	/**
	 * Each first argument becomes the path of the registered id, giving for example
	 * hammer:mineraidepierreenorme.
	 */
	public static final RegistryObject<Block> MINERAIDEPIERREENORME = REGISTRY.register("mineraidepierreenorme", () -> new MineraidepierreenormeBlock());
	public static final RegistryObject<Block> BLOCDEBLOCDOR = REGISTRY.register("blocdeblocdor", () -> new BlocdeblocdorBlock());
	public static final RegistryObject<Block> BLOCDEBLOCDENETHERITE = REGISTRY.register("blocdeblocdenetherite", () -> new BlocdeblocdenetheriteBlock());
	public static final RegistryObject<Block> GROSBLOCDOR = REGISTRY.register("grosblocdor", () -> new GrosblocdorBlock());
}
