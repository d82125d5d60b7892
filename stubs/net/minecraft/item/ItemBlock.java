package net.minecraft.item;

import net.minecraft.block.Block;

/** Minecraft 1.12.2 stand-in: the item form of a block, named as the block is. */
public class ItemBlock extends Item {
	protected final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block func_179223_d() {
		return block;
	}

	@Override
	public String func_77658_a() {
		return block.func_149739_a();
	}
}
