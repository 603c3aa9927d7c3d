/*
 * Registers one creative mode tab, hammer:hammer_2, when the mod event bus fires
 * CreativeModeTabEvent.Register. The builder gets its title from the item_group.hammer.hammer_2
 * translation key, an icon built from a vanilla block, and a lambda that adds the eight armour
 * items and the four block items to the tab.
 */
package net.mcreator.hammer.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HammerModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("hammer", "hammer_2"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.hammer.hammer_2")).m_257737_(() -> new ItemStack(Blocks.f_50330_)).m_257501_((parameters, tabData) -> {
					// Entries are fetched with get() inside this lambda, which the builder calls
					// later when tab contents are built, not at tab registration.
					tabData.m_246326_(HammerModItems.ARMUREENBOIS_HELMET.get());
					tabData.m_246326_(HammerModItems.ARMUREENBOIS_CHESTPLATE.get());
					tabData.m_246326_(HammerModItems.ARMUREENBOIS_LEGGINGS.get());
					tabData.m_246326_(HammerModItems.ARMUREENBOIS_BOOTS.get());
					tabData.m_246326_(HammerModItems.OBSIDIANARMURE_HELMET.get());
					tabData.m_246326_(HammerModItems.OBSIDIANARMURE_CHESTPLATE.get());
					tabData.m_246326_(HammerModItems.OBSIDIANARMURE_LEGGINGS.get());
					tabData.m_246326_(HammerModItems.OBSIDIANARMURE_BOOTS.get());
					tabData.m_246326_(HammerModBlocks.MINERAIDEPIERREENORME.get().m_5456_());
					tabData.m_246326_(HammerModBlocks.BLOCDEBLOCDOR.get().m_5456_());
					tabData.m_246326_(HammerModBlocks.BLOCDEBLOCDENETHERITE.get().m_5456_());
					tabData.m_246326_(HammerModBlocks.GROSBLOCDOR.get().m_5456_());
				}));
	}
}
