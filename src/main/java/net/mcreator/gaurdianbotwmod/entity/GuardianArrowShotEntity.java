/*
 * Defines the arrow fired by the guardian bow. It flies with vanilla arrow physics, and picking it
 * up yields one guardian arrow item.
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

public class GuardianArrowShotEntity extends AbstractArrow {
	public GuardianArrowShotEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-message path; the packet is ignored and the registered type is used.
		this(GaurdianBotwModModEntities.GUARDIAN_ARROW_SHOT.get(), world);
	}

	public GuardianArrowShotEntity(EntityType<GuardianArrowShotEntity> type, Level world) {
		super(type, world);
	}

	public GuardianArrowShotEntity(LivingEntity shooter, Level world) {
		// Used by GuardianBowItem; the shooter becomes the owner and sets the start position.
		super(GaurdianBotwModModEntities.GUARDIAN_ARROW_SHOT.get(), shooter, world);
	}

	@Override
	protected ItemStack getPickupItem() {
		// Each pickup returns a new single guardian arrow.
		return new ItemStack(GaurdianBotwModModItems.GUARDIAN_ARROW.get());
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		// Uses Forge's spawn packet instead of the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
