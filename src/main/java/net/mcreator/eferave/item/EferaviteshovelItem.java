/*
 * Shovel on the vanilla diamond tier, which gives its durability and mining speed.
 */
package net.mcreator.eferave.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EferaviteshovelItem extends ShovelItem {
	public EferaviteshovelItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
