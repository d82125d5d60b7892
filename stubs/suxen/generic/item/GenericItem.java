package suxen.generic.item;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** suxen replacement: an item named, registry and unlocalized, by its name, of a rarity, one to a stack when single. */
public class GenericItem extends Item {
	protected EnumRarity rarity;

	public GenericItem(String name, EnumRarity rarity, boolean single) {
		setRegistryName(name);
		func_77655_b(name);
		this.rarity = rarity;
		if (single)
			func_77625_d(1);
	}

	@Override
	public EnumRarity func_77613_e(ItemStack stack) {
		return rarity;
	}
}
