/*
 * Restricts a slot to stacks whose item is the single Items constant compared below, by identity,
 * so every other item is refused.
 */
package garrovo.gui.slot;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import suxen.generic.capability.GenericItemInventoryHandler;
import suxen.generic.gui.slot.GenericSlot;

public class CoalSlot extends GenericSlot{

    public CoalSlot(GenericItemInventoryHandler inventory, int index, int xPos, int yPos) {
        super(inventory, index, xPos, yPos);
    }
    @Override
    public boolean func_75214_a(ItemStack stack)
    {
        return stack.func_77973_b() == Items.field_151044_h;
    }
}
