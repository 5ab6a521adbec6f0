/*
 * Walks the registries and tries out every display item and every block, each in a fresh level.
 * The first test places each AnimatedDisplayItem on top of the origin block. It checks the block
 * and its block entity, renders both the block entity and the item form, and expects the idle loop
 * to be playing. The second test uses each block and expects only closed chests to change, each
 * into the block registered under its own path plus _open.
 */
package net.mcreator.gaurdianbotwmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.gaurdianbotwmod.block.display.AnimatedDisplayItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

class BlockTest extends ModWorld {
	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachDisplayItemPlacesItsBlockAndBlockEntityAndAllRender() {
		int placed = 0;
		for (var entry : ForgeRegistries.ITEMS.getEntries()) {
			if (!(entry.getValue() instanceof AnimatedDisplayItem item))
				continue;
			Level level = new Level(false);
			useOnGround(player(level, new ItemStack(item)));
			// useOnGround clicks the top face of (0,0,0), so the placed block is expected one
			// block up.
			BlockPos pos = new BlockPos(0, 1, 0);
			assertSame(item.getBlock(), level.getBlockState(pos).getBlock());
			BlockEntity blockEntity = level.getBlockEntity(pos);
			assertTrue(blockEntity.getType().isValid(level.getBlockState(pos)));
			((GeoBlockRenderer) RegisterRenderers.BLOCK_ENTITY_PROVIDERS.get(blockEntity.getType()).create(null)).render(blockEntity);
			// The animation manager is looked up under pos.hashCode(), and its controller named
			// controller must be looping idle after one render.
			assertEquals(List.of(new RawAnimation.Stage("idle", true)), playing((GeoAnimatable) blockEntity, pos.hashCode(), "controller"));
			IClientItemExtensions.of(item).getCustomRenderer().renderByItem(new ItemStack(item));
			placed++;
		}
		// Exactly 18 display items must be found; losing or adding a registration fails here.
		assertEquals(18, placed);
	}

	@Test
	void closedChestsTurnIntoTheirOpenTwinAndOtherBlocksStay() {
		int opened = 0;
		for (var entry : ForgeRegistries.BLOCKS.getEntries()) {
			Level level = new Level(false);
			BlockPos pos = new BlockPos(0, 0, 0);
			// Flag 3 in Minecraft means update the neighbours and send the change to clients.
			level.setBlock(pos, entry.getValue().defaultBlockState(), 3);
			InteractionResult result = level.getBlockState(pos).use(level, new Player(level), HAND, topOf(pos));
			// The twin's id is the block's own path with _open added; the test treats a null
			// result as having no twin.
			Block open = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("gaurdian_botw_mod", entry.getKey().m_135815_() + "_open"));
			// Each chest must turn into its twin, and every other block must stay as placed; the
			// key text labels the failure.
			assertSame(open != null ? open : entry.getValue(), level.getBlockState(pos).getBlock(), entry.getKey().toString());
			// A swap must report CONSUME, which is the server-side result of sidedSuccess, and
			// every other block must report PASS.
			assertEquals(open != null ? InteractionResult.CONSUME : InteractionResult.PASS, result);
			// Swapped or not, the block at the position must still carry a block entity whose type
			// accepts the state now there.
			assertTrue(level.getBlockEntity(pos).getType().isValid(level.getBlockState(pos)));
			opened += open != null ? 1 : 0;
		}
		// Five closed chests have an open twin.
		assertEquals(5, opened);
	}
}
