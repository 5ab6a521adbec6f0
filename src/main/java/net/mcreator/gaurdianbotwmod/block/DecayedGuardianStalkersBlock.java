/*
 * Animated block that creates a DecayedGuardianStalkersTileEntity for each placement through the
 * constructor reference.
 */
package net.mcreator.gaurdianbotwmod.block;

import net.mcreator.gaurdianbotwmod.block.entity.DecayedGuardianStalkersTileEntity;

public class DecayedGuardianStalkersBlock extends AnimatedModelBlock {
	public DecayedGuardianStalkersBlock() {
		super(DecayedGuardianStalkersTileEntity::new);
	}
}
