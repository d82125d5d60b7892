package net.minecraftforge.fluids;

/** Forge stand-in: an amount of a fluid. */
public class FluidStack {
	public int amount;
	private final Fluid fluid;

	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	public Fluid getFluid() {
		return fluid;
	}

	public String getLocalizedName() {
		return fluid.getLocalizedName(this);
	}
}
