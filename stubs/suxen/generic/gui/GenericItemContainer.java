package suxen.generic.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

/** suxen replacement: a container of numSlots slots of its own, then the player's inventory. */
public class GenericItemContainer extends Container {
	protected int numSlots;

	/** The player's 27 main slots in three rows from x, y, then the hotbar 58 pixels below, as Minecraft lays them out. */
	protected void addPlayerInventorySlots(EntityPlayer player, int x, int y) {
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				func_75146_a(new Slot(player.field_71071_by, column + row * 9 + 9, x + column * 18, y + row * 18));
		for (int column = 0; column < 9; column++)
			func_75146_a(new Slot(player.field_71071_by, column, x + column * 18, y + 58));
	}
}
