package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

/** Minecraft 1.12.2 stand-in: a world that keeps the tile entities of the blocks placed in it; no simulation. */
public class World {
	public final boolean field_72995_K;
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();

	/** isRemote: true for the client's world, false for the server's. */
	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	/** setBlockState: places the block as the game does, with the tile entity its createTileEntity makes. */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		Block block = state.func_177230_c();
		tileEntities.remove(pos);
		if (block.hasTileEntity(state))
			func_175690_a(pos, block.createTileEntity(this, state));
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntities.put(pos, tileEntity);
	}
}
