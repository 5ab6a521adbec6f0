/*
 * Block item that renders the given block as an animated GeckoLib model built by the
 * WoodenTreasureChestDisplayModel constructor.
 */
package net.mcreator.gaurdianbotwmod.block.display;

import net.mcreator.gaurdianbotwmod.block.model.WoodenTreasureChestDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class WoodenTreasureChestDisplayItem extends AnimatedDisplayItem {
	public WoodenTreasureChestDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, WoodenTreasureChestDisplayModel::new);
	}
}
