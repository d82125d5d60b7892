/*
 * Declares a GenericBag fixed at SMALL_BAG_SLOTS that opens TAB_DYEBAG_GUI on use and reports
 * SMALL_BAG_MAT of Items.field_151116_aA as its base material. Because it has one size, it needs
 * no size field or switch.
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

public class DyeBag extends GenericBag implements ITABBag {

	public DyeBag() {
		super("dyeBag", GarroVo.SMALL_BAG_SLOTS);
        func_77637_a(GarroVo.tabGarroVo);
        this.baseLore = "dyeBag";
	}

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
        // openGui is skipped when worldIn.field_72995_K is true, and the int casts truncate the
        // coordinates toward zero, so -0.6 becomes 0.
        if (!worldIn.field_72995_K) {
            playerIn.openGui(GarroVo.instance, TABGUIHandler.TAB_DYEBAG_GUI, worldIn, (int) playerIn.field_70165_t, (int) playerIn.field_70163_u, (int) playerIn.field_70161_v);
        }     

        return new ActionResult<>(EnumActionResult.PASS, playerIn.func_184586_b(hand));
    }

	@Override
	public ItemStack getBaseMaterial() {
		return new ItemStack(Items.field_151116_aA, GarroVo.SMALL_BAG_MAT);
	}	

}
