/*
 * Shared base for the guardian mobs. A stalker flag from each subclass picks large or small lasers
 * and stalker or scout sounds, while the entity type's MobCategory decides whether it hunts
 * players at all. Static helpers register spawn placement and build attribute sets. Two synced
 * strings carry an animation name and a texture name to clients. Two GeckoLib controllers play a
 * looping movement animation and a one-shot animation named by animationprocedure.
 */
package net.mcreator.gaurdianbotwmod.entity;

import net.mcreator.gaurdianbotwmod.init.GaurdianBotwModModSounds;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class GuardianEntity extends Monster implements RangedAttackMob, GeoEntity {
	/**
	 * Synced to clients through entity data; it starts as "undefined" and is accessed through
	 * getSyncedAnimation and setAnimation.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(GuardianEntity.class, EntityDataSerializers.STRING);
	/**
	 * Texture name synced to clients; the model classes build textures/entities/<value>.png from
	 * it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(GuardianEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * True selects large lasers and stalker sounds, false small lasers and scout sounds; it is
	 * fixed at construction.
	 */
	private final boolean stalker;
	/**
	 * Name of a one-shot animation for the procedure controller, where "empty" means none. It is a
	 * plain field and is not synced.
	 */
	public String animationprocedure = "empty";

	protected GuardianEntity(EntityType<? extends GuardianEntity> type, Level world, boolean stalker) {
		super(type, world);
		this.stalker = stalker;
	}

	/**
	 * Ground placement uses MOTION_BLOCKING_NO_LEAVES. MONSTER-category types use the monster
	 * spawn check, and other types use the generic mob check.
	 */
	protected static <T extends GuardianEntity> void registerSpawn(EntityType<T> type) {
		SpawnPlacements.register(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				type.getCategory() == MobCategory.MONSTER ? Monster::checkMonsterSpawnRules : Mob::checkMobSpawnRules);
	}

	/**
	 * Adds five values to the default mob attributes. For example, (60, 0.3, 8, 10, 32) gives 60
	 * health, 0.3 speed, 8 damage, 10 armor and 32 follow range.
	 */
	protected static AttributeSupplier.Builder attributes(double health, double speed, double damage, double armor, double followRange) {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, health).add(Attributes.MOVEMENT_SPEED, speed).add(Attributes.ATTACK_DAMAGE, damage)
				.add(Attributes.ARMOR, armor).add(Attributes.FOLLOW_RANGE, followRange);
	}

	/**
	 * Hostility comes from the registered category, not the stalker flag, so any subclass
	 * registered outside MONSTER neither targets nor shoots.
	 */
	private boolean isHostile() {
		return getType().getCategory() == MobCategory.MONSTER;
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(ANIMATION, "undefined");
		// The initial value comes from the type's registry key through m_135815_, so the texture
		// name follows the registered entity type.
		this.entityData.define(TEXTURE, ForgeRegistries.ENTITY_TYPES.getKey(getType()).m_135815_());
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Targeting and the ranged attack are added only for MONSTER-category types; wandering and
		// looking apply to every guardian.
		if (isHostile()) {
			this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
			// Speed modifier 1, one shot every 20 ticks, fires within 16 blocks.
			this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1, 20, 16));
		}
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 0.8));
		this.goalSelector.addGoal(3, new LookAtPlayerGoal(this, Player.class, 8));
	}

	@Override
	protected boolean shouldDespawnInPeaceful() {
		// Hostile types are removed in Peaceful difficulty; other types stay.
		return isHostile();
	}

	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		// Non-hostile guardians return here without firing; the velocity argument is never used.
		if (!isHostile())
			return;
		// Stalkers fire a LargeLaserEntity (damage 8), others a SmallLaserEntity (damage 4).
		if (stalker)
			LargeLaserEntity.shoot(this, target);
		else
			SmallLaserEntity.shoot(this, target);
	}

	@Override
	protected SoundEvent getHurtSound(DamageSource source) {
		return (stalker ? GaurdianBotwModModSounds.GUARDIANHURT : GaurdianBotwModModSounds.GUARDIANSCOUTDAMAGED).get();
	}

	@Override
	protected SoundEvent getDeathSound() {
		return (stalker ? GaurdianBotwModModSounds.GUARDIANDEAD : GaurdianBotwModModSounds.GUARDIANSCOUTDIES).get();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Both controllers run together and blend over 4 ticks: movement loops walk or idle, and
		// procedure plays the named one-shot on top.
		controllers.add(new AnimationController<>(this, "movement", 4, this::movementPredicate), new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	private PlayState movementPredicate(AnimationState<GuardianEntity> state) {
		return state.setAndContinue(RawAnimation.begin().thenLoop(state.isMoving() ? "walk" : "idle"));
	}

	private PlayState procedurePredicate(AnimationState<GuardianEntity> state) {
		// When a one-shot finishes, the name is cleared and the controller reset so the same name
		// can be played again. For example, setting it to N plays N once and then it returns to
		// "empty".
		if (!animationprocedure.equals("empty") && state.getController().hasAnimationFinished()) {
			animationprocedure = "empty";
			state.getController().forceAnimationReset();
		}
		// With nothing requested, this controller stops and only the movement animation shows.
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		return state.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
