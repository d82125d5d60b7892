/*
 * Accepts any stack that matches at least one of the ore dictionary names dirt, sand or gravel;
 * they are tested in that order, and the first match ends the check.
 */
package garrovo.gui.slot;

import net.minecraft.item.ItemStack;

import suxen.generic.capability.GenericItemInventoryHandler;
import suxen.generic.gui.slot.GenericSlot;
import suxen.util.OreDictionaryHelper;

public class SapperSlot extends GenericSlot{

    public SapperSlot(GenericItemInventoryHandler inventory, int index, int xPos, int yPos) {
        super(inventory, index, xPos, yPos);
    }
    @Override
    public boolean func_75214_a(ItemStack stack)
    {
        return OreDictionaryHelper.isOreDictionaryNamed(stack, "dirt") || OreDictionaryHelper.isOreDictionaryNamed(stack, "sand") || OreDictionaryHelper.isOreDictionaryNamed(stack, "gravel");
    }
}
