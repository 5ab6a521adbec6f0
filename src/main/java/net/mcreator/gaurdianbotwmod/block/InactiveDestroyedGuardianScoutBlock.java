/*
 * Animated block that builds an InactiveDestroyedGuardianScoutTileEntity for each placed position
 * through the passed constructor reference.
 */
package net.mcreator.gaurdianbotwmod.block;

import net.mcreator.gaurdianbotwmod.block.entity.InactiveDestroyedGuardianScoutTileEntity;

public class InactiveDestroyedGuardianScoutBlock extends AnimatedModelBlock {
	public InactiveDestroyedGuardianScoutBlock() {
		super(InactiveDestroyedGuardianScoutTileEntity::new);
	}
}
