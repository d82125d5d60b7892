/*
 * Builds a 12-slot box for the stack from player.func_184614_ca() as 3 rows of 4 RecordSlot at y
 * 26, 44 and 62, followed by the player inventory. Indices run row by row as x + 4y, so the
 * handler size 12 matches the 12 slots created.
 */
package garrovo.gui;

import net.minecraft.entity.player.EntityPlayer;

import suxen.generic.capability.GenericItemInventoryHandler;
import suxen.generic.gui.GenericItemContainer;

import garrovo.common.GarroVo;
import garrovo.gui.slot.RecordSlot;

public class RecordsBoxContainer extends GenericItemContainer {

	public RecordsBoxContainer(EntityPlayer player) {
		this.numSlots = 12;
		
		GenericItemInventoryHandler inv = new GenericItemInventoryHandler(12,player.func_184614_ca());
		
		for(int y=0;y<3;y++){
			for(int x=0;x<4;x++){
				this.func_75146_a(new RecordSlot(inv, x+(y*4),GarroVo.XPOS_SMALL_BAG+(x*18),26+(y*18)));
			}
		}
		
		//set inventory slots
		addPlayerInventorySlots(player, GarroVo.XPOS_PLAYER_INVENTORY, GarroVo.YPOS_PLAYER_INVENTORY);
	}

}
