/*
 * Animated block that creates a WitheredGuardianStalkerTileEntity for each placement through the
 * constructor reference.
 */
package net.mcreator.gaurdianbotwmod.block;

import net.mcreator.gaurdianbotwmod.block.entity.WitheredGuardianStalkerTileEntity;

public class WitheredGuardianStalkerBlock extends AnimatedModelBlock {
	public WitheredGuardianStalkerBlock() {
		super(WitheredGuardianStalkerTileEntity::new);
	}
}
