/*
 * Registers client-side renderers for the mod's block entities during Forge's renderer
 * registration event. The class is subscribed to the mod event bus, so Forge calls
 * registerRenderers while setting up the client. Each call pairs a block entity type held in
 * GaurdianBotwModModBlockEntities with a factory that builds that type's renderer. Closed and open
 * chest variants are separate block entity types, so each needs its own line. A type that is not
 * listed here gets no renderer from this class.
 */
package net.mcreator.gaurdianbotwmod.block.listener;

import net.mcreator.gaurdianbotwmod.block.renderer.AgedGuardianStalkerTileRenderer;
import net.mcreator.gaurdianbotwmod.block.renderer.AncientChestOpenTileRenderer;
import net.mcreator.gaurdianbotwmod.block.renderer.AncientChestTileRenderer;
import net.mcreator.gaurdianbotwmod.block.renderer.ClayLootChestOpenTileRenderer;
import net.mcreator.gaurdianbotwmod.block.renderer.ClayLootChestTileRenderer;
import net.mcreator.gaurdianbotwmod.block.renderer.ClayTreasureChestOpenTileRenderer;
import net.mcreator.gaurdianbotwmod.block.renderer.ClayTreasureChestTileRenderer;
import net.mcreator.gaurdianbotwmod.block.renderer.ClimbingGuardianScoutTileRenderer;
import net.mcreator.gaurdianbotwmod.block.renderer.DecayedGuardianStalkersTileRenderer;
import net.mcreator.gaurdianbotwmod.block.renderer.GuardianStalkerClimbingTileRenderer;
import net.mcreator.gaurdianbotwmod.block.renderer.InactiveDestroyedGuardianScoutTileRenderer;
import net.mcreator.gaurdianbotwmod.block.renderer.InactiveGuardianScoutTileRenderer;
import net.mcreator.gaurdianbotwmod.block.renderer.WitheredGuardianScoutTileRenderer;
import net.mcreator.gaurdianbotwmod.block.renderer.WitheredGuardianStalkerTileRenderer;
import net.mcreator.gaurdianbotwmod.block.renderer.WoodenLootChestOpenTileRenderer;
import net.mcreator.gaurdianbotwmod.block.renderer.WoodenLootChestTileRenderer;
import net.mcreator.gaurdianbotwmod.block.renderer.WoodenTreasureChestOpenTileRenderer;
import net.mcreator.gaurdianbotwmod.block.renderer.WoodenTreasureChestTileRenderer;
import net.mcreator.gaurdianbotwmod.init.GaurdianBotwModModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The modid string must match the mod's declared id exactly, including the spelling gaurdian, so
 * that Forge attaches this subscriber to that mod's event bus. Bus.MOD is needed because renderer
 * registration is posted on the mod bus as part of loading, not on the game event bus.
 */
@Mod.EventBusSubscriber(modid = "gaurdian_botw_mod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each .get() looks up a block entity type when the event runs, so every entry used here
        // must already be registered by then. The factory's context argument is ignored, and each
        // call builds a fresh renderer with no constructor arguments.
        event.registerBlockEntityRenderer(
                GaurdianBotwModModBlockEntities.INACTIVE_GUARDIAN_SCOUT.get(), context -> new InactiveGuardianScoutTileRenderer());
        event.registerBlockEntityRenderer(
                GaurdianBotwModModBlockEntities.INACTIVE_DESTROYED_GUARDIAN_SCOUT.get(), context -> new InactiveDestroyedGuardianScoutTileRenderer());
        event.registerBlockEntityRenderer(
                GaurdianBotwModModBlockEntities.CLIMBING_GUARDIAN_SCOUT.get(), context -> new ClimbingGuardianScoutTileRenderer());
        event.registerBlockEntityRenderer(
                GaurdianBotwModModBlockEntities.WITHERED_GUARDIAN_SCOUT.get(), context -> new WitheredGuardianScoutTileRenderer());
        event.registerBlockEntityRenderer(
                GaurdianBotwModModBlockEntities.WOODEN_LOOT_CHEST.get(), context -> new WoodenLootChestTileRenderer());
        // Loot and treasure chests come in wooden and clay forms, and each form has a closed type
        // and an open type. Both halves of each pair must be listed here; otherwise the missing
        // state gets no renderer.
        event.registerBlockEntityRenderer(
                GaurdianBotwModModBlockEntities.WOODEN_LOOT_CHEST_OPEN.get(), context -> new WoodenLootChestOpenTileRenderer());
        event.registerBlockEntityRenderer(
                GaurdianBotwModModBlockEntities.WOODEN_TREASURE_CHEST.get(), context -> new WoodenTreasureChestTileRenderer());
        event.registerBlockEntityRenderer(
                GaurdianBotwModModBlockEntities.WOODEN_TREASURE_CHEST_OPEN.get(), context -> new WoodenTreasureChestOpenTileRenderer());
        event.registerBlockEntityRenderer(
                GaurdianBotwModModBlockEntities.CLAY_TREASURE_CHEST.get(), context -> new ClayTreasureChestTileRenderer());
        event.registerBlockEntityRenderer(
                GaurdianBotwModModBlockEntities.CLAY_TREASURE_CHEST_OPEN.get(), context -> new ClayTreasureChestOpenTileRenderer());
        event.registerBlockEntityRenderer(
                GaurdianBotwModModBlockEntities.CLAY_LOOT_CHEST.get(), context -> new ClayLootChestTileRenderer());
        event.registerBlockEntityRenderer(
                GaurdianBotwModModBlockEntities.CLAY_LOOT_CHEST_OPEN.get(), context -> new ClayLootChestOpenTileRenderer());
        // The ancient chest follows the same closed and open pairing as the wooden and clay chests
        // above.
        event.registerBlockEntityRenderer(
                GaurdianBotwModModBlockEntities.ANCIENT_CHEST.get(), context -> new AncientChestTileRenderer());
        event.registerBlockEntityRenderer(
                GaurdianBotwModModBlockEntities.ANCIENT_CHEST_OPEN.get(), context -> new AncientChestOpenTileRenderer());
        // The stalker variants each have their own block entity type and renderer, even where
        // their models share asset files.
        event.registerBlockEntityRenderer(
                GaurdianBotwModModBlockEntities.WITHERED_GUARDIAN_STALKER.get(), context -> new WitheredGuardianStalkerTileRenderer());
        event.registerBlockEntityRenderer(
                GaurdianBotwModModBlockEntities.DECAYED_GUARDIAN_STALKERS.get(), context -> new DecayedGuardianStalkersTileRenderer());
        event.registerBlockEntityRenderer(
                GaurdianBotwModModBlockEntities.AGED_GUARDIAN_STALKER.get(), context -> new AgedGuardianStalkerTileRenderer());
        event.registerBlockEntityRenderer(
                GaurdianBotwModModBlockEntities.GUARDIAN_STALKER_CLIMBING.get(), context ->  new GuardianStalkerClimbingTileRenderer());

    }
}
