package suxen.generic.gui.slot;

import net.minecraft.item.ItemStack;

import suxen.generic.tileEntity.GenericTileEntity;
import suxen.util.IGenericInventoryHandler;
import suxen.util.OreDictionaryHelper;

/** suxen replacement: takes a stack that carries the ore name. */
public class GenericOreNamedSlot extends GenericSlot {
	protected final String oreName;

	public GenericOreNamedSlot(IGenericInventoryHandler inventory, int index, int xPos, int yPos, String oreName) {
		this(inventory, index, xPos, yPos, oreName, null);
	}

	public GenericOreNamedSlot(IGenericInventoryHandler inventory, int index, int xPos, int yPos, String oreName, GenericTileEntity tile) {
		super(inventory, index, xPos, yPos, tile);
		this.oreName = oreName;
	}

	@Override
	public boolean func_75214_a(ItemStack stack) {
		return OreDictionaryHelper.isOreDictionaryNamed(stack, oreName);
	}
}
