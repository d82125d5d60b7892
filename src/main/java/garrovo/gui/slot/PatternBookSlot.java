/*
 * Limits a slot to items that implement IItemPatternBook, so any such item type is accepted
 * without changes here.
 */
package garrovo.gui.slot;

import javax.annotation.Nullable;

import net.minecraft.item.ItemStack;

import suxen.generic.gui.slot.GenericSlot;
import suxen.generic.tileEntity.GenericTileEntity;
import suxen.util.IGenericInventoryHandler;

import garrovo.pattern.IItemPatternBook;

public class PatternBookSlot extends GenericSlot{

	public PatternBookSlot(
			IGenericInventoryHandler inventory,
			int index,
			int xPos,
			int yPos,
			@Nullable GenericTileEntity tile) {
		super(inventory, index, xPos, yPos, tile);
	}
	@Override
    public boolean func_75214_a(ItemStack stack)
    {
        return stack.func_77973_b() instanceof IItemPatternBook;
    }
}
