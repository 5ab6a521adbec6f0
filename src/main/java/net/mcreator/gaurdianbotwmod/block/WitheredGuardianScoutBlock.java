/*
 * Animated block that creates a WitheredGuardianScoutTileEntity for each placement through the
 * constructor reference.
 */
package net.mcreator.gaurdianbotwmod.block;

import net.mcreator.gaurdianbotwmod.block.entity.WitheredGuardianScoutTileEntity;

public class WitheredGuardianScoutBlock extends AnimatedModelBlock {
	public WitheredGuardianScoutBlock() {
		super(WitheredGuardianScoutTileEntity::new);
	}
}
