/*
 * Defines a 16-slot tank item that opens its tank GUI when used and reports Items.field_151042_j
 * in GarroVo.MEDIUM_BAG_MAT count as its base material.
 */
package garrovo.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import suxen.generic.item.GenericTank;

import garrovo.common.GarroVo;
import garrovo.common.handler.TABGUIHandler;
import garrovo.util.ITABBag;

public class PortableTank extends GenericTank implements ITABBag
{
	public PortableTank() 
	{
		super("portableTank", 16);
		func_77637_a(GarroVo.tabGarroVo);
	}
	
    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) 
    {
    	// The GUI opens only when world.field_72995_K is false. The player's coordinates are cast
    	// to int, which truncates toward zero, so -3.7 becomes -3.
    	if(!world.field_72995_K)   	
    		player.openGui(GarroVo.instance, TABGUIHandler.TAB_PORTABLETANK_GUI, world, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
    	// Returns PASS with the held stack unchanged, whichever side runs this.
    	return new ActionResult(EnumActionResult.PASS, player.func_184586_b(hand));
    }	
    
	@Override
	public ItemStack getBaseMaterial() 
	{
		// Builds a new stack on each call, so a caller can change its count without affecting
		// later calls.
		return new ItemStack(Items.field_151042_j, GarroVo.MEDIUM_BAG_MAT);
	}
}
