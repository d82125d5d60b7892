/*
 * Builds a fixed 4 by 4 grid of slots for the stack from player.func_184614_ca(), then adds the
 * player inventory. Each slot is created reflectively from the given class. The handler is sized
 * by GarroVo.SMALL_BAG_SLOTS, but the loops always create 16 slots, so the two must agree.
 */
package garrovo.gui;

import java.lang.reflect.Constructor;

import net.minecraft.entity.player.EntityPlayer;

import suxen.generic.capability.GenericItemInventoryHandler;
import suxen.generic.gui.GenericItemContainer;
import suxen.generic.gui.slot.GenericSlot;

import garrovo.common.GarroVo;

public class ColorBagContainer extends GenericItemContainer {

    public ColorBagContainer(EntityPlayer player, Class slotClass) {
        this.numSlots = GarroVo.SMALL_BAG_SLOTS;

        GenericItemInventoryHandler inv = new GenericItemInventoryHandler(GarroVo.SMALL_BAG_SLOTS, player.func_184614_ca());
        Constructor con = null;
        try {
        	
    		// slotClass must declare a public constructor (GenericItemInventoryHandler, int, int,
    		// int). Otherwise the catch logs it under the GenericBagContainer message and no slots
    		// are added, including the player inventory.
    		con = slotClass.getConstructor(GenericItemInventoryHandler.class, int.class, int.class, int.class);
            
            for (int y = 0; y < 4; y++) {
                for (int x = 0; x < 4; x++) {
                    this.func_75146_a(
                            (GenericSlot) con.newInstance(inv, x + (y * 4), GarroVo.XPOS_SMALL_BAG + (x * 18), GarroVo.YPOS_BAG + (y * 18)));
                }
            }
           
            addPlayerInventorySlots(player, GarroVo.XPOS_PLAYER_INVENTORY, GarroVo.YPOS_PLAYER_INVENTORY);
        } catch (Exception e) {
            System.err.println("Fail to get the slot constructor in GenericBagContainer");
            e.printStackTrace();
        }
    }
}
