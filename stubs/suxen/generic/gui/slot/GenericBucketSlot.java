package suxen.generic.gui.slot;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

import suxen.generic.capability.GenericItemFluidHandler;

/**
 * suxen replacement: a tank's bucket slot. One that fills takes an empty bucket and fills it from
 * the tank; the other takes a filled bucket and pours it in. Either way, when it transfers, the
 * bucket goes to the output slot below (index + 1), one at a time, where the tank and the output
 * slot allow it.
 */
public class GenericBucketSlot extends GenericSlot {
	private final GenericItemFluidHandler tank;
	private final boolean fills;
	private final boolean transfers;

	public GenericBucketSlot(GenericItemFluidHandler tank, int index, int xPos, int yPos, boolean fills, boolean transfers) {
		super(tank, index, xPos, yPos);
		this.tank = tank;
		this.fills = fills;
		this.transfers = transfers;
	}

	@Override
	public boolean func_75214_a(ItemStack stack) {
		return fills ? stack.func_77973_b() == Items.field_151133_ar : fluidIn(stack.func_77973_b()) != null;
	}

	@Override
	public void func_75215_d(ItemStack stack) {
		super.func_75215_d(stack);
		ItemStack bucket = func_75211_c();
		if (!transfers || !func_75214_a(bucket) || !inventory.getStackInSlot(getSlotIndex() + 1).func_190926_b())
			return;
		Fluid fluid = fills ? (tank.getFluid() == null ? null : tank.getFluid().getFluid()) : fluidIn(bucket.func_77973_b());
		if (fluid == null || !tank.transfer(fluid, fills ? -1 : 1))
			return;
		ItemStack rest = bucket.func_77946_l();
		rest.func_190918_g(1);
		inventory.setStackInSlot(getSlotIndex(), rest);
		inventory.setStackInSlot(getSlotIndex() + 1, new ItemStack(fills ? (fluid == FluidRegistry.WATER ? Items.field_151131_as : Items.field_151129_at) : Items.field_151133_ar));
	}

	private static Fluid fluidIn(Item bucket) {
		return bucket == Items.field_151131_as ? FluidRegistry.WATER : bucket == Items.field_151129_at ? FluidRegistry.LAVA : null;
	}
}
