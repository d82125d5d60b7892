/*
 * Defines an item that carries a pattern name and, on the client, fills its tooltip with the
 * localized name of each bag that the pattern's recipes yield. The tooltip looks up the pattern in
 * the PatternWarehouse singleton every time it is built, so the pattern must already be registered
 * there.
 */
package garrovo.item;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import suxen.generic.item.GenericItem;

import garrovo.common.GarroVo;
import garrovo.pattern.IItemPatternBook;
import garrovo.pattern.IPatternBook;
import garrovo.pattern.PatternWarehouse;
import garrovo.util.ITABBag;

public class PatternBook extends GenericItem implements IItemPatternBook
{
	/**
	 * Key used for the PatternWarehouse lookup and returned by getPatternName.
	 */
	protected String pattern;
	
	public PatternBook(String pattern,String name,EnumRarity rarity)
	{
		super(name,rarity,true);
		this.pattern = pattern;
		func_77637_a(GarroVo.tabGarroVo);
	}
	
	public PatternBook(String pattern, String name) 
	{
		// Delegates with the rarity fixed at COMMON.
		this(pattern, name, EnumRarity.COMMON);
	}

	@Override
	public String getPatternName() 
	{
		return pattern;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World world, List<String> info, ITooltipFlag flagIn)
    {
		PatternWarehouse pw = PatternWarehouse.getInstance();
		// pat is used without a null check, so the pattern must be registered before any tooltip
		// for this book is built.
		IPatternBook pat = pw.getPatternBook(pattern);
		// Each recipe value must be an Item for the cast below. HashMap order is unspecified, so
		// tooltip lines may come in any order.
		Map<ItemStack,ITABBag> recipes = pat.getRecipes();
		for(Map.Entry<ItemStack,ITABBag> entry : recipes.entrySet())
		{
			Item bag = (Item) entry.getValue();				    		
			// Each line is the bag's func_77658_a() value with ".name" appended, translated by
			// I18n with no format arguments.
			info.add(I18n.func_135052_a(bag.func_77658_a() + ".name", new Object[0]));
		}
	}
}
