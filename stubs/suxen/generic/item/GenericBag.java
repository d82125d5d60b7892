package suxen.generic.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * suxen replacement: a bag, one to a stack; what it holds lives in its stack's NBT, see
 * GenericItemInventoryHandler. Its tooltip shows the lore of its family, translated from "lore." and
 * its base lore.
 */
public class GenericBag extends GenericItem {
	protected String baseLore;

	public GenericBag(String name, int size) {
		this(name, size, EnumRarity.COMMON);
	}

	public GenericBag(String name, int size, EnumRarity rarity) {
		super(name, rarity, true);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag flag) {
		tooltip.add(I18n.func_135052_a("lore." + baseLore));
	}
}
