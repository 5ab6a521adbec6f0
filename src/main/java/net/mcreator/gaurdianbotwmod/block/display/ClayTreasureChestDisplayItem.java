/*
 * Block item that renders the given block as an animated GeckoLib model built by the
 * ClayTreasureChestDisplayModel constructor.
 */
package net.mcreator.gaurdianbotwmod.block.display;

import net.mcreator.gaurdianbotwmod.block.model.ClayTreasureChestDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ClayTreasureChestDisplayItem extends AnimatedDisplayItem {
	public ClayTreasureChestDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, ClayTreasureChestDisplayModel::new);
	}
}
