/*
 * Declares one block entity type for each of the eighteen mod blocks that carry a tile entity,
 * pairing each tile entity constructor with its block from GaurdianBotwModModBlocks. Each entry is
 * a RegistryObject backed by a supplier. The block lookup and the type construction therefore wait
 * until Forge fills the block entity registry, which happens after blocks are registered. Entries
 * only come into being once REGISTRY is attached to the mod event bus. The registry names repeat
 * the block names one to one.
 */
package net.mcreator.gaurdianbotwmod.init;

import net.mcreator.gaurdianbotwmod.block.entity.AgedGuardianStalkerTileEntity;
import net.mcreator.gaurdianbotwmod.block.entity.AncientChestOpenTileEntity;
import net.mcreator.gaurdianbotwmod.block.entity.AncientChestTileEntity;
import net.mcreator.gaurdianbotwmod.block.entity.ClayLootChestOpenTileEntity;
import net.mcreator.gaurdianbotwmod.block.entity.ClayLootChestTileEntity;
import net.mcreator.gaurdianbotwmod.block.entity.ClayTreasureChestOpenTileEntity;
import net.mcreator.gaurdianbotwmod.block.entity.ClayTreasureChestTileEntity;
import net.mcreator.gaurdianbotwmod.block.entity.ClimbingGuardianScoutTileEntity;
import net.mcreator.gaurdianbotwmod.block.entity.DecayedGuardianStalkersTileEntity;
import net.mcreator.gaurdianbotwmod.block.entity.GuardianStalkerClimbingTileEntity;
import net.mcreator.gaurdianbotwmod.block.entity.InactiveDestroyedGuardianScoutTileEntity;
import net.mcreator.gaurdianbotwmod.block.entity.InactiveGuardianScoutTileEntity;
import net.mcreator.gaurdianbotwmod.block.entity.WitheredGuardianScoutTileEntity;
import net.mcreator.gaurdianbotwmod.block.entity.WitheredGuardianStalkerTileEntity;
import net.mcreator.gaurdianbotwmod.block.entity.WoodenLootChestOpenTileEntity;
import net.mcreator.gaurdianbotwmod.block.entity.WoodenLootChestTileEntity;
import net.mcreator.gaurdianbotwmod.block.entity.WoodenTreasureChestOpenTileEntity;
import net.mcreator.gaurdianbotwmod.block.entity.WoodenTreasureChestTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GaurdianBotwModModBlockEntities {
	/**
	 * Uses the same namespace string as the block registry, so each type's id, such as
	 * gaurdian_botw_mod:ancient_chest, sits beside the block of the same name.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"gaurdian_botw_mod");
	/**
	 * The lambda is not run here. GaurdianBotwModModBlocks.INACTIVE_GUARDIAN_SCOUT.get() only
	 * works once blocks exist, so calling it during class loading would fail. The type is tied to
	 * this single block, so only positions holding that block can host this tile entity.
	 */
	public static final RegistryObject<BlockEntityType<InactiveGuardianScoutTileEntity>> INACTIVE_GUARDIAN_SCOUT = REGISTRY.register("inactive_guardian_scout",
			() -> BlockEntityType.Builder.m_155273_(InactiveGuardianScoutTileEntity::new, GaurdianBotwModModBlocks.INACTIVE_GUARDIAN_SCOUT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<InactiveDestroyedGuardianScoutTileEntity>> INACTIVE_DESTROYED_GUARDIAN_SCOUT = REGISTRY.register("inactive_destroyed_guardian_scout",
			() -> BlockEntityType.Builder.m_155273_(InactiveDestroyedGuardianScoutTileEntity::new, GaurdianBotwModModBlocks.INACTIVE_DESTROYED_GUARDIAN_SCOUT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ClimbingGuardianScoutTileEntity>> CLIMBING_GUARDIAN_SCOUT = REGISTRY.register("climbing_guardian_scout",
			() -> BlockEntityType.Builder.m_155273_(ClimbingGuardianScoutTileEntity::new, GaurdianBotwModModBlocks.CLIMBING_GUARDIAN_SCOUT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WitheredGuardianScoutTileEntity>> WITHERED_GUARDIAN_SCOUT = REGISTRY.register("withered_guardian_scout",
			() -> BlockEntityType.Builder.m_155273_(WitheredGuardianScoutTileEntity::new, GaurdianBotwModModBlocks.WITHERED_GUARDIAN_SCOUT.get()).m_58966_(null));
	/**
	 * Closed and open chest variants are separate blocks, so each has its own type. The wooden
	 * treasure, clay treasure, clay loot and ancient chests below follow the same pattern.
	 */
	public static final RegistryObject<BlockEntityType<WoodenLootChestTileEntity>> WOODEN_LOOT_CHEST = REGISTRY.register("wooden_loot_chest",
			() -> BlockEntityType.Builder.m_155273_(WoodenLootChestTileEntity::new, GaurdianBotwModModBlocks.WOODEN_LOOT_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WoodenLootChestOpenTileEntity>> WOODEN_LOOT_CHEST_OPEN = REGISTRY.register("wooden_loot_chest_open",
			() -> BlockEntityType.Builder.m_155273_(WoodenLootChestOpenTileEntity::new, GaurdianBotwModModBlocks.WOODEN_LOOT_CHEST_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WoodenTreasureChestTileEntity>> WOODEN_TREASURE_CHEST = REGISTRY.register("wooden_treasure_chest",
			() -> BlockEntityType.Builder.m_155273_(WoodenTreasureChestTileEntity::new, GaurdianBotwModModBlocks.WOODEN_TREASURE_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WoodenTreasureChestOpenTileEntity>> WOODEN_TREASURE_CHEST_OPEN = REGISTRY.register("wooden_treasure_chest_open",
			() -> BlockEntityType.Builder.m_155273_(WoodenTreasureChestOpenTileEntity::new, GaurdianBotwModModBlocks.WOODEN_TREASURE_CHEST_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ClayTreasureChestTileEntity>> CLAY_TREASURE_CHEST = REGISTRY.register("clay_treasure_chest",
			() -> BlockEntityType.Builder.m_155273_(ClayTreasureChestTileEntity::new, GaurdianBotwModModBlocks.CLAY_TREASURE_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ClayTreasureChestOpenTileEntity>> CLAY_TREASURE_CHEST_OPEN = REGISTRY.register("clay_treasure_chest_open",
			() -> BlockEntityType.Builder.m_155273_(ClayTreasureChestOpenTileEntity::new, GaurdianBotwModModBlocks.CLAY_TREASURE_CHEST_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ClayLootChestTileEntity>> CLAY_LOOT_CHEST = REGISTRY.register("clay_loot_chest",
			() -> BlockEntityType.Builder.m_155273_(ClayLootChestTileEntity::new, GaurdianBotwModModBlocks.CLAY_LOOT_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ClayLootChestOpenTileEntity>> CLAY_LOOT_CHEST_OPEN = REGISTRY.register("clay_loot_chest_open",
			() -> BlockEntityType.Builder.m_155273_(ClayLootChestOpenTileEntity::new, GaurdianBotwModModBlocks.CLAY_LOOT_CHEST_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AncientChestTileEntity>> ANCIENT_CHEST = REGISTRY.register("ancient_chest",
			() -> BlockEntityType.Builder.m_155273_(AncientChestTileEntity::new, GaurdianBotwModModBlocks.ANCIENT_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AncientChestOpenTileEntity>> ANCIENT_CHEST_OPEN = REGISTRY.register("ancient_chest_open",
			() -> BlockEntityType.Builder.m_155273_(AncientChestOpenTileEntity::new, GaurdianBotwModModBlocks.ANCIENT_CHEST_OPEN.get()).m_58966_(null));
	/**
	 * The stalker entries have the same shape as the scout ones. The block field named in each
	 * supplier must be the one whose registry name matches, since a different block would bind the
	 * tile entity to the wrong block.
	 */
	public static final RegistryObject<BlockEntityType<WitheredGuardianStalkerTileEntity>> WITHERED_GUARDIAN_STALKER = REGISTRY.register("withered_guardian_stalker",
			() -> BlockEntityType.Builder.m_155273_(WitheredGuardianStalkerTileEntity::new, GaurdianBotwModModBlocks.WITHERED_GUARDIAN_STALKER.get()).m_58966_(null));
	/**
	 * The registry name keeps the plural spelling used for the matching block in
	 * GaurdianBotwModModBlocks, so the two ids stay aligned.
	 */
	public static final RegistryObject<BlockEntityType<DecayedGuardianStalkersTileEntity>> DECAYED_GUARDIAN_STALKERS = REGISTRY.register("decayed_guardian_stalkers",
			() -> BlockEntityType.Builder.m_155273_(DecayedGuardianStalkersTileEntity::new, GaurdianBotwModModBlocks.DECAYED_GUARDIAN_STALKERS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AgedGuardianStalkerTileEntity>> AGED_GUARDIAN_STALKER = REGISTRY.register("aged_guardian_stalker",
			() -> BlockEntityType.Builder.m_155273_(AgedGuardianStalkerTileEntity::new, GaurdianBotwModModBlocks.AGED_GUARDIAN_STALKER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GuardianStalkerClimbingTileEntity>> GUARDIAN_STALKER_CLIMBING = REGISTRY.register("guardian_stalker_climbing",
			() -> BlockEntityType.Builder.m_155273_(GuardianStalkerClimbingTileEntity::new, GaurdianBotwModModBlocks.GUARDIAN_STALKER_CLIMBING.get()).m_58966_(null));

	/**
	 * Builds the same supplier from a name, a block RegistryObject and a tile entity constructor.
	 * It returns a wildcard-typed RegistryObject, so a caller would lose the concrete tile entity
	 * type that the explicit fields above keep.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda for the same reason as in the fields: the block is
		// looked up only when the registry is filled.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
