/*
 * Declares a GenericBag whose size is matched against the literals 12, 18 and 27 rather than
 * GarroVo slot constants. That value chooses the name, GUI id, rarity and material count, while
 * the counts themselves still come from GarroVo's SMALL, MEDIUM and BIG material constants.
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

public class CommonBag extends GenericBag implements ITABBag {

    protected int size;

	public CommonBag(int size) {
		// Example: 12 yields smallBag, 18 yields bag, and 27 or any other value yields bigBag.
		super(size == 12 ? "smallBag" : size == 18 ? "bag" : "bigBag", size);
        func_77637_a(GarroVo.tabGarroVo);
        this.size = size;
        // Only 27 raises rarity to UNCOMMON. A size such as 20 gets the bigBag name and
        // TAB_BIGBAG_GUI, but keeps the superclass rarity and, through the switch default,
        // SMALL_BAG_MAT.
        if (size == 27)
        	this.rarity = EnumRarity.UNCOMMON;
        this.baseLore = "bag";
	}

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
        if (!worldIn.field_72995_K) {
            playerIn.openGui(GarroVo.instance, size == 12 ? TABGUIHandler.TAB_SMALLBAG_GUI : size == 18 ? TABGUIHandler.TAB_BAG_GUI : TABGUIHandler.TAB_BIGBAG_GUI, worldIn, (int) playerIn.field_70165_t, (int) playerIn.field_70163_u, (int) playerIn.field_70161_v);
        }     

        return new ActionResult<>(EnumActionResult.PASS, playerIn.func_184586_b(hand));
    }

	@Override
	public ItemStack getBaseMaterial() {
    	ItemStack itemStack = new ItemStack(Items.field_151116_aA, GarroVo.SMALL_BAG_MAT);

        switch (size) {
            case 18:
                itemStack.func_190920_e(GarroVo.MEDIUM_BAG_MAT);
                break;
            case 27:
                itemStack.func_190920_e(GarroVo.BIG_BAG_MAT);
                break;
            default:
                break;
        }
	
		return itemStack;
	}	

}
