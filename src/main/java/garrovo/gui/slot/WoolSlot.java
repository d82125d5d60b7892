/*
 * Accepts only the item form of one Blocks constant, obtained through Item.func_150898_a, and only
 * when the stack's func_77960_j value equals the slot index, so slot 5 takes only value 5.
 */
package garrovo.gui.slot;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import suxen.generic.capability.GenericItemInventoryHandler;
import suxen.generic.gui.slot.GenericSlot;

public class WoolSlot extends GenericSlot{

    private int color;
    
    public WoolSlot(GenericItemInventoryHandler inventory, int index, int xPos, int yPos) {
        super(inventory, index, xPos, yPos);
        color = index;
    }
    @Override
    public boolean func_75214_a(ItemStack stack)
    {
        return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150325_L) && stack.func_77960_j() == color;
    }
}
