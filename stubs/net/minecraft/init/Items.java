package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Minecraft 1.12.2 stand-in: the vanilla items the mod and its tanks name, registered. */
public class Items {
	public static final Item field_190931_a = Item.func_150898_a(Blocks.field_150350_a);
	public static final Item field_151116_aA = register("leather", new Item());
	public static final Item field_151042_j = register("iron_ingot", new Item());
	public static final Item field_151019_K = register("iron_hoe", new ItemHoe());
	public static final Item field_151036_c = register("iron_axe", new ItemAxe());
	public static final Item field_151035_b = register("iron_pickaxe", new ItemPickaxe());
	public static final Item field_151037_a = register("iron_shovel", new ItemSpade());
	/**
	 * A bare ItemFood that restores nothing; the game's bread restores 5 hunger.
	 */
	public static final Item field_151025_P = register("bread", new ItemFood());
	public static final Item field_151166_bC = register("emerald", new Item());
	/**
	 * Plain Items; the game uses ItemPotion, ItemSplashPotion and ItemLingeringPotion for these
	 * three.
	 */
	public static final Item field_151068_bn = register("potion", new Item());
	public static final Item field_185155_bH = register("splash_potion", new Item());
	public static final Item field_185156_bI = register("lingering_potion", new Item());
	public static final Item field_151097_aZ = register("shears", new Item());
	public static final Item field_151100_aR = register("dye", new Item());
	public static final Item field_151121_aF = register("paper", new Item());
	public static final Item field_151137_ax = register("redstone", new Item());
	public static final Item field_151044_h = register("coal", new Item());
	public static final Item field_151032_g = register("arrow", new Item());
	public static final Item field_185166_h = register("spectral_arrow", new Item());
	public static final Item field_185167_i = register("tipped_arrow", new Item());
	public static final Item field_151122_aG = register("book", new Item());
	public static final Item field_151134_bR = register("enchanted_book", new Item());
	public static final Item field_151133_ar = register("bucket", new Item());
	public static final Item field_151131_as = register("water_bucket", new Item());
	public static final Item field_151129_at = register("lava_bucket", new Item());
	/**
	 * Plain Items; each record is an ItemRecord in the game.
	 */
	public static final Item field_151096_cd = register("record_13", new Item());
	public static final Item field_151093_ce = register("record_cat", new Item());
	public static final Item field_151094_cf = register("record_blocks", new Item());
	public static final Item field_151091_cg = register("record_chirp", new Item());
	public static final Item field_151092_ch = register("record_far", new Item());
	public static final Item field_151089_ci = register("record_mall", new Item());
	public static final Item field_151090_cj = register("record_mellohi", new Item());
	public static final Item field_151087_ck = register("record_stal", new Item());
	public static final Item field_151088_cl = register("record_strad", new Item());
	public static final Item field_151085_cm = register("record_ward", new Item());
	public static final Item field_151086_cn = register("record_11", new Item());
	public static final Item field_151084_co = register("record_wait", new Item());

	private static Item register(String name, Item item) {
		// The registry name doubles as the unlocalized name; the game's often differ, as ingotIron
		// for iron_ingot.
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation("minecraft", name)).func_77655_b(name));
		return item;
	}
}
