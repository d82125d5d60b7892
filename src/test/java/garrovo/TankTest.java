/*
 * Tests the portable tanks, whose open container gives access to the tank's fluid handler. A
 * filled bucket put in slot 0 pours into the tank and leaves an empty one in slot 1, and an empty
 * bucket put in slot 2 is filled into slot 3. open right-clicks the tank stack and returns its
 * handler, and put and take set and clear slots directly. tankWithWater pours a given number of
 * buckets in, and draw renders the tank's screen and returns the Gui.DRAWN records that the screen
 * test compares.
 */
package garrovo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.client.gui.Gui;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import suxen.generic.capability.GenericItemFluidHandler;
import suxen.generic.gui.GenericItemTankContainer;

import garrovo.common.register.ItemRegister;

public class TankTest extends ModTestBase {
	/**
	 * Prefix of every record for a water bar; the position and size follow it.
	 */
	private static final String WATER = "fluid minecraft:blocks/water_still ";

	private GenericItemFluidHandler open(ItemStack tank) {
		rightClick(tank);
		return ((GenericItemTankContainer) player.field_71070_bA).getItemFluidHandler();
	}

	/**
	 * Gives back what is left in the slot after placing, which is empty when the tank used up the
	 * bucket.
	 */
	private static ItemStack put(Container open, int slot, Item bucket) {
		open.func_75139_a(slot).func_75215_d(new ItemStack(bucket));
		return open.func_75139_a(slot).func_75211_c();
	}

	/**
	 * Clears the slot, so the next put or pour finds it free.
	 */
	private static ItemStack take(Container open, int slot) {
		ItemStack taken = open.func_75139_a(slot).func_75211_c();
		open.func_75139_a(slot).func_75215_d(ItemStack.field_190927_a);
		return taken;
	}

	/**
	 * Each bucket's empty output is taken so that slot 1 is free for the next one; the tank's
	 * container is left open.
	 */
	private ItemStack tankWithWater(Item kind, int buckets) {
		ItemStack tank = new ItemStack(kind);
		open(tank);
		for (int i = 0; i < buckets; i++) {
			put(player.field_71070_bA, 0, Items.field_151131_as);
			take(player.field_71070_bA, 1);
		}
		return tank;
	}

	/**
	 * The returned list is Gui.DRAWN itself, so a later draw or clear changes it.
	 */
	private List<String> draw(ItemStack tank, int mouseX, int mouseY) {
		open(tank);
		Gui.DRAWN.clear();
		screen().func_73863_a(mouseX, mouseY, 0);
		return Gui.DRAWN;
	}

	@Test
	public void eachTankFillsAndEmptiesBucketByBucketAndKeepsItsWater() {
		Item[] tanks = { ItemRegister.smallPortableTank, ItemRegister.portableTank, ItemRegister.bigPortableTank, ItemRegister.hugePortableTank };
		// Amounts go up by one per bucket, so a tank holds 8, 16, 32 or 64 buckets.
		int[] capacities = { 8, 16, 32, 64 };
		for (int t = 0; t < tanks.length; t++) {
			ItemStack tank = new ItemStack(tanks[t]);
			assertEquals(capacities[t], open(tank).getCapacity());
			for (int i = 1; i <= capacities[t]; i++) {
				assertTrue(put(player.field_71070_bA, 0, Items.field_151131_as).func_190926_b());
				assertSame(Items.field_151133_ar, take(player.field_71070_bA, 1).func_77973_b());
				// The tank is reopened after each bucket, so the amount must be kept in the stack
				// between opens.
				assertEquals(i, open(tank).getFluid().amount);
			}
			assertEquals("Water", open(tank).getFluid().getLocalizedName());
			for (int i = capacities[t] - 1; i >= 0; i--) {
				assertTrue(put(player.field_71070_bA, 2, Items.field_151133_ar).func_190926_b());
				assertSame(Items.field_151131_as, take(player.field_71070_bA, 3).func_77973_b());
				GenericItemFluidHandler reopened = open(tank);
				// An empty tank reports no fluid at all, which is counted here as 0.
				assertEquals(i, reopened.getFluid() == null ? 0 : reopened.getFluid().amount);
			}
		}
	}

	@Test
	public void bucketsStayPutWhenTheTankIsFullEmptyOfAnotherFluidOrTheOutputIsTaken() {
		ItemStack tank = new ItemStack(ItemRegister.smallPortableTank);
		open(tank);
		Container open = player.field_71070_bA;
		// An empty bucket put into an empty tank's slot 2 stays where it is.
		assertFalse(put(open, 2, Items.field_151133_ar).func_190926_b());
		assertNull(open(tank).getFluid());
		open = player.field_71070_bA;
		// Slot 0 refuses empty buckets, slot 2 refuses filled ones, and output slot 1 refuses
		// anything put in.
		assertFalse(open.func_75139_a(0).func_75214_a(new ItemStack(Items.field_151133_ar)));
		assertFalse(open.func_75139_a(2).func_75214_a(new ItemStack(Items.field_151131_as)));
		assertFalse(open.func_75139_a(1).func_75214_a(new ItemStack(Items.field_151133_ar)));

		ItemStack full = tankWithWater(ItemRegister.smallPortableTank, 8);
		open = player.field_71070_bA;
		// A full tank leaves the filled bucket in slot 0 and puts nothing in slot 1.
		assertSame(Items.field_151131_as, put(open, 0, Items.field_151131_as).func_77973_b());
		assertTrue(open.func_75139_a(1).func_75211_c().func_190926_b());
		take(open, 0);
		put(open, 2, Items.field_151133_ar);
		// One bucket is drawn off (8 to 7), and its filled bucket stays in slot 3, so a second
		// empty bucket waits in slot 2.
		assertSame(Items.field_151133_ar, put(open, 2, Items.field_151133_ar).func_77973_b());
		assertEquals(7, open(full).getFluid().amount);

		open = player.field_71070_bA;
		// A bucket of another fluid stays in slot 0 while the tank holds water.
		assertSame(Items.field_151129_at, put(open, 0, Items.field_151129_at).func_77973_b());
		assertEquals(7, open(full).getFluid().amount);
		// After reopening, slot 3 still holds the filled bucket from before.
		assertSame(Items.field_151131_as, player.field_71070_bA.func_75139_a(3).func_75211_c().func_77973_b());
	}

	@Test
	public void screensShowTheLevelInTheirBarsWithATooltipOverThem() {
		List<String> small = draw(tankWithWater(ItemRegister.smallPortableTank, 5), 85, 50);
		// 5 of 8 gives a bar 35 high, 7 per bucket, whose bottom is at 36 + 35 = 71.
		assertTrue(small.contains(WATER + "79,36 18x35"));
		assertTrue(small.contains("tooltip Water | 5 / 8 85,50"));
		// The full tank of 16 draws one bar 28 wide and 48 high as the third record, and no
		// tooltip shows at 0,0.
		assertEquals(Arrays.asList(WATER + "74,19 28x48"), draw(tankWithWater(ItemRegister.portableTank, 16), 0, 0).subList(2, 3));
		assertEquals(3, Gui.DRAWN.size());
		List<String> big = draw(tankWithWater(ItemRegister.bigPortableTank, 20), 100, 60);
		// The tank of 32 fills columns of 16, 48 pixels each: 20 buckets give a full column and 4
		// more, 4 × 3 = 12 pixels high, both ending at 67.
		assertEquals(Arrays.asList(WATER + "69,19 18x48", WATER + "89,55 18x12", "tooltip Water | 20 / 32 100,60"), big.subList(2, 5));
		List<String> huge = draw(tankWithWater(ItemRegister.hugePortableTank, 40), 130, 60);
		// 40 of 64 gives two full columns and one of 8, 24 pixels high, at x 49, 69 and 89, with
		// no tooltip at 130,60.
		assertEquals(Arrays.asList(WATER + "49,19 18x48", WATER + "69,19 18x48", WATER + "89,43 18x24"), huge.subList(2, 5));
		assertEquals(5, huge.size());
		// An empty tank draws only the first two records and no bar.
		assertEquals(2, draw(new ItemStack(ItemRegister.hugePortableTank), 60, 40).size());
	}
}
