/*
 * Accepts a stack whose item is an instance of ItemFood, ItemSeedFood or ItemFishFood; because
 * these are instanceof tests, items of any subclass of those types also pass.
 */
package garrovo.gui.slot;

import net.minecraft.item.ItemFishFood;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSeedFood;
import net.minecraft.item.ItemStack;

import suxen.generic.capability.GenericItemInventoryHandler;
import suxen.generic.gui.slot.GenericSlot;

public class FoodSlot extends GenericSlot{

    public FoodSlot(GenericItemInventoryHandler inventory, int index, int xPos, int yPos) {
        super(inventory, index, xPos, yPos);
    }
    @Override
    public boolean func_75214_a(ItemStack stack)
    {
        return stack.func_77973_b() instanceof ItemFood || stack.func_77973_b() instanceof ItemSeedFood || stack.func_77973_b() instanceof ItemFishFood;
    }
}
