/*
 * Shared base for the mod's tests: loads the mod once for the client side before the tests of each
 * subclass run. It also provides helpers to give a player a held stack, to click the top of the
 * origin block, to build and run an entity's registered renderer, and to read GeckoLib animation
 * state. Tests create a fresh Level for each case and pass it in, and the helpers keep no state
 * between calls.
 */
package net.mcreator.gaurdianbotwmod;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.RawAnimation;

abstract class ModWorld {
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static List<EntityType<?>> guardianTypes() {
		// Guardian types are all registered entity types whose category is not MISC, taken in
		// registry order.
		return ForgeRegistries.ENTITY_TYPES.getEntries().stream().map(Map.Entry::getValue).filter(type -> type.getCategory() != MobCategory.MISC).toList();
	}

	static Player player(Level level, ItemStack held) {
		Player player = new Player(level);
		// Tests then read the held stack back from the main hand, so they rely on the first stack
		// added landing there.
		player.getInventory().add(held);
		return player;
	}

	static BlockHitResult topOf(BlockPos pos) {
		// The hit is at Vec3.ZERO on the UP face of pos; false marks it as not being inside the
		// block.
		return new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false);
	}

	static void useOnGround(Player player) {
		// Clicks the top face of (0,0,0) with the main-hand stack, so a block or entity it creates
		// is expected at (0,1,0).
		player.getItemInHand(HAND).useOn(new UseOnContext(player, HAND, topOf(new BlockPos(0, 0, 0))));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static <T extends Entity> EntityRenderer<T> render(T entity) {
		// Builds the renderer from the provider registered for the entity's type, using a null
		// context, and renders once; the renderer is returned so that callers can check its
		// texture or model.
		EntityRenderer<T> renderer = (EntityRenderer) RegisterRenderers.ENTITY_PROVIDERS.get(entity.getType()).create(null);
		renderer.render(entity);
		return renderer;
	}

	static List<RawAnimation.Stage> playing(GeoAnimatable animatable, long id, String controller) {
		// Reads the current animation of the named controller in the manager stored under id. When
		// nothing is current the result is an empty list, so tests can assert that nothing is
		// playing.
		RawAnimation animation = animatable.getAnimatableInstanceCache().getManagerForId(id).getAnimationControllers().get(controller).getCurrentRawAnimation();
		return animation == null ? List.of() : animation.getAnimationStages();
	}
}
