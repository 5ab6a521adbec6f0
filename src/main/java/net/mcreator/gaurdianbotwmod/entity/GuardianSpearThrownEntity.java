/*
 * Defines a thrown guardian spear that flies as an arrow and gives back the spear stack it carries
 * when picked up. The thrower constructor stores a copy of the thrown stack.
 */
package net.mcreator.gaurdianbotwmod.entity;

import net.mcreator.gaurdianbotwmod.init.GaurdianBotwModModEntities;
import net.mcreator.gaurdianbotwmod.init.GaurdianBotwModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GuardianSpearThrownEntity extends AbstractArrow {
	/**
	 * Default stack, kept by the registry and spawn-message constructors; only the thrower
	 * constructor replaces it.
	 */
	private ItemStack spear = new ItemStack(GaurdianBotwModModItems.GUARDIAN_SPEAR.get());

	public GuardianSpearThrownEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-message path; the packet is not read.
		this(GaurdianBotwModModEntities.GUARDIAN_SPEAR_THROWN.get(), world);
	}

	public GuardianSpearThrownEntity(EntityType<GuardianSpearThrownEntity> type, Level world) {
		super(type, world);
	}

	public GuardianSpearThrownEntity(LivingEntity thrower, Level world, ItemStack spear) {
		super(GaurdianBotwModModEntities.GUARDIAN_SPEAR_THROWN.get(), thrower, world);
		// Copied so later changes to the caller's stack do not alter the spear in flight.
		this.spear = spear.copy();
	}

	@Override
	protected ItemStack getPickupItem() {
		// A copy is returned each time, so the stored stack is never handed out directly.
		return spear.copy();
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		// Sends Forge's spawn packet rather than the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
