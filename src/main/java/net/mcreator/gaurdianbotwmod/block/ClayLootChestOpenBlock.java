/*
 * Animated block creating a ClayLootChestOpenTileEntity per placement; it defines no use behaviour
 * of its own.
 */
package net.mcreator.gaurdianbotwmod.block;

import net.mcreator.gaurdianbotwmod.block.entity.ClayLootChestOpenTileEntity;

public class ClayLootChestOpenBlock extends AnimatedModelBlock {
	public ClayLootChestOpenBlock() {
		super(ClayLootChestOpenTileEntity::new);
	}
}
