/*
 * Block item for the given block, drawn as an animated GeckoLib model supplied by the
 * WoodenLootChestOpenDisplayModel constructor.
 */
package net.mcreator.gaurdianbotwmod.block.display;

import net.mcreator.gaurdianbotwmod.block.model.WoodenLootChestOpenDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class WoodenLootChestOpenDisplayItem extends AnimatedDisplayItem {
	public WoodenLootChestOpenDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, WoodenLootChestOpenDisplayModel::new);
	}
}
