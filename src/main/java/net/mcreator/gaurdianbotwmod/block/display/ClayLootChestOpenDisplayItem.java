/*
 * Block item for the given block, drawn as an animated GeckoLib model supplied by
 * ClayLootChestOpenDisplayModel's constructor.
 */
package net.mcreator.gaurdianbotwmod.block.display;

import net.mcreator.gaurdianbotwmod.block.model.ClayLootChestOpenDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ClayLootChestOpenDisplayItem extends AnimatedDisplayItem {
	public ClayLootChestOpenDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, ClayLootChestOpenDisplayModel::new);
	}
}
