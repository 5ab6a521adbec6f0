// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2;
	private boolean pickup;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
		owner = shooter;
		if (shooter instanceof Player)
			pickup = true;
	}

	protected void defineSynchedData() {
	}

	protected abstract ItemStack getPickupItem();

	public Entity getOwner() {
		return owner;
	}

	public double getBaseDamage() {
		return baseDamage;
	}

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored, so the shot is exact; Minecraft adds random spread.
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		shoot(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch + Math.toRadians(zRot)), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
	}

	public void playerTouch(Player player) {
		// Allows pickup at any time; Minecraft requires the arrow to be stuck in the ground.
		if (pickup && player.getInventory().add(getPickupItem()))
			discard();
	}
}
