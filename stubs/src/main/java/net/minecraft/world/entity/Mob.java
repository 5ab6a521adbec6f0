// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector targetSelector = new GoalSelector();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		registerGoals();
	}

	protected void registerGoals() {
	}

	protected boolean shouldDespawnInPeaceful() {
		return false;
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return AttributeSupplier.builder().add(Attributes.FOLLOW_RANGE, 16);
	}

	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, Level level, BlockPos pos) {
		// Any block below that is not air passes; Minecraft asks that block whether the type may
		// spawn on it.
		return !level.getBlockState(pos.below()).isAir();
	}
}
