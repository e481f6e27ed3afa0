/*
 * Chestplate-only armor on the vanilla leather material; the abstract base fixes the material and
 * default properties, and its single nested class picks the chest slot.
 */
package net.mcreator.eferave.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class InvisibilitycloakItem extends ArmorItem {
	public InvisibilitycloakItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Chestplate extends InvisibilitycloakItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
