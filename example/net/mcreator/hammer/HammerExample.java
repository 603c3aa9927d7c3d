// Does Forge's part in loading the mod, in place of Forge.
package net.mcreator.hammer;

import net.mcreator.hammer.init.HammerModItems;
import net.mcreator.hammer.init.HammerModTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class HammerExample {
	/**
	 * Constructing HammerMod only queues the registers' fill steps on the shared mod bus; post()
	 * runs them, so registry objects hold their values before the tabs are built.
	 */
	public static CreativeModeTabEvent.Register load() {
		new HammerMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		CreativeModeTabEvent.Register event = new CreativeModeTabEvent.Register();
		HammerModTabs.buildTabContentsModded(event);
		return event;
	}

	public static void main(String[] args) {
		load().tabs.forEach((name, tab) -> {
			System.out.println(name + " " + tab.title.key());
			// Prints the id of each item registry entry whose value is that exact item object; an
			// item not in that registry prints nothing.
			tab.displayItems.accept(null, item -> HammerModItems.REGISTRY.entries().keySet().stream().filter(entry -> entry.get() == item).forEach(entry -> System.out.println(entry.getId())));
		});
	}
}
