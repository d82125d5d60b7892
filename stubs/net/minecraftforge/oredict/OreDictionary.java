package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Forge stand-in: ore names by id and the stacks that carry each; a stack registered with
 * WILDCARD_VALUE carries the name at any metadata. It holds the names that Forge gives the
 * stand-in's own vanilla items.
 */
public class OreDictionary {
	public static final int WILDCARD_VALUE = Short.MAX_VALUE;
	private static final List<String> NAMES = new ArrayList<String>();
	private static final List<List<ItemStack>> ORES = new ArrayList<List<ItemStack>>();

	static {
		// Registers only these ten vanilla names; Forge registers far more, such as logWood and
		// ingotGold.
		registerOre("plankWood", new ItemStack(Blocks.field_150344_f, 1, WILDCARD_VALUE));
		registerOre("treeSapling", new ItemStack(Blocks.field_150345_g, 1, WILDCARD_VALUE));
		registerOre("stone", Blocks.field_150348_b);
		registerOre("blockGlass", Blocks.field_150359_w);
		registerOre("torch", Blocks.field_150478_aa);
		registerOre("leather", Items.field_151116_aA);
		registerOre("ingotIron", Items.field_151042_j);
		registerOre("gemEmerald", Items.field_151166_bC);
		registerOre("dustRedstone", Items.field_151137_ax);
		registerOre("paper", Items.field_151121_aF);
	}

	public static void registerOre(String name, Item ore) {
		registerOre(name, new ItemStack(ore));
	}

	public static void registerOre(String name, Block ore) {
		registerOre(name, new ItemStack(ore));
	}

	public static void registerOre(String name, ItemStack ore) {
		if (!NAMES.contains(name)) {
			NAMES.add(name);
			ORES.add(new ArrayList<ItemStack>());
		}
		ORES.get(NAMES.indexOf(name)).add(ore);
	}

	public static int[] getOreIDs(ItemStack stack) {
		if (stack.func_190926_b())
			throw new IllegalArgumentException("Stack can not be invalid!");
		List<Integer> ids = new ArrayList<Integer>();
		for (int id = 0; id < ORES.size(); id++)
			for (ItemStack ore : ORES.get(id))
				if (ore.func_77973_b() == stack.func_77973_b() && (ore.func_77960_j() == WILDCARD_VALUE || ore.func_77960_j() == stack.func_77960_j()) && !ids.contains(id))
					ids.add(id);
		int[] result = new int[ids.size()];
		for (int i = 0; i < result.length; i++)
			result[i] = ids.get(i);
		return result;
	}

	public static String getOreName(int id) {
		return id >= 0 && id < NAMES.size() ? NAMES.get(id) : "Unknown";
	}
}
