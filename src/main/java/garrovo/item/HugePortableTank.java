/*
 * Declares a GenericTank built with the name hugePortableTank and the value 64. Its use opens
 * TAB_HUGEPORTABLETANK_GUI, and it reports HUGE_BAG_MAT of Items.field_151042_j as its base
 * material.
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

public class HugePortableTank extends GenericTank implements ITABBag {

	public HugePortableTank() {
		super("hugePortableTank", 64);
        func_77637_a(GarroVo.tabGarroVo);
	}

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
        // openGui runs only while worldIn.field_72995_K is false; the player's position is cast to
        // int, so 5.9 becomes 5.
        if (!worldIn.field_72995_K) {
            playerIn.openGui(GarroVo.instance, TABGUIHandler.TAB_HUGEPORTABLETANK_GUI, worldIn, (int) playerIn.field_70165_t, (int) playerIn.field_70163_u, (int) playerIn.field_70161_v);
        }

        // Both branches return PASS with the stack from func_184586_b(hand).
        return new ActionResult<>(EnumActionResult.PASS, playerIn.func_184586_b(hand));
    }

	@Override
	public ItemStack getBaseMaterial() {
		return new ItemStack(Items.field_151042_j, GarroVo.HUGE_BAG_MAT);
	}	

}
