// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.network.syncher.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private static int lastId;
	private final EntityType<?> type;
	private final Level level;
	private final int id = ++lastId;
	protected final SynchedEntityData entityData = new SynchedEntityData();
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = Vec3.ZERO;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		defineSynchedData();
	}

	protected abstract void defineSynchedData();

	public abstract Packet<ClientGamePacketListener> getAddEntityPacket();

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public int getId() {
		return id;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public double getEyeY() {
		return y + type.getHeight() * 0.85;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * Does nothing here, unlike Minecraft's, which runs the base tick.
	 */
	public void tick() {
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Drops the entity from the list at once, where Minecraft marks it removed.
	 */
	public void discard() {
		level.entities.remove(this);
	}

	/**
	 * Always uses NEUTRAL and skips Minecraft's silent check, unlike Minecraft, which uses the
	 * entity's own sound source.
	 */
	public void playSound(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			level.playSound(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch);
	}
}
