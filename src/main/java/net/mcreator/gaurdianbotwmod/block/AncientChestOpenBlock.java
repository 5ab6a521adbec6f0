/*
 * Animated block that builds an AncientChestOpenTileEntity per placement and, unlike the closed
 * chests, has no use override.
 */
package net.mcreator.gaurdianbotwmod.block;

import net.mcreator.gaurdianbotwmod.block.entity.AncientChestOpenTileEntity;

public class AncientChestOpenBlock extends AnimatedModelBlock {
	public AncientChestOpenBlock() {
		super(AncientChestOpenTileEntity::new);
	}
}
