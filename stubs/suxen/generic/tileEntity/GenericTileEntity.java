package suxen.generic.tileEntity;

import net.minecraft.tileentity.TileEntity;

/** suxen replacement: the base of its tile entities. */
public class GenericTileEntity extends TileEntity {
}
