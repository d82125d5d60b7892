/*
 * Declares a GenericBag of MEDIUM_BAG_SLOTS whose use opens TAB_ARCHICRAFTBOX_GUI through
 * GarroVo.instance and whose base material is a stack of four Blocks.field_150344_f.
 */
package garrovo.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import suxen.generic.item.GenericBag;

import garrovo.common.GarroVo;
import garrovo.common.handler.TABGUIHandler;
import garrovo.util.ITABBag;

public class ArchicraftBox extends GenericBag implements ITABBag {

	public ArchicraftBox() {
		super("archicraftBox", GarroVo.MEDIUM_BAG_SLOTS);
        func_77637_a(GarroVo.tabGarroVo);
        this.baseLore = "archicraftBox";
	}

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
        // openGui runs only when worldIn.field_72995_K is false; the method returns the same
        // result either way.
        if (!worldIn.field_72995_K) {
            // The int casts truncate the player's coordinates toward zero, so 12.7 becomes 12 and
            // -3.4 becomes -3.
            playerIn.openGui(GarroVo.instance, TABGUIHandler.TAB_ARCHICRAFTBOX_GUI, worldIn, (int) playerIn.field_70165_t, (int) playerIn.field_70163_u, (int) playerIn.field_70161_v);
        }     

        return new ActionResult<>(EnumActionResult.PASS, playerIn.func_184586_b(hand));
    }

	@Override
	public ItemStack getBaseMaterial() {
		return new ItemStack(Blocks.field_150344_f, 4);
	}	

}
