/*
 * Armor item types that all use the iron armor material and default item properties. The abstract
 * base takes the slot type, and each nested subclass fixes exactly one slot: helmet, chestplate,
 * leggings or boots. That means a new slot needs only a no-argument subclass.
 */
package net.yv.knife.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MetalArmorItem extends ArmorItem {
	public MetalArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends MetalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MetalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MetalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends MetalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
