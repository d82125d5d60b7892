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

public class BotanistBag extends GenericBag implements ITABBag {

    protected int size;

	/**
	 * Only 16 and 24 are matched exactly; any other size takes the "big" name and GUI ID 29.
	 */
	public BotanistBag(int size) {
		super(size == 16 ? "smallBotanistBag" : size == 24 ? "botanistBag" : "bigBotanistBag", size);
        func_77637_a(GarroVo.tabGarroVo);
        this.size = size;
        // Rarity needs exactly 36, so another unmatched size is named "big" yet keeps the default
        // rarity.
        if (size == 36)
        	this.rarity = EnumRarity.UNCOMMON;
        this.baseLore = "botanistBag";
	}

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
        if (!worldIn.field_72995_K) {
            playerIn.openGui(GarroVo.instance, size == 16 ? TABGUIHandler.TAB_SMALLBOTANISTBAG_GUI : size == 24 ? TABGUIHandler.TAB_BOTANISTBAG_GUI : TABGUIHandler.TAB_BIGBOTANISTBAG_GUI, worldIn, (int) playerIn.field_70165_t, (int) playerIn.field_70163_u, (int) playerIn.field_70161_v);
        }     

        return new ActionResult<>(EnumActionResult.PASS, playerIn.func_184586_b(hand));
    }

	@Override
	public ItemStack getBaseMaterial() {
    	ItemStack itemStack = new ItemStack(Items.field_151116_aA, 4);

        // Counts: 16 gives 4, 24 gives 6, 36 gives 12; any other size keeps 4.
        switch (size) {
            case 24:
                itemStack.func_190920_e(6);
                break;
            case 36:
                itemStack.func_190920_e(12);
                break;
            default:
                break;
        }
	
		return itemStack;
	}	

}
