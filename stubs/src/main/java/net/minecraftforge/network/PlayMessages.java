// Stand-in for Forge's PlayMessages.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final Entity entity;

		SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public Entity handle(Level clientLevel) {
			Entity copy = entity.getType().customClientSpawn(this, clientLevel);
			// Copies only the position, whereas Forge's spawn message also carries the entity id,
			// rotation and velocity.
			copy.setPos(entity.getX(), entity.getY(), entity.getZ());
			clientLevel.addFreshEntity(copy);
			return copy;
		}
	}
}
