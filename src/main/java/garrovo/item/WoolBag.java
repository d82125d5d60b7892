/*
 * Defines a single-size wool bag with SMALL_BAG_SLOTS slots that opens its GUI on use where
 * world.field_72995_K is false. Its base material is Items.field_151116_aA in SMALL_BAG_MAT count.
 */
package garrovo.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import suxen.generic.item.GenericBag;

import garrovo.common.GarroVo;
import garrovo.common.handler.TABGUIHandler;
import garrovo.util.ITABBag;

public class WoolBag extends GenericBag implements ITABBag
{
	public WoolBag() 
	{
		// Fixed at the small slot count, so no size is stored.
		super("woolBag", GarroVo.SMALL_BAG_SLOTS);
		func_77637_a(GarroVo.tabGarroVo);
		baseLore = "woolBag";		
	}
	
    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) 
    {
    	// The player's position is cast to int, truncating toward zero, before being passed to
    	// openGui.
    	if(!world.field_72995_K)  	
    		player.openGui(GarroVo.instance, TABGUIHandler.TAB_WOOLBAG_GUI, world, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
    	return new ActionResult(EnumActionResult.PASS, player.func_184586_b(hand));
    }
    
	@Override
	public ItemStack getBaseMaterial() 
	{
		// Builds a new small-amount stack on each call.
		return new ItemStack(Items.field_151116_aA, GarroVo.SMALL_BAG_MAT);
	}
}
