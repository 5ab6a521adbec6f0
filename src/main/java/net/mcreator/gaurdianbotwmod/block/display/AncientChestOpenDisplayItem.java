/*
 * Block item for the given block, rendered as an animated GeckoLib model that the
 * AncientChestOpenDisplayModel constructor supplies.
 */
package net.mcreator.gaurdianbotwmod.block.display;

import net.mcreator.gaurdianbotwmod.block.model.AncientChestOpenDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class AncientChestOpenDisplayItem extends AnimatedDisplayItem {
	public AncientChestOpenDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, AncientChestOpenDisplayModel::new);
	}
}
