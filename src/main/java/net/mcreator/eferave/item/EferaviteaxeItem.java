/*
 * Axe on the vanilla diamond tier, which gives its durability and mining speed.
 */
package net.mcreator.eferave.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EferaviteaxeItem extends AxeItem {
	public EferaviteaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
