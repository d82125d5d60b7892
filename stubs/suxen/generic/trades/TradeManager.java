package suxen.generic.trades;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.village.MerchantRecipe;
import net.minecraftforge.fml.common.registry.VillagerRegistry;

/**
 * suxen replacement: villagers that sell stacks for emeralds. The villager is picked by a
 * profession id and a career counted from 1, as the game numbers them; the trade comes at career
 * level 1.
 */
public class TradeManager {

	public static void addBuyTrade(ItemStack stack, int minPrice, int maxPrice, int profession, int career) {
		addBunchBuyTrade(new ItemStack[] { stack }, minPrice, maxPrice, profession, career);
	}

	/** The villager offers any one of the stacks for minPrice to maxPrice emeralds. */
	public static void addBunchBuyTrade(final ItemStack[] stacks, final int minPrice, final int maxPrice, int profession, int career) {
		VillagerRegistry.getById(profession).getCareer(career - 1).addTrade(1, (merchant, recipes, random) -> recipes.add(
				new MerchantRecipe(new ItemStack(Items.field_151166_bC, minPrice + random.nextInt(maxPrice - minPrice + 1)), stacks[random.nextInt(stacks.length)].func_77946_l())));
	}
}
