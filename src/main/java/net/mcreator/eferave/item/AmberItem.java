/*
 * Ordinary item that stacks to 64 with common rarity and has no behaviour of its own.
 */
package net.mcreator.eferave.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmberItem extends Item {
	public AmberItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
