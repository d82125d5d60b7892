package suxen.generic.item;

import net.minecraft.item.EnumRarity;

/** suxen replacement: a portable tank, one to a stack; its fluid lives in its stack's NBT, see GenericItemFluidHandler. */
public class GenericTank extends GenericItem {
	public GenericTank(String name, int capacity) {
		super(name, EnumRarity.COMMON, true);
	}
}
