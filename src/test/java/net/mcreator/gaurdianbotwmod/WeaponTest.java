/*
 * Tries out the mod's weapons in fresh levels made with false, where the spear code does its
 * server-side work. The tests cover sword and battle axe damage against a GUARDIAN_STALKER, the
 * spear's charge, throw and pickup, the bow's need for a guardian arrow, and the shield's blocking
 * property. ModWorld.player puts each weapon in the main hand. Use, ticks and release then go
 * through the player as holding and letting go would.
 */
package net.mcreator.gaurdianbotwmod;

import static net.mcreator.gaurdianbotwmod.init.GaurdianBotwModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.gaurdianbotwmod.entity.*;
import net.mcreator.gaurdianbotwmod.init.GaurdianBotwModModEntities;
import net.mcreator.gaurdianbotwmod.item.GuardianTier;
import net.minecraft.client.renderer.item.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class WeaponTest extends ModWorld {
	@Test
	void swordAndBattleAxeDealTheirGuardianTierDamage() {
		for (Item weapon : List.of(GUARDIAN_SWORD.get(), GUARDIAN_BATTLE_AXE.get())) {
			Level level = new Level(false);
			GuardianEntity guardian = GaurdianBotwModModEntities.GUARDIAN_STALKER.get().create(level);
			float health = guardian.getHealth();
			player(level, new ItemStack(weapon)).attack(guardian);
			// The expected damage is 1 base plus the weapon's modifier plus the tier bonus of 4: 1
			// + 3 + 4 = 8 for the sword and 1 + 5 + 4 = 10 for the battle axe.
			float modifier = weapon == GUARDIAN_SWORD.get() ? 3 : 5;
			assertEquals(1 + modifier + GuardianTier.INSTANCE.getAttackDamageBonus(), health - guardian.getHealth());
		}
	}

	@Test
	void theSpearFliesAlongTheLookOnceChargedAndIsPickedUpAgain() {
		Level level = new Level(false);
		Player player = player(level, new ItemStack(GUARDIAN_SPEAR.get()));
		// Pitch -20 and yaw 135 give a look of about (-0.66, 0.34, -0.66), so a flight along it
		// has nonzero x, y and z.
		player.setXRot(-20);
		player.setYRot(135);
		ItemStack spear = player.getItemInHand(HAND);
		// The Name tag marks this stack, so the spear picked up later can be checked to carry the
		// same data.
		spear.getOrCreateTag().putString("Name", "Old Faithful");
		spear.use(level, player, HAND);
		// Released at once, the charge is below the ten ticks GuardianSpearItem needs, so nothing
		// may be thrown.
		player.releaseUsingItem();
		assertEquals(List.of(), level.entities);
		spear.use(level, player, HAND);
		// Ten player ticks reach exactly the ten-tick minimum, so 72000 minus timeLeft must come
		// to at least 10.
		for (int tick = 0; tick < 10; tick++)
			player.tick();
		player.releaseUsingItem();
		// The throw shrinks the single held spear, leaving the stack empty.
		assertTrue(spear.isEmpty());
		GuardianSpearThrownEntity thrown = (GuardianSpearThrownEntity) level.entities.get(0);
		Vec3 flight = thrown.getDeltaMovement().normalize(), look = player.getLookAngle();
		// This is the dot product of two unit vectors, since getLookAngle is built from sines and
		// cosines; a value of 1 within 1e-9 means the flight points the same way as the look.
		assertEquals(1, flight.x() * look.x() + flight.y() * look.y() + flight.z() * look.z(), 1e-9);
		render(thrown);
		// Touching the player must put a spear with the same Name back in the main hand and remove
		// the thrown entity from the level.
		thrown.playerTouch(player);
		assertTrue(player.getItemInHand(HAND).is(GUARDIAN_SPEAR.get()));
		assertEquals("Old Faithful", player.getItemInHand(HAND).getOrCreateTag().getString("Name"));
		assertEquals(List.of(), level.entities);
	}

	@Test
	void theBowShootsAndUsesUpAGuardianArrowOnlyWhenItHasOne() {
		Level level = new Level(false);
		Player player = player(level, new ItemStack(GUARDIAN_BOW.get()));
		ItemStack bow = player.getItemInHand(HAND);
		// With no guardian arrow in the inventory, use must fail and a release must shoot nothing.
		assertEquals(InteractionResult.FAIL, bow.use(level, player, HAND).getResult());
		player.releaseUsingItem();
		assertEquals(List.of(), level.entities);
		ItemStack arrows = new ItemStack(GUARDIAN_ARROW.get(), 3);
		player.getInventory().add(arrows);
		bow.use(level, player, HAND);
		// After 20 ticks of draw the test expects an arrow speed of exactly 3.
		for (int tick = 0; tick < 20; tick++)
			player.tick();
		player.releaseUsingItem();
		GuardianArrowShotEntity arrow = (GuardianArrowShotEntity) level.entities.get(0);
		assertEquals(3, arrow.getDeltaMovement().length(), 1e-6);
		// The test checks the stack object it added, so the bow must use up one of those 3 arrows,
		// leaving 2.
		assertEquals(2, arrows.getCount());
		render(arrow);
	}

	@Test
	void theShieldIsBlockingOnlyWhileInUse() {
		Level level = new Level(false);
		Player player = player(level, new ItemStack(GUARDIAN_SHIELD.get()));
		ItemStack shield = player.getItemInHand(HAND);
		// The lookup gives null unless blocking is registered for GUARDIAN_SHIELD, so a missing
		// registration fails at the first call; the value must be 0 before use, 1 while in use and
		// 0 after release.
		ItemPropertyFunction blocking = ItemProperties.m_117829_(GUARDIAN_SHIELD.get(), new ResourceLocation("blocking"));
		assertEquals(0, blocking.call(shield, level, player, 0));
		shield.use(level, player, HAND);
		assertEquals(1, blocking.call(shield, level, player, 0));
		player.releaseUsingItem();
		assertEquals(0, blocking.call(shield, level, player, 0));
	}
}
