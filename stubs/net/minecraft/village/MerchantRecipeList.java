package net.minecraft.village;

import java.util.ArrayList;

/** Minecraft 1.12.2 stand-in: a merchant's offers. */
public class MerchantRecipeList extends ArrayList<MerchantRecipe> {
	private static final long serialVersionUID = 1L;
}
