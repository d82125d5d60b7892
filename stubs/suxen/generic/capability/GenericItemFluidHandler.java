package suxen.generic.capability;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;

/**
 * suxen replacement: a tank of a capacity in buckets, its fluid and its four bucket slots kept in
 * the held tank's NBT tag.
 */
public class GenericItemFluidHandler extends GenericItemInventoryHandler {
	protected final int capacity;
	protected FluidStack fluid;

	public GenericItemFluidHandler(int capacity, ItemStack stack) {
		super(4, stack);
		this.capacity = capacity;
		NBTTagCompound saved = tag().func_74775_l("Fluid");
		Fluid kind = FluidRegistry.getFluid(saved.func_74779_i("FluidName"));
		fluid = kind == null ? null : new FluidStack(kind, saved.func_74762_e("Amount"));
	}

	/** Null when empty. */
	public FluidStack getFluid() {
		return fluid;
	}

	public int getCapacity() {
		return capacity;
	}

	/**
	 * Adds buckets of the fluid, or takes them where buckets is negative. Nothing moves, and false
	 * comes back, where the tank holds another fluid or would go past full or empty.
	 */
	public boolean transfer(Fluid kind, int buckets) {
		int amount = fluid == null ? 0 : fluid.amount;
		if (fluid != null && fluid.getFluid() != kind || amount + buckets < 0 || amount + buckets > capacity)
			return false;
		fluid = amount + buckets == 0 ? null : new FluidStack(kind, amount + buckets);
		NBTTagCompound saved = new NBTTagCompound();
		if (fluid != null) {
			saved.func_74778_a("FluidName", kind.getName());
			saved.func_74768_a("Amount", fluid.amount);
		}
		tag().func_74782_a("Fluid", saved);
		return true;
	}
}
