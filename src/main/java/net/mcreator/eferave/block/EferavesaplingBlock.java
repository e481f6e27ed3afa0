/*
 * Sapling without collision that grows trees through the vanilla oak tree grower.
 */
package net.mcreator.eferave.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.TreeGrower;

public class EferavesaplingBlock extends SaplingBlock {
	public EferavesaplingBlock() {
		super(TreeGrower.OAK, Properties.of().noCollission());
	}
}
