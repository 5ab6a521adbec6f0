/*
 * Block item for the given block, rendered as an animated GeckoLib model built by the
 * ClimbingGuardianScoutDisplayModel constructor.
 */
package net.mcreator.gaurdianbotwmod.block.display;

import net.mcreator.gaurdianbotwmod.block.model.ClimbingGuardianScoutDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ClimbingGuardianScoutDisplayItem extends AnimatedDisplayItem {
	public ClimbingGuardianScoutDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, ClimbingGuardianScoutDisplayModel::new);
	}
}
