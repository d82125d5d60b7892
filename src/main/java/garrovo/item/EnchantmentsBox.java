/*
 * Declares a GenericBag of MEDIUM_BAG_SLOTS that opens TAB_ENCHANTMENTSBOX_GUI on use and reports
 * 24 Blocks.field_150344_f as its base material.
 */
package garrovo.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class EnchantmentsBox extends GenericBag implements ITABBag {

	public EnchantmentsBox() {
		// Rarity goes to the three-argument superclass constructor here, instead of being assigned
		// to the rarity field afterwards as in the sized bag classes.
		super("enchantmentsBox", GarroVo.MEDIUM_BAG_SLOTS, EnumRarity.UNCOMMON);
        func_77637_a(GarroVo.tabGarroVo);
        this.baseLore = "enchantmentsBox";
	}

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
        if (!worldIn.field_72995_K) {
            playerIn.openGui(GarroVo.instance, TABGUIHandler.TAB_ENCHANTMENTSBOX_GUI, worldIn, (int) playerIn.field_70165_t, (int) playerIn.field_70163_u, (int) playerIn.field_70161_v);
        }     

        return new ActionResult<>(EnumActionResult.PASS, playerIn.func_184586_b(hand));
    }

	@Override
	public ItemStack getBaseMaterial() {
		// The count 24 is a literal, not one of GarroVo's material constants.
		return new ItemStack(Blocks.field_150344_f, 24);
	}	

}
