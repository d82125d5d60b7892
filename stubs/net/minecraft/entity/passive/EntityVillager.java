package net.minecraft.entity.passive;

import java.util.Random;

import net.minecraft.entity.IMerchant;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.village.MerchantRecipeList;
import net.minecraftforge.fml.common.registry.VillagerRegistry;

/**
 * Minecraft 1.12.2 stand-in: a villager of a profession (0 farmer, 1 librarian, 2 priest, 3 smith,
 * 4 butcher, 5 nitwit) and a career counted from 1, as the game numbers them, at career level 1.
 */
public class EntityVillager implements IMerchant {
	private final VillagerRegistry.VillagerCareer career;
	private final Random rand = new Random();
	private MerchantRecipeList buyingList;

	public EntityVillager(int professionId, int careerId) {
		this.career = VillagerRegistry.getById(professionId).getCareer(careerId - 1);
	}

	/** Its offers, made at the first call from its career's level 1 trades. */
	@Override
	public MerchantRecipeList func_70934_b(EntityPlayer player) {
		if (buyingList == null) {
			buyingList = new MerchantRecipeList();
			for (ITradeList trade : career.getTrades(1))
				trade.func_190888_a(this, buyingList, rand);
		}
		return buyingList;
	}

	/** Adds its offers to a villager's list. */
	public interface ITradeList {
		void func_190888_a(IMerchant merchant, MerchantRecipeList recipeList, Random random);
	}
}
