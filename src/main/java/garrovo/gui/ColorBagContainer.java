package garrovo.gui;

import java.lang.reflect.Constructor;

import net.minecraft.entity.player.EntityPlayer;

import suxen.generic.capability.GenericItemInventoryHandler;
import suxen.generic.gui.GenericItemContainer;
import suxen.generic.gui.slot.GenericSlot;

public class ColorBagContainer extends GenericItemContainer {

    /**
     * Fixed 4 by 4 grid, placed like the 16-slot generic bag at x 53. slotClass must have a
     * (GenericItemInventoryHandler, int, int, int) constructor.
     */
    public ColorBagContainer(EntityPlayer player, Class slotClass) {
        this.numSlots = 16;

        GenericItemInventoryHandler inv = new GenericItemInventoryHandler(16, player.func_184614_ca());
        Constructor con = null;
        try {
        	
    		con = slotClass.getConstructor(GenericItemInventoryHandler.class, int.class, int.class, int.class);
            
            for (int y = 0; y < 4; y++) {
                for (int x = 0; x < 4; x++) {
                    this.func_75146_a(
                            (GenericSlot) con.newInstance(inv, x + (y * 4), 53 + (x * 18), 17 + (y * 18)));
                }
            }
           
            addPlayerInventorySlots(player, 8, 102);
        } catch (Exception e) {
            System.err.println("Fail to get the slot constructor in GenericBagContainer");
            e.printStackTrace();
        }
    }
}
