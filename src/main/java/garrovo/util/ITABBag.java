/*
 * A recipe result, exposing the base material stack that is consumed to make it.
 */
package garrovo.util;

import net.minecraft.item.ItemStack;

public interface ITABBag {
	ItemStack getBaseMaterial();
}
