/*
 * Declares the mod's eighteen blocks in a deferred block registry, each as a RegistryObject built
 * from a registry name and a constructor supplier. Forge calls each supplier when it fills the
 * block registry. GaurdianBotwModModBlockEntities reads these fields inside its own suppliers to
 * tie tile entity types to blocks. REGISTRY has to be attached to the mod event bus for any entry
 * to be created.
 */
package net.mcreator.gaurdianbotwmod.init;

import net.mcreator.gaurdianbotwmod.block.AgedGuardianStalkerBlock;
import net.mcreator.gaurdianbotwmod.block.AncientChestBlock;
import net.mcreator.gaurdianbotwmod.block.AncientChestOpenBlock;
import net.mcreator.gaurdianbotwmod.block.ClayLootChestBlock;
import net.mcreator.gaurdianbotwmod.block.ClayLootChestOpenBlock;
import net.mcreator.gaurdianbotwmod.block.ClayTreasureChestBlock;
import net.mcreator.gaurdianbotwmod.block.ClayTreasureChestOpenBlock;
import net.mcreator.gaurdianbotwmod.block.ClimbingGuardianScoutBlock;
import net.mcreator.gaurdianbotwmod.block.DecayedGuardianStalkersBlock;
import net.mcreator.gaurdianbotwmod.block.GuardianStalkerClimbingBlock;
import net.mcreator.gaurdianbotwmod.block.InactiveDestroyedGuardianScoutBlock;
import net.mcreator.gaurdianbotwmod.block.InactiveGuardianScoutBlock;
import net.mcreator.gaurdianbotwmod.block.WitheredGuardianScoutBlock;
import net.mcreator.gaurdianbotwmod.block.WitheredGuardianStalkerBlock;
import net.mcreator.gaurdianbotwmod.block.WoodenLootChestBlock;
import net.mcreator.gaurdianbotwmod.block.WoodenLootChestOpenBlock;
import net.mcreator.gaurdianbotwmod.block.WoodenTreasureChestBlock;
import net.mcreator.gaurdianbotwmod.block.WoodenTreasureChestOpenBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GaurdianBotwModModBlocks {
	/**
	 * The namespace string gives ids of the form gaurdian_botw_mod:<name> and is shared with the
	 * block entity registry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gaurdian_botw_mod");
	/**
	 * Each supplier makes a new block instance when it is called. get() on the field only works
	 * after that, so other static initialisers must not call it early.
	 */
	public static final RegistryObject<Block> INACTIVE_GUARDIAN_SCOUT = REGISTRY.register("inactive_guardian_scout", () -> new InactiveGuardianScoutBlock());
	public static final RegistryObject<Block> INACTIVE_DESTROYED_GUARDIAN_SCOUT = REGISTRY.register("inactive_destroyed_guardian_scout",
			() -> new InactiveDestroyedGuardianScoutBlock());
	public static final RegistryObject<Block> CLIMBING_GUARDIAN_SCOUT = REGISTRY.register("climbing_guardian_scout", () -> new ClimbingGuardianScoutBlock());
	public static final RegistryObject<Block> WITHERED_GUARDIAN_SCOUT = REGISTRY.register("withered_guardian_scout", () -> new WitheredGuardianScoutBlock());
	/**
	 * Every chest comes as a closed block and a separate open block with an _open suffix. The
	 * block entity types reuse these names, so renaming one side means renaming the other.
	 */
	public static final RegistryObject<Block> WOODEN_LOOT_CHEST = REGISTRY.register("wooden_loot_chest", () -> new WoodenLootChestBlock());
	public static final RegistryObject<Block> WOODEN_LOOT_CHEST_OPEN = REGISTRY.register("wooden_loot_chest_open", () -> new WoodenLootChestOpenBlock());
	public static final RegistryObject<Block> WOODEN_TREASURE_CHEST = REGISTRY.register("wooden_treasure_chest", () -> new WoodenTreasureChestBlock());
	public static final RegistryObject<Block> WOODEN_TREASURE_CHEST_OPEN = REGISTRY.register("wooden_treasure_chest_open", () -> new WoodenTreasureChestOpenBlock());
	public static final RegistryObject<Block> CLAY_TREASURE_CHEST = REGISTRY.register("clay_treasure_chest", () -> new ClayTreasureChestBlock());
	public static final RegistryObject<Block> CLAY_TREASURE_CHEST_OPEN = REGISTRY.register("clay_treasure_chest_open", () -> new ClayTreasureChestOpenBlock());
	public static final RegistryObject<Block> CLAY_LOOT_CHEST = REGISTRY.register("clay_loot_chest", () -> new ClayLootChestBlock());
	public static final RegistryObject<Block> CLAY_LOOT_CHEST_OPEN = REGISTRY.register("clay_loot_chest_open", () -> new ClayLootChestOpenBlock());
	public static final RegistryObject<Block> ANCIENT_CHEST = REGISTRY.register("ancient_chest", () -> new AncientChestBlock());
	public static final RegistryObject<Block> ANCIENT_CHEST_OPEN = REGISTRY.register("ancient_chest_open", () -> new AncientChestOpenBlock());
	/**
	 * The stalker block names, including the plural decayed_guardian_stalkers, are repeated
	 * exactly in the block entity registry.
	 */
	public static final RegistryObject<Block> WITHERED_GUARDIAN_STALKER = REGISTRY.register("withered_guardian_stalker", () -> new WitheredGuardianStalkerBlock());
	public static final RegistryObject<Block> DECAYED_GUARDIAN_STALKERS = REGISTRY.register("decayed_guardian_stalkers", () -> new DecayedGuardianStalkersBlock());
	public static final RegistryObject<Block> AGED_GUARDIAN_STALKER = REGISTRY.register("aged_guardian_stalker", () -> new AgedGuardianStalkerBlock());
	/**
	 * A new block with a tile entity needs an entry here and a matching entry in
	 * GaurdianBotwModModBlockEntities that names its field.
	 */
	public static final RegistryObject<Block> GUARDIAN_STALKER_CLIMBING = REGISTRY.register("guardian_stalker_climbing", () -> new GuardianStalkerClimbingBlock());
}
