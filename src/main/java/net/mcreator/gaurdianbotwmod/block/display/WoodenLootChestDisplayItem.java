/*
 * Block item for the given block that renders as an animated GeckoLib model from
 * WoodenLootChestDisplayModel.
 */
package net.mcreator.gaurdianbotwmod.block.display;

import net.mcreator.gaurdianbotwmod.block.model.WoodenLootChestDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class WoodenLootChestDisplayItem extends AnimatedDisplayItem {
	public WoodenLootChestDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, WoodenLootChestDisplayModel::new);
	}
}
