/*
 * Defines an armour set on the LEATHER armour material, with one concrete subclass per slot whose
 * no-argument constructor fixes its ArmorItem.Type and passes empty Item.Properties. The base
 * class is abstract, so only a slot subclass such as Helmet can be created.
 */
package net.mcreator.hammer.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ArmureenboisItem extends ArmorItem {
	public ArmureenboisItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends ArmureenboisItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ArmureenboisItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArmureenboisItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ArmureenboisItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
