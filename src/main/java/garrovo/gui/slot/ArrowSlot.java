/*
 * Restricts a slot to stacks whose item is one of three fixed Items constants; the overridden
 * check returns true for those and false for everything else.
 */
package garrovo.gui.slot;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import suxen.generic.capability.GenericItemInventoryHandler;
import suxen.generic.gui.slot.GenericSlot;

public class ArrowSlot extends GenericSlot{

    public ArrowSlot(GenericItemInventoryHandler inventory, int index, int xPos, int yPos) {
        super(inventory, index, xPos, yPos);
    }
    @Override
    public boolean func_75214_a(ItemStack stack)
    {
        return stack.func_77973_b() == Items.field_151032_g || stack.func_77973_b() == Items.field_185166_h || stack.func_77973_b() == Items.field_185167_i;
    }
}
