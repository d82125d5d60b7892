/*
 * Holds a single material and result pair, and each addRecipe call overwrites the previous one.
 * Lookup tests that one material with the same rule as the map-based book.
 */
package garrovo.pattern;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

import suxen.util.OreDictionaryHelper;

import garrovo.util.ITABBag;

public class GenericUniquePatternBook implements IPatternBook{
	protected ItemStack mat;
	protected ITABBag result;
	
	public GenericUniquePatternBook() {};
	
	@Override
	public IPatternBook addRecipe(ItemStack mat, ITABBag result) {
		this.mat = mat;
		this.result = result;
		return this;
	}

	@Override
	public ITABBag getResult(ItemStack mat) {
		if(ItemStack.func_179545_c(this.mat, mat)||(!mat.func_190926_b()&&OreDictionaryHelper.shareOreDictionaryName(this.mat, mat))) {
			return this.result; 
		}
		return null;
	}

	@Override
	public Map<ItemStack, ITABBag> getRecipes() {
		// A fresh single-entry map is built on each call, so changes to it never reach the stored
		// pair.
		Map<ItemStack, ITABBag> recipe = new HashMap<ItemStack, ITABBag>();
		recipe.put(this.mat, result);
		return recipe;
	}

}
