/*
 * Block item for the given block that renders as an animated GeckoLib model built through the
 * WoodenTreasureChestOpenDisplayModel constructor reference.
 */
package net.mcreator.gaurdianbotwmod.block.display;

import net.mcreator.gaurdianbotwmod.block.model.WoodenTreasureChestOpenDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class WoodenTreasureChestOpenDisplayItem extends AnimatedDisplayItem {
	public WoodenTreasureChestOpenDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, WoodenTreasureChestOpenDisplayModel::new);
	}
}
