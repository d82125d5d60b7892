/*
 * Only get and set; the game's IInventory declares many more methods.
 */
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** Minecraft 1.12.2 stand-in. */
public interface IInventory {
	ItemStack func_70301_a(int index);

	void func_70299_a(int index, ItemStack stack);
}
