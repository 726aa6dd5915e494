/*
 * Holds a nine-slot item inventory for a block, saves and loads it with the world, and opens it to
 * automation from every face. The stacks array is the single store that every container method
 * reads and writes. The constructor empties it before any load, so slots start as empty stacks
 * rather than nulls. Writes through removeItem and setItem call setChanged so the world knows to
 * save the entity.
 */
package net.mcreator.infernal.block.entity;

import java.util.Arrays;
import java.util.stream.IntStream;

import net.mcreator.infernal.init.InfernalModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class InfiniteSpawnAnchorBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Nine slots, indexed 0 to 8; an index outside that range throws
	 * ArrayIndexOutOfBoundsException in every accessor that indexes it.
	 */
	private final ItemStack[] stacks = new ItemStack[9];

	public InfiniteSpawnAnchorBlockEntity(BlockPos position, BlockState state) {
		super(InfernalModBlockEntities.INFINITE_SPAWN_ANCHOR.get(), position, state);
		// Fills each slot with ItemStack.EMPTY, so isEmpty and getItem find empty stacks instead
		// of nulls before anything is loaded.
		clearContent();
	}

	// The stacks are saved with the world and loaded back with it.
	@Override
	protected void loadAdditional(ValueInput input) {
		super.loadAdditional(input);
		ContainerHelper.loadAllItems(input, NonNullList.of(ItemStack.EMPTY, stacks));
	}

	@Override
	protected void saveAdditional(ValueOutput output) {
		super.saveAdditional(output);
		ContainerHelper.saveAllItems(output, NonNullList.of(ItemStack.EMPTY, stacks));
	}

	@Override
	public int getContainerSize() {
		return stacks.length;
	}

	@Override
	public boolean isEmpty() {
		return Arrays.stream(stacks).allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks[slot];
	}

	/**
	 * split takes up to amount items and shrinks the slot's stack in place: a stack of 10 with
	 * amount 3 returns 3 and leaves 7 in the slot.
	 */
	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack taken = stacks[slot].split(amount);
		setChanged();
		return taken;
	}

	/**
	 * Hands back the slot's whole stack and empties the slot without calling setChanged.
	 */
	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack taken = stacks[slot];
		stacks[slot] = ItemStack.EMPTY;
		return taken;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks[slot] = stack;
		setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	/**
	 * Every slot is open on every face, for insertion and extraction alike.
	 */
	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, stacks.length).toArray();
	}

	/**
	 * Defers to canPlaceItem, which this class doesn't override, so the side plays no part.
	 */
	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
