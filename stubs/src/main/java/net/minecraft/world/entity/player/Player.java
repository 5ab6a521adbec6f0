// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : ItemStack.EMPTY;
	}

	public void attack(Entity target) {
		// Deals 1 plus the held tiered item's damage, with no crit, cooldown or enchantment as
		// Minecraft applies.
		float damage = 1;
		if (getItemInHand(InteractionHand.MAIN_HAND).getItem() instanceof TieredItem weapon)
			damage += weapon.getAttackDamage();
		target.hurt(new DamageSource(this), damage);
	}

	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
