package suxen.generic.capability;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

import suxen.util.IGenericInventoryHandler;

/** suxen replacement: a fixed number of slots; an empty slot gives ItemStack.EMPTY. */
public class GenericBlockInventoryHandler implements IGenericInventoryHandler {
	protected final ItemStack[] stacks;

	public GenericBlockInventoryHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot].func_190926_b() ? ItemStack.field_190927_a : stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
		onContentsChanged(slot);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack stack = getStackInSlot(slot);
		if (amount <= 0 || stack.func_190926_b())
			return ItemStack.field_190927_a;
		ItemStack taken = stack.func_77946_l();
		taken.func_190920_e(Math.min(amount, stack.func_190916_E()));
		if (!simulate) {
			ItemStack rest = stack.func_77946_l();
			rest.func_190918_g(taken.func_190916_E());
			setStackInSlot(slot, rest);
		}
		return taken;
	}

	protected void onContentsChanged(int slot) {
	}
}
