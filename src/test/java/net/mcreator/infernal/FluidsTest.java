/*
 * Checks the mod's three fluids, their buckets and blocks, the infinite spawn anchor's item
 * handler and saved data, and the client render layer for fluids. SOURCES, FLOWING and the bucket,
 * type and block lists pair by index: 0 is nether water, 1 is acid and 2 is old lava. Saved is an
 * in-memory ValueOutput whose read view gives back the same map, so a block entity can be saved
 * and loaded without a world file.
 */
package net.mcreator.infernal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.infernal.block.entity.InfiniteSpawnAnchorBlockEntity;
import net.mcreator.infernal.init.InfernalModBlocks;
import net.mcreator.infernal.init.InfernalModFluidTypes;
import net.mcreator.infernal.init.InfernalModFluids;
import net.mcreator.infernal.init.InfernalModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.fluids.capability.IFluidHandler.FluidAction;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;

class FluidsTest {
	static final List<DeferredHolder<Fluid, FlowingFluid>> SOURCES = List.of(InfernalModFluids.NETHER_WATER, InfernalModFluids.ACID, InfernalModFluids.OLD_LAVA);
	static final List<DeferredHolder<Fluid, FlowingFluid>> FLOWING = List.of(InfernalModFluids.FLOWING_NETHER_WATER, InfernalModFluids.FLOWING_ACID, InfernalModFluids.FLOWING_OLD_LAVA);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void bucketsHoldOneBucketOfTheirFluidAndDrainToAnEmptyBucket() {
		List<DeferredHolder<?, ?>> buckets = List.of(InfernalModItems.NETHER_WATER_BUCKET, InfernalModItems.ACID_BUCKET, InfernalModItems.OLD_LAVA_BUCKET);
		for (int i = 0; i < 3; i++) {
			// A mod bucket stack must expose the item fluid capability; the ingot check at the end
			// shows a plain item exposes none.
			IFluidHandlerItem handler = new ItemStack((BucketItem) buckets.get(i).get()).getCapability(Capabilities.FluidHandler.ITEM);
			FluidStack bucketful = new FluidStack(SOURCES.get(i).get(), FluidType.BUCKET_VOLUME);
			assertEquals(bucketful, handler.getFluidInTank(0));
			// Draining one bucket volume, 1000 mB, returns the whole fluid and turns the container
			// into an empty vanilla bucket.
			assertEquals(bucketful, handler.drain(FluidType.BUCKET_VOLUME, FluidAction.EXECUTE));
			assertSame(Items.BUCKET, handler.getContainer().getItem());
		}
		assertNull(new ItemStack(InfernalModItems.INFERNAL_INGOT.get()).getCapability(Capabilities.FluidHandler.ITEM));
	}

	@Test
	void eachFluidReachesItsTypeFormsBucketAndBlock() {
		List<DeferredHolder<?, ?>> types = List.of(InfernalModFluidTypes.NETHER_WATER_TYPE, InfernalModFluidTypes.ACID_TYPE, InfernalModFluidTypes.OLD_LAVA_TYPE);
		List<DeferredHolder<?, ?>> blocks = List.of(InfernalModBlocks.NETHER_WATER, InfernalModBlocks.ACID, InfernalModBlocks.OLD_LAVA);
		for (int i = 0; i < 3; i++)
			for (FlowingFluid fluid : List.of(SOURCES.get(i).get(), FLOWING.get(i).get())) {
				assertSame(types.get(i).get(), fluid.getFluidType());
				assertSame(SOURCES.get(i).get(), fluid.getSource());
				assertSame(FLOWING.get(i).get(), fluid.getFlowing());
				assertSame(SOURCES.get(i).get(), ((BucketItem) fluid.getBucket()).content);
				// Either form's default state turns back into the fluid's block, and that block's
				// fluid field must be the source.
				assertSame(blocks.get(i).get(), fluid.defaultFluidState().createLegacyBlock().getBlock());
				assertSame(SOURCES.get(i).get(), ((LiquidBlock) blocks.get(i).get()).fluid);
				// Only the source form's default state counts as a source.
				assertEquals(fluid == SOURCES.get(i).get(), fluid.defaultFluidState().isSource());
			}
		// Old lava must have a temperature of at least 1000 and give full light, 15.
		assertTrue(InfernalModFluidTypes.OLD_LAVA_TYPE.get().getTemperature() >= 1000 && InfernalModFluidTypes.OLD_LAVA_TYPE.get().getLightLevel() == 15);
	}

	@Test
	void theSpawnAnchorTakesAndGivesStacksOnEveryFace() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Flag 3 is the usual update-and-notify flag; placing the block gives the level the block
		// entity the handlers write to.
		level.setBlock(pos, InfernalModBlocks.INFINITE_SPAWN_ANCHOR.get().defaultBlockState(), 3);
		InfiniteSpawnAnchorBlockEntity anchor = assertInstanceOf(InfiniteSpawnAnchorBlockEntity.class, level.getBlockEntity(pos));
		// The same round runs on all six faces. Each round ends with the anchor empty, so the next
		// one starts fresh.
		for (Direction side : Direction.values()) {
			IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, side);
			// All 40 sapphires fit in slot 0, so nothing is returned.
			assertTrue(handler.insertItem(0, new ItemStack(InfernalModItems.SAPPHIRE.get(), 40), false).isEmpty());
			assertEquals(40, anchor.getItem(0).getCount());
			// The slot holds at most 64, so only 24 of the next 64 go in: 40 + 24 = 64 stored and
			// 64 − 24 = 40 returned.
			ItemStack remainder = handler.insertItem(0, new ItemStack(InfernalModItems.SAPPHIRE.get(), 64), false);
			assertEquals(40, remainder.getCount());
			assertEquals(64, anchor.getItem(0).getCount());
			// Raw infernal cannot stack onto sapphires, so the whole stack comes back.
			assertTrue(handler.insertItem(0, new ItemStack(InfernalModItems.RAW_INFERNAL.get()), false).is(InfernalModItems.RAW_INFERNAL.get()));
			// Extracting 64 empties the only filled slot.
			assertEquals(64, handler.extractItem(0, 64, false).getCount());
			assertTrue(anchor.isEmpty());
		}
	}

	/** What a block entity saves, kept by key as the game's saved data keeps it. */
	record Saved(Map<String, Object> values) implements ValueOutput {
		/**
		 * Each child gets its own map stored under its key, so nested data becomes nested Saved
		 * records.
		 */
		public ValueOutput child(String key) {
			Saved child = new Saved(new HashMap<>());
			values.put(key, child);
			return child;
		}

		public void putString(String key, String value) {
			values.put(key, value);
		}

		public void putInt(String key, int value) {
			values.put(key, value);
		}

		/**
		 * The read view uses the same map. A missing key yields the default, and a child that was
		 * never written yields an empty Optional. A value of another type under a key makes the
		 * cast throw ClassCastException.
		 */
		ValueInput read() {
			return new ValueInput() {
				public Optional<ValueInput> child(String key) {
					return Optional.ofNullable((Saved) values.get(key)).map(Saved::read);
				}

				public String getStringOr(String key, String defaultValue) {
					return (String) values.getOrDefault(key, defaultValue);
				}

				public int getIntOr(String key, int defaultValue) {
					return (int) values.getOrDefault(key, defaultValue);
				}
			};
		}
	}

	@Test
	void theSpawnAnchorKeepsItsStacksThroughASaveAndLoad() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, InfernalModBlocks.INFINITE_SPAWN_ANCHOR.get().defaultBlockState(), 3);
		InfiniteSpawnAnchorBlockEntity anchor = (InfiniteSpawnAnchorBlockEntity) level.getBlockEntity(pos);
		// Slot 4 is used so the test shows a stack keeps its index through the round trip; slot 0
		// must still be empty afterwards.
		anchor.setItem(4, new ItemStack(InfernalModItems.SAPPHIRE.get(), 40));
		Saved saved = new Saved(new HashMap<>());
		anchor.saveWithoutMetadata(saved);
		// The load goes into whatever block entity the level holds after the block is set again.
		level.setBlock(pos, anchor.getBlockState(), 3);
		InfiniteSpawnAnchorBlockEntity loaded = (InfiniteSpawnAnchorBlockEntity) level.getBlockEntity(pos);
		loaded.loadWithComponents(saved.read());
		assertSame(InfernalModItems.SAPPHIRE.get(), loaded.getItem(4).getItem());
		assertEquals(40, loaded.getItem(4).getCount());
		assertTrue(loaded.getItem(0).isEmpty());
	}

	@Test
	void clientSetupPutsTheSixFluidsOnTheTranslucentLayer() {
		// The six holders are each fluid's source and flowing form.
		for (DeferredHolder<Fluid, FlowingFluid> fluid : List.of(SOURCES.get(0), SOURCES.get(1), SOURCES.get(2), FLOWING.get(0), FLOWING.get(1), FLOWING.get(2)))
			assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(fluid.get().defaultFluidState()));
	}
}
