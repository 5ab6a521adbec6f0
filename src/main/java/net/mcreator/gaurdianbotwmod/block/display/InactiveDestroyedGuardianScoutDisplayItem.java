/*
 * Block item for the given block that renders as an animated GeckoLib model built through the
 * InactiveDestroyedGuardianScoutDisplayModel constructor reference passed upward.
 */
package net.mcreator.gaurdianbotwmod.block.display;

import net.mcreator.gaurdianbotwmod.block.model.InactiveDestroyedGuardianScoutDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class InactiveDestroyedGuardianScoutDisplayItem extends AnimatedDisplayItem {
	public InactiveDestroyedGuardianScoutDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, InactiveDestroyedGuardianScoutDisplayModel::new);
	}
}
