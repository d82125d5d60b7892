package suxen.generic.item;

import net.minecraft.item.EnumRarity;

/** suxen replacement: a bag, one to a stack; what it holds lives in its stack's NBT, see GenericItemInventoryHandler. */
public class GenericBag extends GenericItem {
	protected String baseLore;

	public GenericBag(String name, int size) {
		this(name, size, EnumRarity.COMMON);
	}

	public GenericBag(String name, int size, EnumRarity rarity) {
		super(name, rarity, true);
	}
}
