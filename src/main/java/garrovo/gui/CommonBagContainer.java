/*
 * Lays out a bag as three rows of size/3 plain GenericSlot at y 25, 43 and 61, followed by the
 * player inventory. Size 12 uses the small x offset, size 18 the medium one, and any other size
 * the big one. Size should be a multiple of three so that no slot is dropped.
 */
package garrovo.gui;

import net.minecraft.entity.player.EntityPlayer;

import suxen.generic.capability.GenericItemInventoryHandler;
import suxen.generic.gui.GenericItemContainer;
import suxen.generic.gui.slot.GenericSlot;

import garrovo.common.GarroVo;

public class CommonBagContainer extends GenericItemContainer {

	public CommonBagContainer(int size, EntityPlayer player) {
		this.numSlots = size;
		
		GenericItemInventoryHandler inv = new GenericItemInventoryHandler(size,player.func_184614_ca());
		int xStart = (size==12)?GarroVo.XPOS_SMALL_BAG:((size==18)?GarroVo.XPOS_MEDIUM_BAG:GarroVo.XPOS_BIG_BAG);
		
		for(int y=0;y<3;y++){
			for(int x=0;x<size/3;x++){
				this.func_75146_a(new GenericSlot(inv, x+(y*(size/3)), xStart+(x*18), 25+(y*18)));
			}
		}
		
		//set inventory slots
		addPlayerInventorySlots(player, GarroVo.XPOS_PLAYER_INVENTORY, GarroVo.YPOS_PLAYER_INVENTORY);
	}
	
}
