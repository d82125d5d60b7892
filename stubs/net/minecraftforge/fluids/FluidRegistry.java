package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

/** Forge stand-in: water and lava, by name. */
public class FluidRegistry {
	public static final Fluid WATER = new Fluid("water", new ResourceLocation("blocks/water_still"), new ResourceLocation("blocks/water_flow"));
	public static final Fluid LAVA = new Fluid("lava", new ResourceLocation("blocks/lava_still"), new ResourceLocation("blocks/lava_flow"));

	/**
	 * Knows only water and lava; Forge looks up every registered fluid.
	 */
	public static Fluid getFluid(String name) {
		return WATER.getName().equals(name) ? WATER : LAVA.getName().equals(name) ? LAVA : null;
	}
}
