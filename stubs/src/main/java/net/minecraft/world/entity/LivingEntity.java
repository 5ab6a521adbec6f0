// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	public float yHeadRot, yBodyRot;
	private ItemStack useItem = ItemStack.EMPTY;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.getSupplier(type);
		health = getMaxHealth();
	}

	protected void defineSynchedData() {
	}

	public double getAttributeValue(String attribute) {
		return attributes.getValue(attribute);
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	/**
	 * Subtracts the raw amount, floored at zero, skipping the armor, invulnerability time and
	 * Forge events that Minecraft applies.
	 */
	public boolean hurt(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		playSound(health <= 0 ? getDeathSound() : getHurtSound(source), 1, 1);
		return true;
	}

	protected SoundEvent getHurtSound(DamageSource source) {
		return null;
	}

	protected SoundEvent getDeathSound() {
		return null;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		if (isUsingItem())
			useItemRemaining--;
	}

	/**
	 * Gives EMPTY for any hand here; Minecraft reads the held equipment.
	 */
	public ItemStack getItemInHand(InteractionHand hand) {
		return ItemStack.EMPTY;
	}

	public void startUsingItem(InteractionHand hand) {
		useItem = getItemInHand(hand);
		useItemRemaining = useItem.getItem().getUseDuration(useItem);
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	public void releaseUsingItem() {
		if (isUsingItem())
			useItem.getItem().releaseUsing(useItem, level(), this, useItemRemaining);
		useItem = ItemStack.EMPTY;
	}
}
