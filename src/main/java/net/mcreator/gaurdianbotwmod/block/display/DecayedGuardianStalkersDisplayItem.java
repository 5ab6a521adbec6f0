/*
 * Block item for the given block that renders as an animated GeckoLib model built through the
 * DecayedGuardianStalkersDisplayModel constructor reference.
 */
package net.mcreator.gaurdianbotwmod.block.display;

import net.mcreator.gaurdianbotwmod.block.model.DecayedGuardianStalkersDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class DecayedGuardianStalkersDisplayItem extends AnimatedDisplayItem {
	public DecayedGuardianStalkersDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, DecayedGuardianStalkersDisplayModel::new);
	}
}
