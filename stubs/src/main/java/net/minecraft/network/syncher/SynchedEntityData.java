// Stand-in for Minecraft's SynchedEntityData.
package net.minecraft.network.syncher;

import java.util.*;
import net.minecraft.world.entity.*;

public class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

	public static <T> EntityDataAccessor<T> defineId(Class<? extends Entity> owner, Class<T> serializer) {
		// Ignores both arguments; Minecraft numbers ids per entity class.
		return new EntityDataAccessor<>();
	}

	public <T> void define(EntityDataAccessor<T> key, T value) {
		values.put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) {
		return (T) values.get(key);
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		values.put(key, value);
	}
}
