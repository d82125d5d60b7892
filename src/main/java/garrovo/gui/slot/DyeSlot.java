/*
 * Accepts one fixed Items constant, and only when the stack's func_77960_j value equals the slot's
 * own index.
 */
package garrovo.gui.slot;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import suxen.generic.capability.GenericItemInventoryHandler;
import suxen.generic.gui.slot.GenericSlot;

public class DyeSlot extends GenericSlot{

    private int color;
    
    public DyeSlot(GenericItemInventoryHandler inventory, int index, int xPos, int yPos) {
        super(inventory, index, xPos, yPos);
        // The slot index is the required value, so the slot at index 3 accepts only a value of 3.
        color = index;
    }
    @Override
    public boolean func_75214_a(ItemStack stack)
    {
        return stack.func_77973_b() == Items.field_151100_aR && stack.func_77960_j() == color;
    }
}
