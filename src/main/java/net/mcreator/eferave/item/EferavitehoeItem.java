/*
 * Hoe on the vanilla diamond tier, which gives its durability and mining speed.
 */
package net.mcreator.eferave.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EferavitehoeItem extends HoeItem {
	public EferavitehoeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
