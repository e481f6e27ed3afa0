/*
 * Armor set on the vanilla diamond material: the abstract base fixes the material and default item
 * properties, and each nested subclass only picks its slot. Defence and toughness therefore come
 * from diamond, and all four pieces share them.
 */
package net.mcreator.eferave.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EferavitearmorItem extends ArmorItem {
	public EferavitearmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends EferavitearmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EferavitearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EferavitearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EferavitearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
