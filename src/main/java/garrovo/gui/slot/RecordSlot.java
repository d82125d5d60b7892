/*
 * Gives each slot one required item: the slot index picks an entry from a fixed table of twelve
 * Items constants, and only that exact item is accepted.
 */
package garrovo.gui.slot;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import suxen.generic.capability.GenericItemInventoryHandler;
import suxen.generic.gui.slot.GenericSlot;

public class RecordSlot extends GenericSlot{

    private int type;
    
    /**
     * Order matters: entry i is the only item accepted by the slot at index i. Valid indices are 0
     * to 11, and any other index throws ArrayIndexOutOfBoundsException when a stack is checked.
     */
    private static final Item discs[] = new Item[]{Items.field_151096_cd,Items.field_151093_ce,Items.field_151094_cf,Items.field_151091_cg,Items.field_151092_ch,Items.field_151089_ci,Items.field_151090_cj,Items.field_151087_ck,Items.field_151088_cl,Items.field_151085_cm,Items.field_151086_cn,Items.field_151084_co};
    
    public RecordSlot(GenericItemInventoryHandler inventory, int index, int xPos, int yPos) {
        super(inventory, index, xPos, yPos);
        type = index;
    }
    @Override
    public boolean func_75214_a(ItemStack stack)
    {
        return stack.func_77973_b() ==  discs[type];
    }
}
