/*
 * Block item for the given block, rendered as an animated GeckoLib model built by the
 * InactiveGuardianScoutDisplayModel constructor.
 */
package net.mcreator.gaurdianbotwmod.block.display;

import net.mcreator.gaurdianbotwmod.block.model.InactiveGuardianScoutDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class InactiveGuardianScoutDisplayItem extends AnimatedDisplayItem {
	public InactiveGuardianScoutDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, InactiveGuardianScoutDisplayModel::new);
	}
}
