// Stand-in for Minecraft's BowItem.
package net.minecraft.world.item;

public class BowItem {
	public static float getPowerForTime(int useTicks) {
		float seconds = useTicks / 20f;
		return Math.min((seconds * seconds + seconds * 2) / 3, 1);
	}
}
