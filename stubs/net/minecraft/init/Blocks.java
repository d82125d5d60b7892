package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Minecraft 1.12.2 stand-in: the vanilla blocks the mod names, each registered with its ItemBlock. */
public class Blocks {
	/**
	 * Plain Block and BlockBush objects; the game uses subclasses here, such as BlockStone,
	 * BlockSapling and BlockTorch.
	 */
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a));
	public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e));
	public static final Block field_150344_f = register("planks", new Block(Material.field_151575_d));
	public static final Block field_150345_g = register("sapling", new BlockBush());
	public static final Block field_150328_O = register("red_flower", new BlockBush());
	public static final Block field_150359_w = register("glass", new Block(Material.field_151592_s));
	public static final Block field_150478_aa = register("torch", new Block(Material.field_151594_q));
	public static final Block field_150325_L = register("wool", new Block(Material.field_151580_n));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation("minecraft", name)).func_149663_c(name));
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
