package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Minecraft 1.12.2 stand-in: saplings, flowers and the other bushes. */
public class BlockBush extends Block {
	public BlockBush() {
		super(Material.field_151585_k);
	}
}
