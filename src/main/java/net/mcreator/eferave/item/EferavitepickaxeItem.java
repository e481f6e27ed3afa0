/*
 * Pickaxe on the vanilla diamond tier, which gives its durability, mining speed and mineable
 * blocks.
 */
package net.mcreator.eferave.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EferavitepickaxeItem extends PickaxeItem {
	public EferavitepickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
