/*
 * Maps a material stack to its result bag; addRecipe returns the book so calls can chain.
 */
package garrovo.pattern;

import java.util.Map;

import net.minecraft.item.ItemStack;

import garrovo.util.ITABBag;

public interface IPatternBook {
	IPatternBook addRecipe(ItemStack mat, ITABBag result);
	ITABBag getResult(ItemStack mat);
	Map<ItemStack, ITABBag> getRecipes();
}
