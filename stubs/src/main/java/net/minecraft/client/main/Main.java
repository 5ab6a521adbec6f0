// Stand-in for Minecraft's client main: loads the mod as Forge does and prints what it registered.
package net.minecraft.client.main;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Minecraft's client main starts the game, but this stub only loads the mod for the client and
	 * prints each registry's count and ids.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		print("sound_events", ForgeRegistries.SOUND_EVENTS, value -> true);
		print("blocks", ForgeRegistries.BLOCKS, value -> true);
		print("block_entity_types", ForgeRegistries.BLOCK_ENTITY_TYPES, value -> true);
		print("items", ForgeRegistries.ITEMS, value -> true);
		print("entity_types", ForgeRegistries.ENTITY_TYPES, value -> true);
		print("block_items_named_as_their_block", ForgeRegistries.ITEMS,
				value -> value instanceof BlockItem item && ForgeRegistries.ITEMS.getKey(item).equals(ForgeRegistries.BLOCKS.getKey(item.getBlock())));
		print("entity_types_with_renderer", ForgeRegistries.ENTITY_TYPES, RegisterRenderers.ENTITY_PROVIDERS::containsKey);
		print("block_entity_types_with_renderer", ForgeRegistries.BLOCK_ENTITY_TYPES, RegisterRenderers.BLOCK_ENTITY_PROVIDERS::containsKey);
	}

	private static <V> void print(String name, IForgeRegistry<V> registry, Predicate<V> filter) {
		var ids = registry.getEntries().stream().filter(entry -> entry.getKey().getNamespace().equals("gaurdian_botw_mod") && filter.test(entry.getValue()))
				.map(entry -> entry.getKey().toString()).toList();
		System.out.println(name + ": " + ids.size() + " " + ids);
	}
}
