/*
 * Declares a GenericBag whose constructor argument fixes its name and rarity. The stored size then
 * drives both the GUI id opened by func_77659_a and the count of Items.field_151116_aA from
 * getBaseMaterial. Sizes are recognised only by equality with GarroVo's SMALL, MEDIUM and BIG slot
 * constants.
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

public class DustPouch extends GenericBag implements ITABBag {

    /**
     * Kept so that later calls can repeat the constructor's size test; nothing else in this class
     * writes it.
     */
    protected int size;

	public DustPouch(int size) {
		super(size == GarroVo.SMALL_BAG_SLOTS ? "smallDustPouch" : size == GarroVo.MEDIUM_BAG_SLOTS ? "dustPouch" : "bigDustPouch", size);
        func_77637_a(GarroVo.tabGarroVo);
        this.size = size;
        if (size == GarroVo.BIG_BAG_SLOTS)
        	this.rarity = EnumRarity.UNCOMMON;
        this.baseLore = "dustPouch";
	}

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
        if (!worldIn.field_72995_K) {
            // Unlike the rarity check, this choice treats any size other than small or medium as
            // big.
            playerIn.openGui(GarroVo.instance, size == GarroVo.SMALL_BAG_SLOTS ? TABGUIHandler.TAB_SMALLDUSTPOUCH_GUI : size == GarroVo.MEDIUM_BAG_SLOTS ? TABGUIHandler.TAB_DUSTPOUCH_GUI : TABGUIHandler.TAB_BIGDUSTPOUCH_GUI, worldIn, (int) playerIn.field_70165_t, (int) playerIn.field_70163_u, (int) playerIn.field_70161_v);
        }     

        return new ActionResult<>(EnumActionResult.PASS, playerIn.func_184586_b(hand));
    }

	@Override
	public ItemStack getBaseMaterial() {
    	// Starts at SMALL_BAG_MAT; the switch below replaces the amount only for the medium and
    	// big sizes.
    	ItemStack itemStack = new ItemStack(Items.field_151116_aA, GarroVo.SMALL_BAG_MAT);

        switch (size) {
            case GarroVo.MEDIUM_BAG_SLOTS:
                itemStack.func_190920_e(GarroVo.MEDIUM_BAG_MAT);
                break;
            case GarroVo.BIG_BAG_SLOTS:
                itemStack.func_190920_e(GarroVo.BIG_BAG_MAT);
                break;
            default:
                break;
        }
	
		return itemStack;
	}	

}
