/*
 * Base for guardian laser projectiles: arrow physics, no pickup item and a fire charge as the
 * displayed item. Its launch helper sets damage, aims, spawns and plays a sound, in that order.
 */
package net.mcreator.gaurdianbotwmod.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public abstract class LaserEntity extends AbstractArrow implements ItemSupplier {
	protected LaserEntity(EntityType<? extends LaserEntity> type, Level world) {
		super(type, world);
	}

	protected LaserEntity(EntityType<? extends LaserEntity> type, LivingEntity shooter) {
		// Owner and starting level both come from the shooter.
		super(type, shooter, shooter.level());
	}

	protected static <T extends LaserEntity> T launch(T laser, LivingEntity shooter, LivingEntity target, double damage, SoundEvent sound) {
		laser.setBaseDamage(damage);
		// Horizontal deltas are measured from the shooter and vertical from the laser's own start
		// height to the target's eyes. For example, dx 10, dy 2, dz 0 is normalised and sent at
		// speed 1.6 with no spread.
		laser.shoot(target.getX() - shooter.getX(), target.getEyeY() - laser.getY(), target.getZ() - shooter.getZ(), 1.6f, 0);
		shooter.level().addFreshEntity(laser);
		// A null player means every nearby client hears the sound at the shooter's position.
		shooter.level().playSound(null, shooter.getX(), shooter.getY(), shooter.getZ(), sound, SoundSource.HOSTILE, 1, 1);
		return laser;
	}

	@Override
	public ItemStack getItem() {
		// A new stack is created on each call.
		return new ItemStack(Items.FIRE_CHARGE);
	}

	@Override
	protected ItemStack getPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
