package net.minecraft.block.state;

import net.minecraft.block.Block;

/** Minecraft 1.12.2 stand-in: a block in one of its states; each block here has one. */
public interface IBlockState {
	Block func_177230_c();
}
