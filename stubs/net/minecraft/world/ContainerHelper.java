// Stand-in for Minecraft's ContainerHelper: saves a container's stacks under "Items" by slot and
// loads them back.
package net.minecraft.world;

import java.util.Optional;

import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ContainerHelper {
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		ValueOutput saved = output.child("Items");
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).isEmpty()) {
				// Stacks go in children named by slot, with id and count only; Minecraft writes a
				// list of slotted stacks with components.
				ValueOutput stack = saved.child(String.valueOf(slot));
				stack.putString("id", BuiltInRegistries.ITEM.getKey(items.get(slot).getItem()).toString());
				stack.putInt("count", items.get(slot).getCount());
			}
	}

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		Optional<ValueInput> saved = input.child("Items");
		for (int slot = 0; slot < items.size() && saved.isPresent(); slot++) {
			Optional<ValueInput> stack = saved.get().child(String.valueOf(slot));
			if (stack.isPresent())
				items.set(slot, new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(stack.get().getStringOr("id", ""))), stack.get().getIntOr("count", 0)));
		}
	}
}
