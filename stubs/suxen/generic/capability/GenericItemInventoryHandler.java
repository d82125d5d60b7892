package suxen.generic.capability;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/**
 * suxen replacement: slots kept in the "Items" list of a stack's NBT tag, so that a new handler
 * over the same stack finds what was put in.
 */
public class GenericItemInventoryHandler extends GenericBlockInventoryHandler {
	protected final ItemStack stack;

	public GenericItemInventoryHandler(int size, ItemStack stack) {
		super(size);
		this.stack = stack;
		NBTTagList items = tag().func_150295_c("Items", 10);
		for (int i = 0; i < items.func_74745_c(); i++) {
			NBTTagCompound item = items.func_150305_b(i);
			if (item.func_74762_e("Slot") < size)
				stacks[item.func_74762_e("Slot")] = new ItemStack(item);
		}
	}

	protected NBTTagCompound tag() {
		if (!stack.func_77942_o())
			stack.func_77982_d(new NBTTagCompound());
		return stack.func_77978_p();
	}

	@Override
	protected void onContentsChanged(int slot) {
		NBTTagList items = new NBTTagList();
		for (int i = 0; i < stacks.length; i++)
			if (!stacks[i].func_190926_b()) {
				NBTTagCompound item = stacks[i].func_77955_b(new NBTTagCompound());
				item.func_74768_a("Slot", i);
				items.func_74742_a(item);
			}
		tag().func_74782_a("Items", items);
	}
}
