// Stand-in for Minecraft's Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	protected boolean shouldDespawnInPeaceful() {
		return true;
	}

	public static boolean checkMonsterSpawnRules(EntityType<? extends Monster> type, Level level, BlockPos pos) {
		// Skips Minecraft's darkness check; only difficulty and ground count.
		return level.getDifficulty() != Difficulty.PEACEFUL && checkMobSpawnRules(type, level, pos);
	}
}
