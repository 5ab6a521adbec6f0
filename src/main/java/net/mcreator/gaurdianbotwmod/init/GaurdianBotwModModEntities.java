/*
 * Declares every entity type of the mod as a deferred registry entry, then hooks up per-type setup
 * and attribute data on the mod event bus. Each field passes a configured EntityType.Builder to
 * the private register helper, which gives REGISTRY a supplier, so the type is built only when
 * Forge fires entity type registration. The RegistryObject fields can be read with get() only
 * after that point. Once registration is done, common setup runs each mob class's static init on
 * the main thread, and the attribute event puts one attribute set per mob type. Of the sixteen
 * types, the twelve mobs appear in both handlers and the four MISC projectiles appear in neither.
 */
package net.mcreator.gaurdianbotwmod.init;

import net.mcreator.gaurdianbotwmod.entity.ActiveDecayedGuardianScoutEntity;
import net.mcreator.gaurdianbotwmod.entity.ActiveDecayedGuardianStalkerEntity;
import net.mcreator.gaurdianbotwmod.entity.ActiveDestroyedGuardianScoutEntity;
import net.mcreator.gaurdianbotwmod.entity.ActiveWitheredGuardianStalkerEntity;
import net.mcreator.gaurdianbotwmod.entity.DecayedGuardianScoutEntity;
import net.mcreator.gaurdianbotwmod.entity.DegradedGuardianStalkerEntity;
import net.mcreator.gaurdianbotwmod.entity.GuardianArrowShotEntity;
import net.mcreator.gaurdianbotwmod.entity.GuardianScoutIEntity;
import net.mcreator.gaurdianbotwmod.entity.GuardianScoutIIEntity;
import net.mcreator.gaurdianbotwmod.entity.GuardianScoutIIIEntity;
import net.mcreator.gaurdianbotwmod.entity.GuardianScoutIVEntity;
import net.mcreator.gaurdianbotwmod.entity.GuardianSentryEntity;
import net.mcreator.gaurdianbotwmod.entity.GuardianSpearThrownEntity;
import net.mcreator.gaurdianbotwmod.entity.GuardianStalkerEntity;
import net.mcreator.gaurdianbotwmod.entity.LargeLaserEntity;
import net.mcreator.gaurdianbotwmod.entity.SmallLaserEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GaurdianBotwModModEntities {
	/**
	 * Deferred register for the entity type registry, using the mod id as the namespace of every
	 * type. It must stay declared above the fields: static fields initialise in order and every
	 * register call reads REGISTRY, so moving it lower would leave it null when those calls run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gaurdian_botw_mod");
	/**
	 * Mob pattern shared by the twelve mob fields. The builder takes the constructor as its
	 * factory plus a MobCategory, and asks for velocity updates, a tracking range of 64 and a sync
	 * every 3 ticks. It names the same constructor as the client factory used when the server
	 * sends a spawn. It then calls m_20719_ and m_20699_ with two floats that vary per type (here
	 * 1 and 1.2).
	 */
	public static final RegistryObject<EntityType<GuardianScoutIEntity>> GUARDIAN_SCOUT_I = register("guardian_scout_i",
			EntityType.Builder.<GuardianScoutIEntity>m_20704_(GuardianScoutIEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuardianScoutIEntity::new)
					.m_20719_().m_20699_(1f, 1.2f));
	/**
	 * Projectile pattern, repeated for the spear, the arrow and the large laser: MISC category, a
	 * sync every tick instead of every third, no m_20719_ call, 0.5 and 0.5 for m_20699_, and no
	 * entry in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<SmallLaserEntity>> SMALL_LASER = register("small_laser",
			EntityType.Builder.<SmallLaserEntity>m_20704_(SmallLaserEntity::new, MobCategory.MISC).setCustomClientFactory(SmallLaserEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GuardianScoutIIEntity>> GUARDIAN_SCOUT_II = register("guardian_scout_ii",
			EntityType.Builder.<GuardianScoutIIEntity>m_20704_(GuardianScoutIIEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuardianScoutIIEntity::new)
					.m_20719_().m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<GuardianSentryEntity>> GUARDIAN_SENTRY = register("guardian_sentry",
			EntityType.Builder.<GuardianSentryEntity>m_20704_(GuardianSentryEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuardianSentryEntity::new)
					.m_20719_().m_20699_(0.8f, 1f));
	/**
	 * Uses CREATURE rather than MONSTER, as do GUARDIAN_STALKER and DEGRADED_GUARDIAN_STALKER; the
	 * ACTIVE_ variants, the numbered scouts and the sentry are all MONSTER.
	 */
	public static final RegistryObject<EntityType<DecayedGuardianScoutEntity>> DECAYED_GUARDIAN_SCOUT = register("decayed_guardian_scout",
			EntityType.Builder.<DecayedGuardianScoutEntity>m_20704_(DecayedGuardianScoutEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DecayedGuardianScoutEntity::new)
					.m_20719_().m_20699_(1f, 1.2f));
	/**
	 * The two ACTIVE_ scout types pass 1.5 and 1.7 to m_20699_, the largest values of any type
	 * here; otherwise they follow the mob pattern.
	 */
	public static final RegistryObject<EntityType<ActiveDecayedGuardianScoutEntity>> ACTIVE_DECAYED_GUARDIAN_SCOUT = register(
			"active_decayed_guardian_scout", EntityType.Builder.<ActiveDecayedGuardianScoutEntity>m_20704_(ActiveDecayedGuardianScoutEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ActiveDecayedGuardianScoutEntity::new).m_20719_().m_20699_(1.5f, 1.7f));
	public static final RegistryObject<EntityType<ActiveDestroyedGuardianScoutEntity>> ACTIVE_DESTROYED_GUARDIAN_SCOUT = register(
			"active_destroyed_guardian_scout", EntityType.Builder.<ActiveDestroyedGuardianScoutEntity>m_20704_(ActiveDestroyedGuardianScoutEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ActiveDestroyedGuardianScoutEntity::new).m_20719_().m_20699_(1.5f, 1.7f));
	public static final RegistryObject<EntityType<GuardianScoutIIIEntity>> GUARDIAN_SCOUT_III = register("guardian_scout_iii",
			EntityType.Builder.<GuardianScoutIIIEntity>m_20704_(GuardianScoutIIIEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuardianScoutIIIEntity::new)
					.m_20719_().m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<GuardianScoutIVEntity>> GUARDIAN_SCOUT_IV = register("guardian_scout_iv",
			EntityType.Builder.<GuardianScoutIVEntity>m_20704_(GuardianScoutIVEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuardianScoutIVEntity::new)
					.m_20719_().m_20699_(1f, 0.8f));
	/**
	 * The thrown spear and the arrow below follow the projectile pattern, with the client factory
	 * set earlier in the chain.
	 */
	public static final RegistryObject<EntityType<GuardianSpearThrownEntity>> GUARDIAN_SPEAR_THROWN = register("guardian_spear_thrown",
			EntityType.Builder.<GuardianSpearThrownEntity>m_20704_(GuardianSpearThrownEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GuardianSpearThrownEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GuardianArrowShotEntity>> GUARDIAN_ARROW_SHOT = register("guardian_arrow_shot",
			EntityType.Builder.<GuardianArrowShotEntity>m_20704_(GuardianArrowShotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GuardianArrowShotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GuardianStalkerEntity>> GUARDIAN_STALKER = register("guardian_stalker",
			EntityType.Builder.<GuardianStalkerEntity>m_20704_(GuardianStalkerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuardianStalkerEntity::new)
					.m_20719_().m_20699_(1f, 1.4f));
	public static final RegistryObject<EntityType<LargeLaserEntity>> LARGE_LASER = register("large_laser",
			EntityType.Builder.<LargeLaserEntity>m_20704_(LargeLaserEntity::new, MobCategory.MISC).setCustomClientFactory(LargeLaserEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ActiveDecayedGuardianStalkerEntity>> ACTIVE_DECAYED_GUARDIAN_STALKER = register(
			"active_decayed_guardian_stalker", EntityType.Builder.<ActiveDecayedGuardianStalkerEntity>m_20704_(ActiveDecayedGuardianStalkerEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ActiveDecayedGuardianStalkerEntity::new).m_20719_().m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<ActiveWitheredGuardianStalkerEntity>> ACTIVE_WITHERED_GUARDIAN_STALKER = register(
			"active_withered_guardian_stalker", EntityType.Builder.<ActiveWitheredGuardianStalkerEntity>m_20704_(ActiveWitheredGuardianStalkerEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ActiveWitheredGuardianStalkerEntity::new).m_20719_().m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<DegradedGuardianStalkerEntity>> DEGRADED_GUARDIAN_STALKER = register("degraded_guardian_stalker",
			EntityType.Builder.<DegradedGuardianStalkerEntity>m_20704_(DegradedGuardianStalkerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DegradedGuardianStalkerEntity::new)
					.m_20719_().m_20699_(1f, 1.4f));

	/**
	 * Queues one entry: the name becomes the registry path under the mod id, and the builder is
	 * captured instead of built now. DeferredRegister rejects the same name registered twice.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier runs only when Forge fires entity type registration. m_20712_ receives the
		// same registryname, so the name passed to register is the single source for both the
		// registry key and that builder call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on common setup. The init calls are wrapped in enqueueWork, so they run on the main
	 * thread after the parallel mod setup phase instead of on a worker thread, one after another
	 * in the order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			GuardianScoutIEntity.init();
			GuardianScoutIIEntity.init();
			GuardianSentryEntity.init();
			DecayedGuardianScoutEntity.init();
			ActiveDecayedGuardianScoutEntity.init();
			ActiveDestroyedGuardianScoutEntity.init();
			GuardianScoutIIIEntity.init();
			GuardianScoutIVEntity.init();
			GuardianStalkerEntity.init();
			ActiveDecayedGuardianStalkerEntity.init();
			ActiveWitheredGuardianStalkerEntity.init();
			DegradedGuardianStalkerEntity.init();
		});
	}

	/**
	 * Forge posts this after registration, so each get() below returns the built type. Every mob
	 * type needs a put here, because a living entity type without an attribute set fails when it
	 * is created; the MISC projectiles need none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a type with the builder that its own class's createAttributes returns,
		// finished by m_22265_. A type paired with another class's attributes would still compile
		// but would carry that class's values.
		event.put(GUARDIAN_SCOUT_I.get(), GuardianScoutIEntity.createAttributes().m_22265_());
		event.put(GUARDIAN_SCOUT_II.get(), GuardianScoutIIEntity.createAttributes().m_22265_());
		event.put(GUARDIAN_SENTRY.get(), GuardianSentryEntity.createAttributes().m_22265_());
		event.put(DECAYED_GUARDIAN_SCOUT.get(), DecayedGuardianScoutEntity.createAttributes().m_22265_());
		event.put(ACTIVE_DECAYED_GUARDIAN_SCOUT.get(), ActiveDecayedGuardianScoutEntity.createAttributes().m_22265_());
		event.put(ACTIVE_DESTROYED_GUARDIAN_SCOUT.get(), ActiveDestroyedGuardianScoutEntity.createAttributes().m_22265_());
		event.put(GUARDIAN_SCOUT_III.get(), GuardianScoutIIIEntity.createAttributes().m_22265_());
		event.put(GUARDIAN_SCOUT_IV.get(), GuardianScoutIVEntity.createAttributes().m_22265_());
		event.put(GUARDIAN_STALKER.get(), GuardianStalkerEntity.createAttributes().m_22265_());
		event.put(ACTIVE_DECAYED_GUARDIAN_STALKER.get(), ActiveDecayedGuardianStalkerEntity.createAttributes().m_22265_());
		event.put(ACTIVE_WITHERED_GUARDIAN_STALKER.get(), ActiveWitheredGuardianStalkerEntity.createAttributes().m_22265_());
		event.put(DEGRADED_GUARDIAN_STALKER.get(), DegradedGuardianStalkerEntity.createAttributes().m_22265_());
	}
}
