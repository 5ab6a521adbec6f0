/*
 * Entry point that Forge builds for the mod id in the annotation. Its constructor takes the mod
 * event bus and hands the sound, block, block-entity, item and entity registries to it, so each
 * registry can add its entries when Forge fires the registration events on that bus.
 */
package net.mcreator.gaurdianbotwmod;

import net.mcreator.gaurdianbotwmod.init.GaurdianBotwModModBlockEntities;
import net.mcreator.gaurdianbotwmod.init.GaurdianBotwModModBlocks;
import net.mcreator.gaurdianbotwmod.init.GaurdianBotwModModEntities;
import net.mcreator.gaurdianbotwmod.init.GaurdianBotwModModItems;
import net.mcreator.gaurdianbotwmod.init.GaurdianBotwModModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gaurdian_botw_mod")
public class GaurdianBotwModMod {
	public GaurdianBotwModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These calls sit in the constructor because it runs before Forge fires the registration
		// events on the mod bus.
		GaurdianBotwModModSounds.REGISTRY.register(bus);
		GaurdianBotwModModBlocks.REGISTRY.register(bus);
		GaurdianBotwModModBlockEntities.REGISTRY.register(bus);
		GaurdianBotwModModItems.REGISTRY.register(bus);
		GaurdianBotwModModEntities.REGISTRY.register(bus);
	}
}
