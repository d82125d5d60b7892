package net.minecraftforge.fluids;

import net.minecraft.client.resources.I18n;
import net.minecraft.util.ResourceLocation;

/** Forge stand-in: a fluid, its textures and its name. */
public class Fluid {
	protected final String fluidName;
	protected final ResourceLocation still;
	protected final ResourceLocation flowing;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		this.fluidName = fluidName;
		this.still = still;
		this.flowing = flowing;
	}

	public String getName() {
		return fluidName;
	}

	public ResourceLocation getStill() {
		return still;
	}

	/** The name of the fluid's block, as Forge's water and lava give it. */
	public String getLocalizedName(FluidStack stack) {
		return I18n.func_135052_a("tile." + fluidName + ".name");
	}
}
