/*
 * Defines an armour set on the DIAMOND armour material, with one concrete subclass per slot whose
 * no-argument constructor fixes its ArmorItem.Type and passes empty Item.Properties. The base
 * class is abstract, so only a slot subclass such as Leggings can be created.
 */
package net.mcreator.hammer.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ObsidianarmureItem extends ArmorItem {
	public ObsidianarmureItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends ObsidianarmureItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ObsidianarmureItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ObsidianarmureItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ObsidianarmureItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
