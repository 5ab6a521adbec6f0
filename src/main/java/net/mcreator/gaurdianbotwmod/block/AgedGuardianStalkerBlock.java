/*
 * Animated block that creates an AgedGuardianStalkerTileEntity for each placement through the
 * constructor reference.
 */
package net.mcreator.gaurdianbotwmod.block;

import net.mcreator.gaurdianbotwmod.block.entity.AgedGuardianStalkerTileEntity;

public class AgedGuardianStalkerBlock extends AnimatedModelBlock {
	public AgedGuardianStalkerBlock() {
		super(AgedGuardianStalkerTileEntity::new);
	}
}
