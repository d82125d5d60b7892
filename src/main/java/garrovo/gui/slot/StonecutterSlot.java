/*
 * Accepts a stack when OreDictionaryHelper reports it as type stone, or when it matches one of the
 * names sandstone, cobblestone or endstone. The checks short-circuit in that order, so the type
 * lookup always runs first.
 */
package garrovo.gui.slot;

import net.minecraft.item.ItemStack;

import suxen.generic.capability.GenericItemInventoryHandler;
import suxen.generic.gui.slot.GenericSlot;
import suxen.util.OreDictionaryHelper;

public class StonecutterSlot extends GenericSlot{

    public StonecutterSlot(GenericItemInventoryHandler inventory, int index, int xPos, int yPos) {
        super(inventory, index, xPos, yPos);
    }
    @Override
    public boolean func_75214_a(ItemStack stack)
    {
        return OreDictionaryHelper.isOreDictionaryType(stack, "stone") 
        		|| OreDictionaryHelper.isOreDictionaryNamed(stack, "sandstone") 
        		|| OreDictionaryHelper.isOreDictionaryNamed(stack, "cobblestone")
        		|| OreDictionaryHelper.isOreDictionaryNamed(stack, "endstone");
    }
}
