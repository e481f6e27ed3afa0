/*
 * Defines a plain item that stacks to 64 and shows uncommon rarity.
 */
package net.mcreator.eferave.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArachnydsilkItem extends Item {
	public ArachnydsilkItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
