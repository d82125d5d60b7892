/*
 * Accepts a stack when Block.func_149634_a applied to its item yields a BlockBush instance, unless
 * the stack matches the ore dictionary name treeSapling, which is refused even if it passes the
 * first test.
 */
package garrovo.gui.slot;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.item.ItemStack;

import suxen.generic.capability.GenericItemInventoryHandler;
import suxen.generic.gui.slot.GenericSlot;
import suxen.util.OreDictionaryHelper;

public class PlantSlot extends GenericSlot{

    public PlantSlot(GenericItemInventoryHandler inventory, int index, int xPos, int yPos) {
        super(inventory, index, xPos, yPos);
    }
    @Override
    public boolean func_75214_a(ItemStack stack)
    {
        return Block.func_149634_a(stack.func_77973_b()) instanceof BlockBush && !OreDictionaryHelper.isOreDictionaryNamed(stack, "treeSapling");
    }
}
