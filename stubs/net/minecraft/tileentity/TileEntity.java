package net.minecraft.tileentity;

import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;

/** Minecraft 1.12.2 stand-in: the data a block keeps; nothing is saved to disk. */
public abstract class TileEntity {
	/** markDirty: the game saves the chunk later; there is no disk here. */
	public void func_70296_d() {
	}

	public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
		return null;
	}
}
