/*
 * Builds the leathercraft station screen from its tile entity's item handler. It adds three
 * GenericOreNamedSlot given the names leather, plankWood and ingotIron. Then come a
 * PatternBookSlot, a plain GenericSlot and a GenericOutputSlot, six tile slots in all, followed by
 * the player inventory.
 */
package garrovo.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.items.CapabilityItemHandler;

import suxen.generic.gui.GenericInventoryContainer;
import suxen.generic.gui.slot.GenericOreNamedSlot;
import suxen.generic.gui.slot.GenericOutputSlot;
import suxen.generic.gui.slot.GenericSlot;
import suxen.generic.tileEntity.GenericTileEntityInventory;
import suxen.util.IGenericInventoryHandler;

import garrovo.common.GarroVo;
import garrovo.gui.slot.PatternBookSlot;

public class LeathercraftsContainer extends GenericInventoryContainer {

    public LeathercraftsContainer(GenericTileEntityInventory tile, EntityPlayer player) {
        super(tile);
        this.numSlots = 6;

        // The handler is taken from the NORTH side and cast to IGenericInventoryHandler. A
        // capability of any other type throws ClassCastException here, and the handler must expose
        // indices 0 to 5.
        IGenericInventoryHandler inv = (IGenericInventoryHandler)tile.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,EnumFacing.NORTH);

        this.func_75146_a(new GenericOreNamedSlot(inv, 0, 12 + 2, 18 + 2, "leather",tile));
        this.func_75146_a(new GenericOreNamedSlot(inv, 1, 12 + 2, 36 + 2, "plankWood",tile));
        this.func_75146_a(new GenericOreNamedSlot(inv, 2, 12 + 2, 54 + 2, "ingotIron",tile));
        this.func_75146_a(new PatternBookSlot(inv, 3, 53, 67, tile));
        this.func_75146_a(new GenericSlot(inv, 4, 87, 67, tile));

        // The output is index 5, the last of the six counted by numSlots, so the player inventory
        // slots follow it directly.
        this.func_75146_a(new GenericOutputSlot(inv, 5, 133, 43, tile));

        addPlayerInventorySlots(player, GarroVo.XPOS_PLAYER_INVENTORY, GarroVo.YPOS_PLAYER_INVENTORY);

    }

}
