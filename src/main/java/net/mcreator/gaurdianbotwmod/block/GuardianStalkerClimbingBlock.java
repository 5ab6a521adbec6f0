/*
 * Animated block that creates a GuardianStalkerClimbingTileEntity for each placement through the
 * constructor reference.
 */
package net.mcreator.gaurdianbotwmod.block;

import net.mcreator.gaurdianbotwmod.block.entity.GuardianStalkerClimbingTileEntity;

public class GuardianStalkerClimbingBlock extends AnimatedModelBlock {
	public GuardianStalkerClimbingBlock() {
		super(GuardianStalkerClimbingTileEntity::new);
	}
}
