/*
 * Block item for the given block that renders as an animated GeckoLib model built through the
 * WitheredGuardianStalkerDisplayModel constructor reference.
 */
package net.mcreator.gaurdianbotwmod.block.display;

import net.mcreator.gaurdianbotwmod.block.model.WitheredGuardianStalkerDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class WitheredGuardianStalkerDisplayItem extends AnimatedDisplayItem {
	public WitheredGuardianStalkerDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, WitheredGuardianStalkerDisplayModel::new);
	}
}
