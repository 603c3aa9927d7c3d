/*
 * Builds the item register for the "hammer" namespace: eight armour pieces from the nested classes
 * of two armour item types, then one plain block item for each of the four blocks in
 * HammerModBlocks. The block items go through the block helper, which derives the item name from
 * the block entry's id and defers fetching the block until item registration runs. Static fields
 * initialise top to bottom, so REGISTRY must stay declared above every register call, or the
 * helper would reach a null register.
 */
package net.mcreator.hammer.init;

import net.mcreator.hammer.item.ArmureenboisItem;
import net.mcreator.hammer.item.ObsidianarmureItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HammerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hammer");
	public static final RegistryObject<Item> ARMUREENBOIS_HELMET = REGISTRY.register("armureenbois_helmet", () -> new ArmureenboisItem.Helmet());
	public static final RegistryObject<Item> ARMUREENBOIS_CHESTPLATE = REGISTRY.register("armureenbois_chestplate", () -> new ArmureenboisItem.Chestplate());
	public static final RegistryObject<Item> ARMUREENBOIS_LEGGINGS = REGISTRY.register("armureenbois_leggings", () -> new ArmureenboisItem.Leggings());
	public static final RegistryObject<Item> ARMUREENBOIS_BOOTS = REGISTRY.register("armureenbois_boots", () -> new ArmureenboisItem.Boots());
	public static final RegistryObject<Item> OBSIDIANARMURE_HELMET = REGISTRY.register("obsidianarmure_helmet", () -> new ObsidianarmureItem.Helmet());
	public static final RegistryObject<Item> OBSIDIANARMURE_CHESTPLATE = REGISTRY.register("obsidianarmure_chestplate", () -> new ObsidianarmureItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIANARMURE_LEGGINGS = REGISTRY.register("obsidianarmure_leggings", () -> new ObsidianarmureItem.Leggings());
	public static final RegistryObject<Item> OBSIDIANARMURE_BOOTS = REGISTRY.register("obsidianarmure_boots", () -> new ObsidianarmureItem.Boots());

	public static final RegistryObject<Item> MINERAIDEPIERREENORME = block(HammerModBlocks.MINERAIDEPIERREENORME);
	public static final RegistryObject<Item> BLOCDEBLOCDOR = block(HammerModBlocks.BLOCDEBLOCDOR);
	public static final RegistryObject<Item> BLOCDEBLOCDENETHERITE = block(HammerModBlocks.BLOCDEBLOCDENETHERITE);
	public static final RegistryObject<Item> GROSBLOCDOR = block(HammerModBlocks.GROSBLOCDOR);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block exists only after block
		// registration; calling it while these static fields initialise would fail. Each block
		// item uses default Item.Properties, and its name comes from m_135815_ applied to the
		// block's id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
