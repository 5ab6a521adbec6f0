/*
 * Block item for the given block, rendered as an animated GeckoLib model built by the
 * WitheredGuardianScoutDisplayModel constructor.
 */
package net.mcreator.gaurdianbotwmod.block.display;

import net.mcreator.gaurdianbotwmod.block.model.WitheredGuardianScoutDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class WitheredGuardianScoutDisplayItem extends AnimatedDisplayItem {
	public WitheredGuardianScoutDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, WitheredGuardianScoutDisplayModel::new);
	}
}
