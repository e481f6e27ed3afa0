/*
 * Sword on the vanilla diamond tier, which gives its durability and speed.
 */
package net.mcreator.eferave.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EferaviteswordItem extends SwordItem {
	public EferaviteswordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
