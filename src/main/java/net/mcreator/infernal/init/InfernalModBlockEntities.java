/*
 * Registers one block entity type for the infinite spawn anchor block in a deferred register under
 * the infernal namespace. When capabilities are registered, it exposes that block entity's
 * inventory as a per-side item handler. By then registry entries are bound, so calling get on the
 * type is safe.
 */
package net.mcreator.infernal.init;

import net.mcreator.infernal.block.entity.InfiniteSpawnAnchorBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class InfernalModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "infernal");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<InfiniteSpawnAnchorBlockEntity>> INFINITE_SPAWN_ANCHOR = register("infinite_spawn_anchor",
			InfernalModBlocks.INFINITE_SPAWN_ANCHOR, InfiniteSpawnAnchorBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() stays inside the supplier so the block is read only when the type is built
		// during registration. Reading it eagerly while the class loads would throw, because the
		// block holder is not bound yet.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// This lambda compiles only because the block entity is a WorldlyContainer, which is what
		// SidedInvWrapper wraps.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, INFINITE_SPAWN_ANCHOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
