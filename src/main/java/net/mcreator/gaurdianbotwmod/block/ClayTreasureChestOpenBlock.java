/*
 * Animated block that creates a ClayTreasureChestOpenTileEntity for each placement and adds no use
 * handler.
 */
package net.mcreator.gaurdianbotwmod.block;

import net.mcreator.gaurdianbotwmod.block.entity.ClayTreasureChestOpenTileEntity;

public class ClayTreasureChestOpenBlock extends AnimatedModelBlock {
	public ClayTreasureChestOpenBlock() {
		super(ClayTreasureChestOpenTileEntity::new);
	}
}
