/*
 * Block item that draws the given block as a GeckoLib animated model supplied by
 * AncientChestDisplayModel's constructor.
 */
package net.mcreator.gaurdianbotwmod.block.display;

import net.mcreator.gaurdianbotwmod.block.model.AncientChestDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class AncientChestDisplayItem extends AnimatedDisplayItem {
	public AncientChestDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, AncientChestDisplayModel::new);
	}
}
