/*
 * Accepts a stack whose item is an ItemSeeds or ItemSeedFood instance, or else one that
 * OreDictionaryHelper.isOreDictionaryType reports as type seed. The instanceof tests run first, so
 * the ore dictionary lookup happens only for other items.
 */
package garrovo.gui.slot;

import net.minecraft.item.ItemSeedFood;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;

import suxen.generic.capability.GenericItemInventoryHandler;
import suxen.generic.gui.slot.GenericSlot;
import suxen.util.OreDictionaryHelper;

public class SeedSlot extends GenericSlot{

    public SeedSlot(GenericItemInventoryHandler inventory, int index, int xPos, int yPos) {
        super(inventory, index, xPos, yPos);
    }
    @Override
    public boolean func_75214_a(ItemStack stack)
    {
        return stack.func_77973_b() instanceof ItemSeeds || stack.func_77973_b() instanceof ItemSeedFood || OreDictionaryHelper.isOreDictionaryType(stack, "seed");
    }
}
