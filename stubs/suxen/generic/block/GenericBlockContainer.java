package suxen.generic.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

/** suxen replacement: a block named, registry and unlocalized, by its name, that has a tile entity, made by createTileEntity. */
public abstract class GenericBlockContainer extends Block {

	public GenericBlockContainer(Material material, String name, float hardness, float resistance, SoundType sound) {
		super(material);
		setRegistryName(name);
		func_149663_c(name);
		func_149711_c(hardness);
		func_149752_b(resistance);
		func_149672_a(sound);
	}

	@SuppressWarnings("rawtypes")
	public abstract Class getTileEntityClass();

	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}
}
