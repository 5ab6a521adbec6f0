/*
 * Block item rendering the given block as an animated GeckoLib model built through the
 * ClayTreasureChestOpenDisplayModel constructor.
 */
package net.mcreator.gaurdianbotwmod.block.display;

import net.mcreator.gaurdianbotwmod.block.model.ClayTreasureChestOpenDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ClayTreasureChestOpenDisplayItem extends AnimatedDisplayItem {
	public ClayTreasureChestOpenDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, ClayTreasureChestOpenDisplayModel::new);
	}
}
