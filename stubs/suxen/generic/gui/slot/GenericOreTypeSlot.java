package suxen.generic.gui.slot;

import net.minecraft.item.ItemStack;

import suxen.util.IGenericInventoryHandler;
import suxen.util.OreDictionaryHelper;

/** suxen replacement: takes a stack that carries an ore name beginning with the type, so "gem" takes gemEmerald. */
public class GenericOreTypeSlot extends GenericSlot {
	protected final String oreType;

	public GenericOreTypeSlot(IGenericInventoryHandler inventory, int index, int xPos, int yPos, String oreType) {
		super(inventory, index, xPos, yPos);
		this.oreType = oreType;
	}

	@Override
	public boolean func_75214_a(ItemStack stack) {
		return OreDictionaryHelper.isOreDictionaryType(stack, oreType);
	}
}
