/*
 * Restricts a slot to stacks whose item is one of three Items constants compared below by
 * identity; the first match returns true and any other item returns false.
 */
package garrovo.gui.slot;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import suxen.generic.capability.GenericItemInventoryHandler;
import suxen.generic.gui.slot.GenericSlot;

public class PotionSlot extends GenericSlot{

    public PotionSlot(GenericItemInventoryHandler inventory, int index, int xPos, int yPos) {
        super(inventory, index, xPos, yPos);
    }
    @Override
    public boolean func_75214_a(ItemStack stack)
    {
        return stack.func_77973_b() == Items.field_151068_bn || stack.func_77973_b() == Items.field_185155_bH || stack.func_77973_b() == Items.field_185156_bI;
    }
}
