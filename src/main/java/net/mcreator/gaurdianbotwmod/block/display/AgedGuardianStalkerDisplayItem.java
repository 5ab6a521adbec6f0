/*
 * Block item for the given block that renders as an animated GeckoLib model built through the
 * AgedGuardianStalkerDisplayModel constructor.
 */
package net.mcreator.gaurdianbotwmod.block.display;

import net.mcreator.gaurdianbotwmod.block.model.AgedGuardianStalkerDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class AgedGuardianStalkerDisplayItem extends AnimatedDisplayItem {
	public AgedGuardianStalkerDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, AgedGuardianStalkerDisplayModel::new);
	}
}
