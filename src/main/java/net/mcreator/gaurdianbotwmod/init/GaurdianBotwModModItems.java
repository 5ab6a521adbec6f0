/*
 * Declares the mod's items and hands each one to a Forge deferred item register under the mod id
 * gaurdian_botw_mod, then on the client links the shield item's blocking model property. Each
 * static field holds a RegistryObject whose supplier builds the item only when the register fires,
 * so nothing is constructed when the class loads and field order sets only registration order.
 * Entries come in three kinds: spawn eggs bound to entity types from GaurdianBotwModModEntities,
 * plain items built with no arguments, and display items wrapping blocks from
 * GaurdianBotwModModBlocks and named after them. clientLoad reads GUARDIAN_SHIELD during client
 * setup, so it relies on item registration having already run.
 */
package net.mcreator.gaurdianbotwmod.init;

import net.mcreator.gaurdianbotwmod.block.display.AgedGuardianStalkerDisplayItem;
import net.mcreator.gaurdianbotwmod.block.display.AncientChestDisplayItem;
import net.mcreator.gaurdianbotwmod.block.display.AncientChestOpenDisplayItem;
import net.mcreator.gaurdianbotwmod.block.display.ClayLootChestDisplayItem;
import net.mcreator.gaurdianbotwmod.block.display.ClayLootChestOpenDisplayItem;
import net.mcreator.gaurdianbotwmod.block.display.ClayTreasureChestDisplayItem;
import net.mcreator.gaurdianbotwmod.block.display.ClayTreasureChestOpenDisplayItem;
import net.mcreator.gaurdianbotwmod.block.display.ClimbingGuardianScoutDisplayItem;
import net.mcreator.gaurdianbotwmod.block.display.DecayedGuardianStalkersDisplayItem;
import net.mcreator.gaurdianbotwmod.block.display.GuardianStalkerClimbingDisplayItem;
import net.mcreator.gaurdianbotwmod.block.display.InactiveDestroyedGuardianScoutDisplayItem;
import net.mcreator.gaurdianbotwmod.block.display.InactiveGuardianScoutDisplayItem;
import net.mcreator.gaurdianbotwmod.block.display.WitheredGuardianScoutDisplayItem;
import net.mcreator.gaurdianbotwmod.block.display.WitheredGuardianStalkerDisplayItem;
import net.mcreator.gaurdianbotwmod.block.display.WoodenLootChestDisplayItem;
import net.mcreator.gaurdianbotwmod.block.display.WoodenLootChestOpenDisplayItem;
import net.mcreator.gaurdianbotwmod.block.display.WoodenTreasureChestDisplayItem;
import net.mcreator.gaurdianbotwmod.block.display.WoodenTreasureChestOpenDisplayItem;
import net.mcreator.gaurdianbotwmod.item.AncientGearItem;
import net.mcreator.gaurdianbotwmod.item.AncientKeyItem;
import net.mcreator.gaurdianbotwmod.item.AncientScrewItem;
import net.mcreator.gaurdianbotwmod.item.AncientShaftItem;
import net.mcreator.gaurdianbotwmod.item.AncientSpringItem;
import net.mcreator.gaurdianbotwmod.item.GoldKeyItem;
import net.mcreator.gaurdianbotwmod.item.GuardianArrowItem;
import net.mcreator.gaurdianbotwmod.item.GuardianBattleAxeItem;
import net.mcreator.gaurdianbotwmod.item.GuardianBowItem;
import net.mcreator.gaurdianbotwmod.item.GuardianShieldItem;
import net.mcreator.gaurdianbotwmod.item.GuardianSpearItem;
import net.mcreator.gaurdianbotwmod.item.GuardianSwordItem;
import net.mcreator.gaurdianbotwmod.item.IronKeyItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the static clientLoad handler to the mod event bus on the client distribution only,
 * so the ItemProperties call never runs on a dedicated server; the register fields below are not
 * affected by this annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GaurdianBotwModModItems {
	/**
	 * Collects every item supplier for the mod namespace; nothing is registered until this
	 * register is attached to the mod event bus, and calling get() on any field below before the
	 * item registry event has fired throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gaurdian_botw_mod");
	/**
	 * The entity type is passed as its RegistryObject, which ForgeSpawnEggItem resolves lazily, so
	 * the egg can be constructed without the entity type being resolved at that moment. The two
	 * ints are the egg's base and spot colours as packed ARGB values; every scout egg here uses
	 * the same pair, so they look identical.
	 */
	public static final RegistryObject<Item> GUARDIAN_SCOUT_I_SPAWN_EGG = REGISTRY.register("guardian_scout_i_spawn_egg",
			() -> new ForgeSpawnEggItem(GaurdianBotwModModEntities.GUARDIAN_SCOUT_I, -6737152, -10092544, new Item.Properties()));
	/**
	 * Plain items built with a no-argument constructor; the string is the registry path, so this
	 * entry's full id is gaurdian_botw_mod:ancient_gear.
	 */
	public static final RegistryObject<Item> ANCIENT_GEAR = REGISTRY.register("ancient_gear", () -> new AncientGearItem());
	public static final RegistryObject<Item> ANCIENT_SCREW = REGISTRY.register("ancient_screw", () -> new AncientScrewItem());
	public static final RegistryObject<Item> ANCIENT_SPRING = REGISTRY.register("ancient_spring", () -> new AncientSpringItem());
	public static final RegistryObject<Item> ANCIENT_SHAFT = REGISTRY.register("ancient_shaft", () -> new AncientShaftItem());
	public static final RegistryObject<Item> GUARDIAN_SCOUT_II_SPAWN_EGG = REGISTRY.register("guardian_scout_ii_spawn_egg",
			() -> new ForgeSpawnEggItem(GaurdianBotwModModEntities.GUARDIAN_SCOUT_II, -6737152, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> GUARDIAN_SWORD = REGISTRY.register("guardian_sword", () -> new GuardianSwordItem());
	/**
	 * Keeps the scout eggs' base colour but uses a different second colour (-65281), which is what
	 * tells this egg apart from them in the inventory.
	 */
	public static final RegistryObject<Item> GUARDIAN_SENTRY_SPAWN_EGG = REGISTRY.register("guardian_sentry_spawn_egg",
			() -> new ForgeSpawnEggItem(GaurdianBotwModModEntities.GUARDIAN_SENTRY, -6737152, -65281, new Item.Properties()));
	public static final RegistryObject<Item> DECAYED_GUARDIAN_SCOUT_SPAWN_EGG = REGISTRY.register("decayed_guardian_scout_spawn_egg",
			() -> new ForgeSpawnEggItem(GaurdianBotwModModEntities.DECAYED_GUARDIAN_SCOUT, -6737152, -10092544, new Item.Properties()));
	/**
	 * Display items take their registry path from the block's own id via m_135815_, so item and
	 * block always share a name and renaming the block in GaurdianBotwModModBlocks renames this
	 * item too. The block is fetched inside the supplier because its RegistryObject only holds a
	 * value once blocks are registered, which Forge does before items.
	 */
	public static final RegistryObject<Item> INACTIVE_GUARDIAN_SCOUT = REGISTRY.register(GaurdianBotwModModBlocks.INACTIVE_GUARDIAN_SCOUT.getId().m_135815_(),
			() -> new InactiveGuardianScoutDisplayItem(GaurdianBotwModModBlocks.INACTIVE_GUARDIAN_SCOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> INACTIVE_DESTROYED_GUARDIAN_SCOUT = REGISTRY.register(GaurdianBotwModModBlocks.INACTIVE_DESTROYED_GUARDIAN_SCOUT.getId().m_135815_(),
			() -> new InactiveDestroyedGuardianScoutDisplayItem(GaurdianBotwModModBlocks.INACTIVE_DESTROYED_GUARDIAN_SCOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> ACTIVE_DECAYED_GUARDIAN_SCOUT_SPAWN_EGG = REGISTRY.register("active_decayed_guardian_scout_spawn_egg",
			() -> new ForgeSpawnEggItem(GaurdianBotwModModEntities.ACTIVE_DECAYED_GUARDIAN_SCOUT, -6737152, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> ACTIVE_DESTROYED_GUARDIAN_SCOUT_SPAWN_EGG = REGISTRY.register("active_destroyed_guardian_scout_spawn_egg",
			() -> new ForgeSpawnEggItem(GaurdianBotwModModEntities.ACTIVE_DESTROYED_GUARDIAN_SCOUT, -6737152, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> CLIMBING_GUARDIAN_SCOUT = REGISTRY.register(GaurdianBotwModModBlocks.CLIMBING_GUARDIAN_SCOUT.getId().m_135815_(),
			() -> new ClimbingGuardianScoutDisplayItem(GaurdianBotwModModBlocks.CLIMBING_GUARDIAN_SCOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_GUARDIAN_SCOUT = REGISTRY.register(GaurdianBotwModModBlocks.WITHERED_GUARDIAN_SCOUT.getId().m_135815_(),
			() -> new WitheredGuardianScoutDisplayItem(GaurdianBotwModModBlocks.WITHERED_GUARDIAN_SCOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> GUARDIAN_SCOUT_III_SPAWN_EGG = REGISTRY.register("guardian_scout_iii_spawn_egg",
			() -> new ForgeSpawnEggItem(GaurdianBotwModModEntities.GUARDIAN_SCOUT_III, -6737152, -10092544, new Item.Properties()));
	/**
	 * GUARDIAN_SHIELD is read by clientLoad below, so renaming or removing this field means
	 * updating that handler as well.
	 */
	public static final RegistryObject<Item> GUARDIAN_SHIELD = REGISTRY.register("guardian_shield", () -> new GuardianShieldItem());
	public static final RegistryObject<Item> GUARDIAN_SCOUT_IV_SPAWN_EGG = REGISTRY.register("guardian_scout_iv_spawn_egg",
			() -> new ForgeSpawnEggItem(GaurdianBotwModModEntities.GUARDIAN_SCOUT_IV, -6737152, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> GUARDIAN_BATTLE_AXE = REGISTRY.register("guardian_battle_axe", () -> new GuardianBattleAxeItem());
	public static final RegistryObject<Item> GUARDIAN_ARROW = REGISTRY.register("guardian_arrow", () -> new GuardianArrowItem());
	public static final RegistryObject<Item> GUARDIAN_SPEAR = REGISTRY.register("guardian_spear", () -> new GuardianSpearItem());
	/**
	 * Each chest has a closed entry and an _OPEN entry, each backed by its own block and therefore
	 * its own item; the wooden, clay and ancient chest pairs below all follow this same pattern.
	 */
	public static final RegistryObject<Item> WOODEN_LOOT_CHEST = REGISTRY.register(GaurdianBotwModModBlocks.WOODEN_LOOT_CHEST.getId().m_135815_(),
			() -> new WoodenLootChestDisplayItem(GaurdianBotwModModBlocks.WOODEN_LOOT_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> WOODEN_LOOT_CHEST_OPEN = REGISTRY.register(GaurdianBotwModModBlocks.WOODEN_LOOT_CHEST_OPEN.getId().m_135815_(),
			() -> new WoodenLootChestOpenDisplayItem(GaurdianBotwModModBlocks.WOODEN_LOOT_CHEST_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> WOODEN_TREASURE_CHEST = REGISTRY.register(GaurdianBotwModModBlocks.WOODEN_TREASURE_CHEST.getId().m_135815_(),
			() -> new WoodenTreasureChestDisplayItem(GaurdianBotwModModBlocks.WOODEN_TREASURE_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> WOODEN_TREASURE_CHEST_OPEN = REGISTRY.register(GaurdianBotwModModBlocks.WOODEN_TREASURE_CHEST_OPEN.getId().m_135815_(),
			() -> new WoodenTreasureChestOpenDisplayItem(GaurdianBotwModModBlocks.WOODEN_TREASURE_CHEST_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> CLAY_TREASURE_CHEST = REGISTRY.register(GaurdianBotwModModBlocks.CLAY_TREASURE_CHEST.getId().m_135815_(),
			() -> new ClayTreasureChestDisplayItem(GaurdianBotwModModBlocks.CLAY_TREASURE_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> CLAY_TREASURE_CHEST_OPEN = REGISTRY.register(GaurdianBotwModModBlocks.CLAY_TREASURE_CHEST_OPEN.getId().m_135815_(),
			() -> new ClayTreasureChestOpenDisplayItem(GaurdianBotwModModBlocks.CLAY_TREASURE_CHEST_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> CLAY_LOOT_CHEST = REGISTRY.register(GaurdianBotwModModBlocks.CLAY_LOOT_CHEST.getId().m_135815_(),
			() -> new ClayLootChestDisplayItem(GaurdianBotwModModBlocks.CLAY_LOOT_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> CLAY_LOOT_CHEST_OPEN = REGISTRY.register(GaurdianBotwModModBlocks.CLAY_LOOT_CHEST_OPEN.getId().m_135815_(),
			() -> new ClayLootChestOpenDisplayItem(GaurdianBotwModModBlocks.CLAY_LOOT_CHEST_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_CHEST = REGISTRY.register(GaurdianBotwModModBlocks.ANCIENT_CHEST.getId().m_135815_(),
			() -> new AncientChestDisplayItem(GaurdianBotwModModBlocks.ANCIENT_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_CHEST_OPEN = REGISTRY.register(GaurdianBotwModModBlocks.ANCIENT_CHEST_OPEN.getId().m_135815_(),
			() -> new AncientChestOpenDisplayItem(GaurdianBotwModModBlocks.ANCIENT_CHEST_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> IRON_KEY = REGISTRY.register("iron_key", () -> new IronKeyItem());
	public static final RegistryObject<Item> GOLD_KEY = REGISTRY.register("gold_key", () -> new GoldKeyItem());
	public static final RegistryObject<Item> ANCIENT_KEY = REGISTRY.register("ancient_key", () -> new AncientKeyItem());
	/**
	 * Stalker eggs swap in a different base colour from the scout eggs; this egg and
	 * DEGRADED_GUARDIAN_STALKER_SPAWN_EGG use the identical pair (-10079488, -65332), so the two
	 * cannot be told apart by colour.
	 */
	public static final RegistryObject<Item> GUARDIAN_STALKER_SPAWN_EGG = REGISTRY.register("guardian_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(GaurdianBotwModModEntities.GUARDIAN_STALKER, -10079488, -65332, new Item.Properties()));
	/**
	 * The active decayed and active withered stalker eggs mix the scout base colour (-6737152)
	 * with the stalker second colour (-65332), so these two share an appearance with each other.
	 */
	public static final RegistryObject<Item> ACTIVE_DECAYED_GUARDIAN_STALKER_SPAWN_EGG = REGISTRY.register("active_decayed_guardian_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(GaurdianBotwModModEntities.ACTIVE_DECAYED_GUARDIAN_STALKER, -6737152, -65332, new Item.Properties()));
	public static final RegistryObject<Item> ACTIVE_WITHERED_GUARDIAN_STALKER_SPAWN_EGG = REGISTRY.register("active_withered_guardian_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(GaurdianBotwModModEntities.ACTIVE_WITHERED_GUARDIAN_STALKER, -6737152, -65332, new Item.Properties()));
	public static final RegistryObject<Item> DEGRADED_GUARDIAN_STALKER_SPAWN_EGG = REGISTRY.register("degraded_guardian_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(GaurdianBotwModModEntities.DEGRADED_GUARDIAN_STALKER, -10079488, -65332, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_GUARDIAN_STALKER = REGISTRY.register(GaurdianBotwModModBlocks.WITHERED_GUARDIAN_STALKER.getId().m_135815_(),
			() -> new WitheredGuardianStalkerDisplayItem(GaurdianBotwModModBlocks.WITHERED_GUARDIAN_STALKER.get(), new Item.Properties()));
	public static final RegistryObject<Item> DECAYED_GUARDIAN_STALKERS = REGISTRY.register(GaurdianBotwModModBlocks.DECAYED_GUARDIAN_STALKERS.getId().m_135815_(),
			() -> new DecayedGuardianStalkersDisplayItem(GaurdianBotwModModBlocks.DECAYED_GUARDIAN_STALKERS.get(), new Item.Properties()));
	public static final RegistryObject<Item> AGED_GUARDIAN_STALKER = REGISTRY.register(GaurdianBotwModModBlocks.AGED_GUARDIAN_STALKER.getId().m_135815_(),
			() -> new AgedGuardianStalkerDisplayItem(GaurdianBotwModModBlocks.AGED_GUARDIAN_STALKER.get(), new Item.Properties()));
	public static final RegistryObject<Item> GUARDIAN_STALKER_CLIMBING = REGISTRY.register(GaurdianBotwModModBlocks.GUARDIAN_STALKER_CLIMBING.getId().m_135815_(),
			() -> new GuardianStalkerClimbingDisplayItem(GaurdianBotwModModBlocks.GUARDIAN_STALKER_CLIMBING.get(), new Item.Properties()));
	/**
	 * Declared last; its position among these fields affects only the order in which the register
	 * creates items, never the item's id.
	 */
	public static final RegistryObject<Item> GUARDIAN_BOW = REGISTRY.register("guardian_bow", () -> new GuardianBowItem());

	/**
	 * FMLClientSetupEvent fires after all registries have been filled, which is why
	 * GUARDIAN_SHIELD.get() already has a value when this handler runs.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events are dispatched on parallel worker threads, so the property registration is
		// deferred through enqueueWork to run on the main thread after the event handlers finish.
		event.enqueueWork(() -> {
			// Gives the shield a 'blocking' property by reusing the function that m_117829_
			// returns for Items.f_42740_ under the same key, so the shield's item model can switch
			// on that property exactly as that item's model does; the function is looked up once
			// here, at setup time.
			ItemProperties.register(GUARDIAN_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
