package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/** Forge stand-in: the block and item registries. */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>();
}
