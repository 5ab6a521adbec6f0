// Stand-in for Minecraft's ThrownItemRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraftforge.registries.*;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public ResourceLocation getTextureLocation(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}

	/**
	 * Only checks the item is registered, unlike Minecraft, which draws it.
	 */
	public void render(T entity) {
		if (ForgeRegistries.ITEMS.getKey(entity.getItem().getItem()) == null)
			throw new IllegalStateException("No registered item to show for " + entity.getType());
	}
}
