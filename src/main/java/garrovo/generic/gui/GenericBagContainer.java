/*
 * Builds the slot layout for a bag backed by a GenericItemInventoryHandler over the stack from
 * player.func_184614_ca(). The bag slots form a four-row grid created reflectively from a
 * caller-supplied slot class, followed by the player inventory. The two public constructors pick
 * the signature used. The first expects slot classes built from (GenericItemInventoryHandler, x, y
 * index). The second expects slot classes built from (IGenericInventoryHandler, index, x, y,
 * String type).
 */
package garrovo.generic.gui;

import java.lang.reflect.Constructor;

import net.minecraft.entity.player.EntityPlayer;

import suxen.generic.capability.GenericItemInventoryHandler;
import suxen.generic.gui.GenericItemContainer;
import suxen.generic.gui.slot.GenericSlot;
import suxen.util.IGenericInventoryHandler;

import garrovo.common.GarroVo;

@SuppressWarnings("unchecked")
public class GenericBagContainer extends GenericItemContainer {

    /**
     * The grid is 4 rows of size/4 columns, so size must be a multiple of four for every slot to
     * get a Slot. For example, size 18 builds only 16 slots while numSlots stays 18.
     */
    private GenericBagContainer(int size, EntityPlayer player,boolean custom, Class slotClass, String type) {
        this.numSlots = size;
        
        GenericItemInventoryHandler inv = new GenericItemInventoryHandler(size, player.func_184614_ca());
        // Any size that matches neither SMALL_BAG_SLOTS nor MEDIUM_BAG_SLOTS falls through to
        // XPOS_BIG_BAG.
        int xStart = (size == GarroVo.SMALL_BAG_SLOTS) ? GarroVo.XPOS_SMALL_BAG : ((size == GarroVo.MEDIUM_BAG_SLOTS) ? GarroVo.XPOS_MEDIUM_BAG : GarroVo.XPOS_BIG_BAG);
        Constructor con = null;
        try {
            if (custom) {
                // If the class lacks the exact signature, getConstructor throws
                // NoSuchMethodException. The catch then only logs it, leaving the container with
                // no slots at all, not even the player inventory.
                con = slotClass.getConstructor(GenericItemInventoryHandler.class, int.class, int.class, int.class);
            } else {
                con = slotClass.getConstructor(IGenericInventoryHandler.class, int.class, int.class, int.class,
                        String.class);
            }
            for (int y = 0; y < 4; y++) {
                for (int x = 0; x < size / 4; x++) {
                    if (custom) {
                        // Indices run row by row as x + y*(size/4). For example, size 16 puts row
                        // 2, column 1 at index 9. Neighbouring slots are 18 pixels apart.
                        this.func_75146_a(
                                (GenericSlot) con.newInstance(inv, x + (y * (size / 4)), xStart + (x * 18), GarroVo.YPOS_BAG + (y * 18)));
                    } else {
                        this.func_75146_a(
                                (GenericSlot) con.newInstance(inv, x + (y * (size / 4)), xStart + (x * 18), GarroVo.YPOS_BAG + (y * 18), type));
                    }
                }
            }
            addPlayerInventorySlots(player, GarroVo.XPOS_PLAYER_INVENTORY, GarroVo.YPOS_PLAYER_INVENTORY);
        } catch (Exception e) {
            System.err.println("Fail to get the slot constructor in GenericBagContainer");
            e.printStackTrace();
        }
    }

    public GenericBagContainer(int size, EntityPlayer player, Class slotClass) {
        this(size, player, true, slotClass, "");
    }

    public GenericBagContainer(int size, EntityPlayer player, Class slotClass,String type) {
        this(size, player, false, slotClass, type);
    }
}
