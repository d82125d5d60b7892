package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.village.MerchantRecipeList;

/** Minecraft 1.12.2 stand-in: something that trades. */
public interface IMerchant {
	MerchantRecipeList func_70934_b(EntityPlayer player);
}
