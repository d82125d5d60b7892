/*
 * Defines a block backed by a TileEntityLeathercrafts. When a player activates it, it asks the
 * platform to open the leathercrafts GUI through the mod instance, passing the block's x, y and z
 * coordinates.
 */
package garrovo.block;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import suxen.generic.block.GenericBlockContainer;

import garrovo.common.GarroVo;
import garrovo.common.handler.TABGUIHandler;
import garrovo.tileEntity.TileEntityLeathercrafts;

public class Leathercrafts extends GenericBlockContainer {

	public Leathercrafts() {
		super(Material.field_151573_f, "leathercrafts", 2.5F, 6F, SoundType.field_185852_e);
		func_149647_a(GarroVo.tabGarroVo);
	}

	@Override
	public Class getTileEntityClass() {
		// Returns the same class that createTileEntity instantiates, so the two methods must be
		// changed together.
		return TileEntityLeathercrafts.class;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		return new TileEntityLeathercrafts();
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {

		// The GUI is only opened on the server side
		if (!worldIn.field_72995_K)
			playerIn.openGui(GarroVo.instance, TABGUIHandler.TAB_LEATHERCRAFTS_GUI, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());

		// Returns true on both sides, so the activation counts as handled even on the side that
		// opens no GUI.
		return true;
	}

}
