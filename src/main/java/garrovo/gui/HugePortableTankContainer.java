/*
 * Lays out the huge portable tank screen with bucket and output slot pairs at x 14 and x 146. The
 * pairs sit wider apart than in the smaller tanks to frame four fluid bars. Bucket slot 0 has
 * false and slot 2 has true as the first flag, and the player inventory starts at y 84.
 */
package garrovo.gui;

import net.minecraft.entity.player.EntityPlayer;

import suxen.generic.capability.GenericItemFluidHandler;
import suxen.generic.gui.GenericItemTankContainer;
import suxen.generic.gui.slot.GenericBucketSlot;
import suxen.generic.gui.slot.GenericOutputSlot;

import garrovo.common.GarroVo;

public class HugePortableTankContainer extends GenericItemTankContainer {

	public HugePortableTankContainer(GenericItemFluidHandler inventory, EntityPlayer player) {

		tank = inventory;
		numSlots = 4;

		this.func_75146_a(new GenericBucketSlot(inventory, 0, 14, 17,false,true));
		this.func_75146_a(new GenericOutputSlot(inventory, 1, 14, 53));
		this.func_75146_a(new GenericBucketSlot(inventory, 2, 146, 17,true,true));
		this.func_75146_a(new GenericOutputSlot(inventory, 3, 146, 53));
		
		addPlayerInventorySlots(player, GarroVo.XPOS_PLAYER_INVENTORY, 84);

	}

}
