/*
 * Block item for the given block that renders as an animated GeckoLib model built through the
 * GuardianStalkerClimbingDisplayModel constructor reference.
 */
package net.mcreator.gaurdianbotwmod.block.display;

import net.mcreator.gaurdianbotwmod.block.model.GuardianStalkerClimbingDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class GuardianStalkerClimbingDisplayItem extends AnimatedDisplayItem {
	public GuardianStalkerClimbingDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, GuardianStalkerClimbingDisplayModel::new);
	}
}
