/*
 * Checks every guardian type in fresh levels; guardianTypes gives each registered entity type
 * outside MISC. The tests cover spawn eggs, spawn rules on peaceful, the procedure animation
 * controller, textures and head turning, ranged laser attacks, and hurt and death sounds. Types
 * whose text contains stalker are expected to use the large laser, bone17 as the head, and the
 * GUARDIANHURT and GUARDIANDEAD sounds; the others use the small laser, bone18 and the scout
 * sounds. Each case builds its own Level and then reads back what that level recorded in its
 * entities and sounds lists.
 */
package net.mcreator.gaurdianbotwmod;

import static net.mcreator.gaurdianbotwmod.init.GaurdianBotwModModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.gaurdianbotwmod.entity.*;
import net.mcreator.gaurdianbotwmod.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.RawAnimation.Stage;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class GuardianTest extends ModWorld {
	/**
	 * Classifies a type only by the text of its toString, so any type whose id contains stalker
	 * counts as one; the head bone, laser class, damage and sounds below all branch on this.
	 */
	private static boolean stalker(EntityType<?> type) {
		return type.toString().contains("stalker");
	}

	@Test
	void eachSpawnEggSpawnsItsGuardianWithItsOwnAttributes() throws Exception {
		int eggs = 0;
		for (var entry : ForgeRegistries.ITEMS.getEntries()) {
			if (!(entry.getValue() instanceof ForgeSpawnEggItem egg))
				continue;
			Level level = new Level(false);
			useOnGround(player(level, new ItemStack(egg)));
			// Using the egg on the ground is expected to add the guardian as the first entity in
			// the level's list.
			GuardianEntity guardian = (GuardianEntity) level.entities.get(0);
			// A type whose text is X must come from an egg whose path is X_spawn_egg.
			assertEquals(entry.getKey().m_135815_(), guardian.getType() + "_spawn_egg");
			// Calls the static createAttributes of the guardian's own runtime class through
			// reflection, so each subclass is compared with its own builder and not with a shared
			// one.
			AttributeSupplier own = ((AttributeSupplier.Builder) guardian.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			// These five attributes must match the spawned guardian's live values exactly.
			for (String attribute : List.of(Attributes.MAX_HEALTH, Attributes.MOVEMENT_SPEED, Attributes.ATTACK_DAMAGE, Attributes.ARMOR, Attributes.FOLLOW_RANGE))
				assertEquals(own.getValue(attribute), guardian.getAttributeValue(attribute));
			// A second level made with true handles the spawn packet, and the entity it rebuilds
			// must be of the same type.
			assertSame(guardian.getType(), ((PlayMessages.SpawnEntity) guardian.getAddEntityPacket()).handle(new Level(true)).getType());
			eggs++;
		}
		// Exactly 12 spawn eggs must be registered.
		assertEquals(12, eggs);
	}

	@Test
	void monstersMayNotSpawnOnPeacefulWhileCreaturesMay() {
		int monsters = 0;
		for (EntityType<?> type : guardianTypes()) {
			boolean monster = type.getCategory() == MobCategory.MONSTER;
			Level level = new Level(false);
			// The ANCIENT_CHEST at the origin gives the spawn position (0,1,0) a block to stand
			// on, and the check before the difficulty changes must pass for every type.
			level.setBlock(new BlockPos(0, 0, 0), GaurdianBotwModModBlocks.ANCIENT_CHEST.get().defaultBlockState(), 3);
			assertTrue(SpawnPlacements.checkSpawnRules(type, level, new BlockPos(0, 1, 0)));
			// Only the difficulty changes between the two checks, so on peaceful MONSTER types
			// must fail and all other categories must still pass.
			level.setDifficulty(Difficulty.PEACEFUL);
			assertEquals(!monster, SpawnPlacements.checkSpawnRules(type, level, new BlockPos(0, 1, 0)), type.toString());
			monsters += monster ? 1 : 0;
		}
		// Nine of the guardian types must be monsters.
		assertEquals(9, monsters);
	}

	@Test
	void aRequestedAnimationIsPlayedOnceByTheProcedureController() {
		for (EntityType<?> type : guardianTypes()) {
			GuardianEntity guardian = (GuardianEntity) type.create(new Level(true));
			// A tick with no request leaves animationprocedure at empty.
			guardian.tick();
			assertEquals("empty", guardian.animationprocedure);
			// setAnimation is only a request. After the next tick the test expects the value in
			// animationprocedure and the synced value reset to undefined.
			guardian.setAnimation("x");
			guardian.tick();
			assertEquals("x", guardian.animationprocedure);
			assertEquals("undefined", guardian.getSyncedAnimation());
			// The first render must start x once, with loop false, on the procedure controller.
			render(guardian);
			assertEquals(List.of(new Stage("x", false)), playing(guardian, guardian.getId(), "procedure"));
			// A second render is expected to clear the request: the field returns to empty and the
			// controller has no current animation.
			render(guardian);
			assertEquals("empty", guardian.animationprocedure);
			assertEquals(List.of(), playing(guardian, guardian.getId(), "procedure"));
		}
	}

	@Test
	void eachGuardianRendersItsTextureAndTurnsItsHead() {
		for (EntityType<?> type : guardianTypes()) {
			GuardianEntity guardian = (GuardianEntity) type.create(new Level(true));
			// Pitch 30, head yaw 50 and body yaw -10 should turn the head bone by 30 degrees on X
			// and by 50 - (-10) = 60 degrees on Y.
			guardian.setXRot(30);
			guardian.yHeadRot = 50;
			guardian.yBodyRot = -10;
			GeoEntityRenderer<GuardianEntity> renderer = (GeoEntityRenderer<GuardianEntity>) render(guardian);
			// The texture path is built from the type's text, so the type X needs
			// textures/entities/X.png.
			assertEquals(new ResourceLocation("gaurdian_botw_mod", "textures/entities/" + type + ".png"), renderer.getTextureLocation(guardian));
			assertEquals(List.of(new Stage("idle", true)), playing(guardian, guardian.getId(), "movement"));
			// Stalkers use bone17 as the head and the others use bone18.
			var head = renderer.getGeoModel().getAnimationProcessor().getBone(stalker(type) ? "bone17" : "bone18");
			// GUARDIAN_SENTRY has no such bone, so it gets no head turn.
			if (type == GaurdianBotwModModEntities.GUARDIAN_SENTRY.get()) {
				assertNull(head);
			} else {
				assertEquals(Math.toRadians(30), head.getRotX(), 1e-6);
				assertEquals(Math.toRadians(60), head.getRotY(), 1e-6);
			}
			// With no movement the movement controller loops idle; a horizontal speed of 0.2 must
			// switch it to a looping walk on the next render.
			guardian.setDeltaMovement(new Vec3(0.2, 0, 0));
			render(guardian);
			assertEquals(List.of(new Stage("walk", true)), playing(guardian, guardian.getId(), "movement"));
		}
	}

	@Test
	void hostileGuardiansShootTheirLaserAtAPlayerAndCreaturesHaveNoAttack() {
		for (EntityType<?> type : guardianTypes()) {
			boolean hostile = type.getCategory() == MobCategory.MONSTER;
			Level level = new Level(false);
			GuardianEntity guardian = (GuardianEntity) type.create(level);
			Player player = new Player(level);
			// The player stands 8 blocks along +x, so a shot aimed at it should move in +x with no
			// z part.
			player.setPos(8, 0, 0);
			// A target goal for players and a RangedAttackGoal must both be present for MONSTER
			// types and both be absent for every other category.
			assertEquals(hostile, guardian.targetSelector.getAvailableGoals().stream()
					.anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.targetType == Player.class));
			assertEquals(hostile, guardian.goalSelector.getAvailableGoals().stream().anyMatch(RangedAttackGoal.class::isInstance));
			// The attack is called directly for every type, so creatures must add nothing to the
			// level even when asked.
			guardian.performRangedAttack(player, 1);
			assertEquals(hostile ? 1 : 0, level.entities.size());
			if (!hostile)
				continue;
			// For hostile types the only entity is the laser that was just shot.
			LaserEntity laser = (LaserEntity) level.entities.get(0);
			assertEquals(stalker(type) ? LargeLaserEntity.class : SmallLaserEntity.class, laser.getClass());
			assertSame(guardian, laser.getOwner());
			assertTrue(laser.getDeltaMovement().x() > 0 && laser.getDeltaMovement().z() == 0);
			// Stalkers fire a LargeLaserEntity with base damage 8; the others fire a
			// SmallLaserEntity with base damage 4.
			assertEquals(stalker(type) ? 8 : 4, laser.getBaseDamage());
			// Shooting must play exactly one sound, GUARDIANBEAMSHOOT for stalkers and
			// GUARDIANSCOUTSHOOT for the others.
			assertEquals(List.of((stalker(type) ? GUARDIANBEAMSHOOT : GUARDIANSCOUTSHOOT).get()), level.sounds);
			render(laser);
		}
	}

	@Test
	void everySoundHasItsEntryAndFileAndGuardiansPlayHurtAndDeathSounds() {
		// sounds.json is read as text. Each registered sound must appear as a one-line entry
		// mapping its path to a list holding its full id, so a sound gaurdian_botw_mod:X needs
		// "X": {"sounds": ["gaurdian_botw_mod:X"]} exactly as spaced.
		String sounds = ResourceManager.read(new ResourceLocation("gaurdian_botw_mod", "sounds.json"));
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getEntries().stream().map(Map.Entry::getKey).toList()) {
			assertTrue(sounds.contains("\"" + sound.m_135815_() + "\": {\"sounds\": [\"" + sound + "\"]}"), sound.toString());
			// read throws when the resource is missing, so this call alone checks that the .ogg
			// file exists.
			ResourceManager.read(new ResourceLocation("gaurdian_botw_mod", "sounds/" + sound.m_135815_() + ".ogg"));
		}
		for (EntityType<?> type : guardianTypes()) {
			Level level = new Level(false);
			Entity guardian = type.create(level);
			// A hit of 1 should give the hurt sound, and a hit of 1000, which is expected to kill,
			// the death sound; no attacking entity is given for either hit.
			guardian.hurt(new DamageSource(null), 1);
			guardian.hurt(new DamageSource(null), 1000);
			// Exactly these two sounds must be recorded in order.
			assertEquals(stalker(type) ? List.of(GUARDIANHURT.get(), GUARDIANDEAD.get()) : List.of(GUARDIANSCOUTDAMAGED.get(), GUARDIANSCOUTDIES.get()), level.sounds);
		}
	}
}
