package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** Minecraft 1.12.2 stand-in: one place of a container over an index of an inventory. */
public class Slot {
	public final IInventory field_75224_c;
	private final int slotIndex;
	public int field_75222_d;
	public int field_75223_e;
	public int field_75221_f;

	public Slot(IInventory inventory, int index, int xPosition, int yPosition) {
		this.field_75224_c = inventory;
		this.slotIndex = index;
		this.field_75223_e = xPosition;
		this.field_75221_f = yPosition;
	}

	public int getSlotIndex() {
		return slotIndex;
	}

	public boolean func_75214_a(ItemStack stack) {
		return true;
	}

	public ItemStack func_75211_c() {
		return field_75224_c.func_70301_a(slotIndex);
	}

	public void func_75215_d(ItemStack stack) {
		field_75224_c.func_70299_a(slotIndex, stack);
		func_75218_e();
	}

	/**
	 * Empty here; the game's onSlotChanged calls markDirty on the inventory.
	 */
	public void func_75218_e() {
	}
}
