// Stand-in for NeoForge's SidedInvWrapper: an item handler over the slots a container opens on one face.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@Override
	public int getSlots() {
		return inv.getSlotsForFace(side).length;
	}

	/**
	 * A slot index past the face's slots throws here in each slot method; NeoForge's wrapper gives
	 * an empty stack or hands the input back instead.
	 */
	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.getItem(inv.getSlotsForFace(side)[slot]);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack present = inv.getItem(index);
		if (stack.isEmpty() || !inv.canPlaceItemThroughFace(index, stack, side) || !inv.canPlaceItem(index, stack)
				|| !present.isEmpty() && !ItemStack.isSameItemSameComponents(present, stack))
			return stack;
		int moved = Math.min(stack.getCount(), Math.min(inv.getMaxStackSize(), stack.getMaxStackSize()) - present.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			inv.setItem(index, stack.copyWithCount(present.getCount() + moved));
			inv.setChanged();
		}
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack present = inv.getItem(index);
		if (amount <= 0 || present.isEmpty() || !inv.canTakeItemThroughFace(index, present, side))
			return ItemStack.EMPTY;
		if (simulate)
			return present.copyWithCount(Math.min(amount, present.getCount()));
		ItemStack taken = inv.removeItem(index, amount);
		inv.setChanged();
		return taken;
	}
}
