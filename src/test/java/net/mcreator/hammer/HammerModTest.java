/*
 * Checks the registrations after one full load: TAB is read from HammerExample.load() when the
 * class initialises, and that call also fills the registries, so every test reads values from that
 * single run. The tests cover a block and its item, the obsidian leggings slot, the ore feature,
 * and the title and contents of the hammer_2 tab.
 */
package net.mcreator.hammer;

import static org.junit.Assert.*;

import java.util.ArrayList;
import net.mcreator.hammer.block.BlocdeblocdenetheriteBlock;
import net.mcreator.hammer.init.HammerModBlocks;
import net.mcreator.hammer.init.HammerModFeatures;
import net.mcreator.hammer.init.HammerModItems;
import net.mcreator.hammer.world.features.ores.MineraidepierreenormeFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Test;

public class HammerModTest {
	private static final CreativeModeTab.Builder TAB = HammerExample.load().tabs.get(new ResourceLocation("hammer", "hammer_2"));

	@Test
	public void blockIsItsClassWithItsBlockItem() {
		assertTrue(HammerModBlocks.BLOCDEBLOCDENETHERITE.get() instanceof BlocdeblocdenetheriteBlock);
		// assertSame needs the registered item to be the very object the block returns from
		// m_5456_, not merely an equal one.
		assertSame(HammerModItems.BLOCDEBLOCDENETHERITE.get(), HammerModBlocks.BLOCDEBLOCDENETHERITE.get().m_5456_());
	}

	@Test
	public void armourPieceFitsItsSlot() {
		assertEquals(ArmorItem.Type.LEGGINGS, ((ArmorItem) HammerModItems.OBSIDIANARMURE_LEGGINGS.get()).type);
	}

	@Test
	public void oreFeatureIsRegistered() {
		assertTrue(HammerModFeatures.MINERAIDEPIERREENORME.get() instanceof MineraidepierreenormeFeature);
	}

	@Test
	public void tabHasItsTitleAndAllTwelveEntriesInOrder() {
		assertEquals("item_group.hammer.hammer_2", TAB.title.key());
		var items = new ArrayList<>();
		// Null is passed as the display parameters, and items are collected in the order the tab
		// emits them.
		TAB.displayItems.accept(null, items::add);
		// HammerModTabs lists them in HammerModItems' order.
		assertEquals(HammerModItems.REGISTRY.entries().keySet().stream().map(RegistryObject::get).toList(), items);
	}
}
