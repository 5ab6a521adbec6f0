/*
 * Block item for the given block that renders as an animated GeckoLib model from
 * ClayLootChestDisplayModel.
 */
package net.mcreator.gaurdianbotwmod.block.display;

import net.mcreator.gaurdianbotwmod.block.model.ClayLootChestDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ClayLootChestDisplayItem extends AnimatedDisplayItem {
	public ClayLootChestDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, ClayLootChestDisplayModel::new);
	}
}
