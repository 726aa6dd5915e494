// Stand-in for NeoForge's FluidBucketWrapper: a filled bucket holds one bucket of its fluid, and
// drained it becomes an empty bucket.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

public class FluidBucketWrapper implements IFluidHandlerItem {
	protected ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	@Override
	public ItemStack getContainer() {
		return container;
	}

	@Override
	public FluidStack getFluidInTank(int tank) {
		// An empty bucket yields Fluids.EMPTY at 1000 here, which this FluidStack does not count
		// as empty; NeoForge's FluidStack does.
		return container.getItem() instanceof BucketItem bucket ? new FluidStack(bucket.content, FluidType.BUCKET_VOLUME) : FluidStack.EMPTY;
	}

	@Override
	public FluidStack drain(int maxDrain, FluidAction action) {
		FluidStack fluid = getFluidInTank(0);
		if (container.getCount() != 1 || maxDrain < FluidType.BUCKET_VOLUME || fluid.isEmpty())
			return FluidStack.EMPTY;
		if (action.execute())
			container = new ItemStack(Items.BUCKET);
		return fluid;
	}
}
