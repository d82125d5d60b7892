/*
 * Builds the container for a portable tank: two bucket slots, each above an output slot, at
 * handler indices 0 to 3, followed by the player's inventory slots.
 */
package garrovo.gui;

import net.minecraft.entity.player.EntityPlayer;

import suxen.generic.capability.GenericItemFluidHandler;
import suxen.generic.gui.GenericItemTankContainer;
import suxen.generic.gui.slot.GenericBucketSlot;
import suxen.generic.gui.slot.GenericOutputSlot;

import garrovo.common.GarroVo;

public class SmallPortableTankContainer extends GenericItemTankContainer{

	public SmallPortableTankContainer(GenericItemFluidHandler inventory, EntityPlayer player) {
		tank = inventory;
		// Matches the four handler-backed slots added below, indices 0 through 3.
		numSlots = 4;
		this.func_75146_a(new GenericBucketSlot(inventory,0,44,17,false,true));
		this.func_75146_a(new GenericOutputSlot(inventory,1,44,53));
		
		this.func_75146_a(new GenericBucketSlot(inventory,2,116,17,true,true));
		this.func_75146_a(new GenericOutputSlot(inventory,3,116,53));
		this.addPlayerInventorySlots(player, GarroVo.XPOS_PLAYER_INVENTORY, 84);
	}

}
