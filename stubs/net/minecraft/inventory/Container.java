package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

/** Minecraft 1.12.2 stand-in: the slots of an open inventory, numbered in the order they are added. */
public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<Slot>();

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public Slot func_75139_a(int slotId) {
		return field_75151_b.get(slotId);
	}
}
