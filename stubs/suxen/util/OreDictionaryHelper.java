package suxen.util;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/** suxen replacement: ore name checks; an empty stack carries no ore name. */
public class OreDictionaryHelper {

	public static boolean isOreDictionaryNamed(ItemStack stack, String name) {
		return oreNames(stack).contains(name);
	}

	public static boolean isOreDictionaryType(ItemStack stack, String type) {
		for (String name : oreNames(stack))
			if (name.startsWith(type))
				return true;
		return false;
	}

	public static boolean shareOreDictionaryName(ItemStack a, ItemStack b) {
		List<String> common = oreNames(a);
		common.retainAll(oreNames(b));
		return !common.isEmpty();
	}

	private static List<String> oreNames(ItemStack stack) {
		List<String> names = new ArrayList<String>();
		if (!stack.func_190926_b())
			for (int id : OreDictionary.getOreIDs(stack))
				names.add(OreDictionary.getOreName(id));
		return names;
	}
}
