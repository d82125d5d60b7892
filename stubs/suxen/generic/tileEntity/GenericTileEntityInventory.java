package suxen.generic.tileEntity;

import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.items.CapabilityItemHandler;

import suxen.generic.capability.GenericBlockInventoryHandler;

/** suxen replacement: a tile entity with an inventory, which it gives as its item handler on every side. */
public class GenericTileEntityInventory extends GenericTileEntity {
	protected GenericBlockInventoryHandler inventory;

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
		return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? (T) inventory : super.getCapability(capability, facing);
	}
}
