package net.minecraft.block.material;

/** Minecraft 1.12.2 stand-in: the materials of the blocks here. */
public class Material {
	/**
	 * Plain markers with no properties, unlike the game's materials.
	 */
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151594_q = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151573_f = new Material();
}
