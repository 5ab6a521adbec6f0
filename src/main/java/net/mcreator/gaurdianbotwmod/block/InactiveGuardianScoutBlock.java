/*
 * Animated block that creates an InactiveGuardianScoutTileEntity for each placement through the
 * constructor reference.
 */
package net.mcreator.gaurdianbotwmod.block;

import net.mcreator.gaurdianbotwmod.block.entity.InactiveGuardianScoutTileEntity;

public class InactiveGuardianScoutBlock extends AnimatedModelBlock {
	public InactiveGuardianScoutBlock() {
		super(InactiveGuardianScoutTileEntity::new);
	}
}
