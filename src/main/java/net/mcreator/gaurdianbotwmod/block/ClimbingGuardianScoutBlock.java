/*
 * Animated block that creates a ClimbingGuardianScoutTileEntity for each placement through the
 * constructor reference.
 */
package net.mcreator.gaurdianbotwmod.block;

import net.mcreator.gaurdianbotwmod.block.entity.ClimbingGuardianScoutTileEntity;

public class ClimbingGuardianScoutBlock extends AnimatedModelBlock {
	public ClimbingGuardianScoutBlock() {
		super(ClimbingGuardianScoutTileEntity::new);
	}
}
