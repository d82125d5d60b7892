/*
 * Keeps any number of material-to-result recipes in a HashMap. Lookup scans every entry instead of
 * using key equality, so a recipe can match stacks that differ from its key.
 */
package garrovo.pattern;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

import suxen.util.OreDictionaryHelper;

import garrovo.util.ITABBag;

public class GenericPatternBook implements IPatternBook{
	protected Map<ItemStack, ITABBag> recipes;
	
	public GenericPatternBook() {
		this.recipes = new HashMap<ItemStack, ITABBag>();
	}
	
	@Override
	public IPatternBook addRecipe(ItemStack mat, ITABBag result) {
		this.recipes.put(mat, result);
		return this;
	}

	@Override
	public ITABBag getResult(ItemStack mat) {
		// The first entry wins if its key passes ItemStack.func_179545_c with mat, or if it shares
		// an ore dictionary name with mat while mat.func_190926_b() is false. HashMap order picks
		// among several matches, and null means none matched.
		for (Map.Entry<ItemStack, ITABBag> entry : this.recipes.entrySet()) {
			ItemStack item = entry.getKey();
			if(ItemStack.func_179545_c(item, mat)||(!mat.func_190926_b()&&OreDictionaryHelper.shareOreDictionaryName(item, mat))) {
				return entry.getValue(); 
			}
		}
		return null;
	}

	@Override
	public Map<ItemStack, ITABBag> getRecipes() {
		// This is the backing map itself, so changes made through it alter the book's recipes.
		return this.recipes;
	}
}
