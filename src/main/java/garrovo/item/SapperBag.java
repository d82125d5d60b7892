/*
 * Defines a sapper bag in three sizes selected by slot count. That count chooses the registry
 * name, the GUI id opened on use and the amount of Items.field_151116_aA returned as base
 * material, and only the big size is UNCOMMON. Any count besides SMALL_BAG_SLOTS or
 * MEDIUM_BAG_SLOTS is named and opened as big, yet getBaseMaterial falls back to the small amount
 * for it.
 */
package garrovo.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import suxen.generic.item.GenericBag;

import garrovo.common.GarroVo;
import garrovo.common.handler.TABGUIHandler;
import garrovo.util.ITABBag;

public class SapperBag extends GenericBag implements ITABBag
{
	/**
	 * Slot count from the constructor, which decides the GUI id and the material amount.
	 */
	protected int size;
	
	public SapperBag(int sz) 
	{
		// Must be an inline expression because super has to be the first statement: small gives
		// smallSapperBag, medium gives sapperBag and any other count gives bigSapperBag.
		super((sz == GarroVo.SMALL_BAG_SLOTS) ? "smallSapperBag" : (sz == GarroVo.MEDIUM_BAG_SLOTS) ? "sapperBag" : "bigSapperBag", sz);
		func_77637_a(GarroVo.tabGarroVo);
		size = sz;
		// The rarity changes only on an exact BIG_BAG_SLOTS match.
		if(sz == GarroVo.BIG_BAG_SLOTS)
		{
			rarity = EnumRarity.UNCOMMON;
		}
		baseLore = "sapperBag";		
	}
	
    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) 
    {
    	if(!world.field_72995_K)  	
    		player.openGui(GarroVo.instance, (size == GarroVo.SMALL_BAG_SLOTS) ? TABGUIHandler.TAB_SMALLSAPPERBAG_GUI : (size == GarroVo.MEDIUM_BAG_SLOTS) ? TABGUIHandler.TAB_SAPPERBAG_GUI : TABGUIHandler.TAB_BIGSAPPERBAG_GUI, world, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
    	return new ActionResult(EnumActionResult.PASS, player.func_184586_b(hand));
    }
    
	@Override
	public ItemStack getBaseMaterial() 
	{
		// Begins with SMALL_BAG_MAT and resizes only for the medium or big counts.
		ItemStack mat = new ItemStack(Items.field_151116_aA, GarroVo.SMALL_BAG_MAT);	
		switch(size)
		{
		case GarroVo.MEDIUM_BAG_SLOTS:
			mat.func_190920_e(GarroVo.MEDIUM_BAG_MAT);
			break;
		case GarroVo.BIG_BAG_SLOTS:
			mat.func_190920_e(GarroVo.BIG_BAG_MAT);
			break;
		case GarroVo.SMALL_BAG_SLOTS:
		default:
			break;
		}
		return mat;
	}
}
