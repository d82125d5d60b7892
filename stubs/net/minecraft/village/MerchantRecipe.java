package net.minecraft.village;

import net.minecraft.item.ItemStack;

/** Minecraft 1.12.2 stand-in: one offer, what the player pays and what the player gets. */
public class MerchantRecipe {
	private final ItemStack itemToBuy;
	private final ItemStack itemToSell;

	public MerchantRecipe(ItemStack buy, ItemStack sell) {
		this.itemToBuy = buy;
		this.itemToSell = sell;
	}

	public ItemStack func_77394_a() {
		return itemToBuy;
	}

	public ItemStack func_77397_d() {
		return itemToSell;
	}

	@Override
	public String toString() {
		return itemToBuy + " for " + itemToSell;
	}
}
