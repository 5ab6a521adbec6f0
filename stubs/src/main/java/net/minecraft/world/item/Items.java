// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_42740_ = register("shield", new ShieldItem(new Item.Properties()));
	public static final Item FIRE_CHARGE = register("fire_charge", new Item(new Item.Properties()));

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
