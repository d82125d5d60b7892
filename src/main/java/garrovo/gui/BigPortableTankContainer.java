/*
 * Lays out the big portable tank screen as two columns at x 34 and x 126. Each column has a
 * GenericBucketSlot at y 17 above a GenericOutputSlot at y 53, and the player inventory sits at y
 * 84. The two bucket slots differ only in their first boolean, false for index 0 and true for
 * index 2. numSlots counts these four tank slots.
 */
package garrovo.gui;

import net.minecraft.entity.player.EntityPlayer;

import suxen.generic.capability.GenericItemFluidHandler;
import suxen.generic.gui.GenericItemTankContainer;
import suxen.generic.gui.slot.GenericBucketSlot;
import suxen.generic.gui.slot.GenericOutputSlot;

import garrovo.common.GarroVo;

public class BigPortableTankContainer extends GenericItemTankContainer {

	public BigPortableTankContainer(GenericItemFluidHandler inventory, EntityPlayer player) {

		tank = inventory;
		numSlots = 4;

		this.func_75146_a(new GenericBucketSlot(inventory, 0, 34, 17,false,true));
		this.func_75146_a(new GenericOutputSlot(inventory, 1, 34, 53));
		this.func_75146_a(new GenericBucketSlot(inventory, 2, 126, 17,true,true));
		this.func_75146_a(new GenericOutputSlot(inventory, 3, 126, 53));
		
		addPlayerInventorySlots(player, GarroVo.XPOS_PLAYER_INVENTORY, 84);

	}

}
