/*
 * Drives the leathercrafts workbench set up by placeAndOpen. Slots 0 to 2 take one material each,
 * slot 3 a pattern book, slot 4 the input and slot 5 holds the output. Crafting advances only when
 * the tile at pos is ticked directly through tick. craft loads a book, an input and a material
 * into the workbench, ticks 40 times and gives back the output stack. The tests check which book,
 * input kind and material slot give which bag, that short or wrong loads give nothing, that the
 * screen draws progress, and that book tooltips name their bags.
 */
package garrovo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

import net.minecraft.block.BlockBush;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.resources.I18n;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.oredict.OreDictionary;

import garrovo.common.register.ItemRegister;
import garrovo.gui.LeathercraftsContainer;
import garrovo.gui.LeathercraftsGUIContainer;
import garrovo.tileEntity.TileEntityLeathercrafts;

public class LeathercraftsTest extends ModTestBase {
	/**
	 * Ticks whatever tile stands at pos, so the workbench must be placed before this is called.
	 */
	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			((ITickable) world.func_175625_s(pos)).func_73660_a();
	}

	/** Fills the book, input and material slots, ticks long enough, and gives back the output. */
	private ItemStack craft(Item book, ItemStack input, int matSlot, ItemStack mat) {
		Container open = placeAndOpen();
		open.func_75139_a(3).func_75215_d(new ItemStack(book));
		open.func_75139_a(4).func_75215_d(input);
		open.func_75139_a(matSlot).func_75215_d(mat);
		tick(40);
		// 40 ticks is well past the 12 ticks the first test shows a craft taking.
		return open.func_75139_a(5).func_75211_c();
	}

	@Test
	public void theWorkbenchOpensOverItsTileAndCraftsABagWhileItsScreenShowsProgress() {
		Container open = placeAndOpen();
		assertTrue(open instanceof LeathercraftsContainer);
		assertTrue(screen() instanceof LeathercraftsGUIContainer);
		// Six workbench slots plus the player's 36.
		assertEquals(6 + 36, open.field_75151_b.size());
		List<ItemStack> kinds = Arrays.asList(new ItemStack(Items.field_151116_aA), new ItemStack(Blocks.field_150344_f, 1, 3), new ItemStack(Items.field_151042_j),
				new ItemStack(ItemRegister.smallBasicBook), new ItemStack(Items.field_151025_P));
		// A slot accepts a kind only when their indexes match or the slot is 4: slot 1 takes only
		// planks, slot 4 takes all five kinds, and slot 5 takes none, since no kind has index 5.
		for (int slot = 0; slot < 6; slot++)
			for (int kind = 0; kind < kinds.size(); kind++)
				assertEquals(slot + " " + kind, slot == kind || slot == 4, open.func_75139_a(slot).func_75214_a(kinds.get(kind)));

		open.func_75139_a(3).func_75215_d(new ItemStack(ItemRegister.smallBasicBook));
		open.func_75139_a(0).func_75215_d(new ItemStack(Items.field_151116_aA, 5));
		// Five of the first material with the small basic book and an empty input; after 6 ticks
		// the second draw record is the progress arrow at 117,44, 7x11, and the output is still
		// empty.
		tick(6);
		Gui.DRAWN.clear();
		screen().func_73863_a(0, 0, 0);
		assertEquals("progress garrovo:textures/gui/leathercrafts.png 117,44 7x11", Gui.DRAWN.get(1));
		assertTrue(open.func_75139_a(5).func_75211_c().func_190926_b());
		tick(6);
		assertSame(ItemRegister.smallBag, open.func_75139_a(5).func_75211_c().func_77973_b());
		// After 12 ticks in all, the small bag is made and the material drops from 5 to 1, so this
		// recipe takes 4.
		assertEquals(1, open.func_75139_a(0).func_75211_c().func_190916_E());
		TileEntityLeathercrafts tile = (TileEntityLeathercrafts) world.func_175625_s(pos);
		// The stack read through the tile's item handler from the north is the same instance as
		// the one in container slot 5, so the container's slots show the tile's own storage.
		assertSame(open.func_75139_a(5).func_75211_c(), tile.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.NORTH).getStackInSlot(5));
	}

	@Test
	public void booksCraftFromTheirInputAndTheBagsMaterialTakenFromItsSlot() {
		assertSame(ItemRegister.foodBox, craft(ItemRegister.mediumBasicBook, new ItemStack(Items.field_151025_P, 3), 1, new ItemStack(Blocks.field_150344_f, 6)).func_77973_b());
		Container open = player.field_71070_bA;
		// The 3-count input drops to 2 and all 6 planks in slot 1 are used up.
		assertEquals(2, open.func_75139_a(4).func_75211_c().func_190916_E());
		assertTrue(open.func_75139_a(1).func_75211_c().func_190926_b());
		assertSame(ItemRegister.smallSeedPouch, craft(ItemRegister.smallBotanistBook, new ItemStack(new ItemHoe()), 0, new ItemStack(Items.field_151116_aA, 4)).func_77973_b());
		assertSame(ItemRegister.smallPortableTank, craft(ItemRegister.smallTankBook, new ItemStack(Blocks.field_150359_w), 2, new ItemStack(Items.field_151042_j, 4)).func_77973_b());
		assertSame(ItemRegister.bigBlacksmithBox, craft(ItemRegister.bigBlacksmithBoxBook, new ItemStack(Items.field_151042_j), 1, new ItemStack(Blocks.field_150344_f, 12)).func_77973_b());
	}

	@Test
	public void nothingIsCraftedWithTooLittleMaterialATakenOutputOrAnInputNoRecipeTakes() {
		// Three of the first material is one short of the 4 the recipe takes, and none of it is
		// consumed.
		assertTrue(craft(ItemRegister.smallBasicBook, ItemStack.field_190927_a, 0, new ItemStack(Items.field_151116_aA, 3)).func_190926_b());
		assertEquals(3, player.field_71070_bA.func_75139_a(0).func_75211_c().func_190916_E());
		// A medium basic book with an input that no recipe takes gives nothing.
		assertTrue(craft(ItemRegister.mediumBasicBook, new ItemStack(Items.field_151044_h), 1, new ItemStack(Blocks.field_150344_f, 6)).func_190926_b());
		// A plain item in the book slot gives nothing.
		assertTrue(craft(Items.field_151122_aG, ItemStack.field_190927_a, 0, new ItemStack(Items.field_151116_aA, 4)).func_190926_b());

		Container open = placeAndOpen();
		// An occupied output slot blocks crafting: the stack already there stays, and the 4
		// materials are not consumed.
		open.func_75139_a(5).func_75215_d(new ItemStack(Items.field_151044_h));
		open.func_75139_a(3).func_75215_d(new ItemStack(ItemRegister.smallBasicBook));
		open.func_75139_a(0).func_75215_d(new ItemStack(Items.field_151116_aA, 4));
		tick(40);
		assertSame(Items.field_151044_h, open.func_75139_a(5).func_75211_c().func_77973_b());
		assertEquals(4, open.func_75139_a(0).func_75211_c().func_190916_E());
	}

	@Test
	public void inputsStandForTheirKindAndMaterialsComeFromTheirOwnSlot() {
		// A new bush block item and a new item registered as "stone" stand in for their kinds, so
		// an input is matched by class or ore name rather than by exact item.
		Item bush = new ItemBlock(new BlockBush());
		Item rock = new Item();
		OreDictionary.registerOre("stone", rock);
		ItemStack leather = new ItemStack(Items.field_151116_aA, 4);
		assertSame(ItemRegister.smallLumberjackBag, craft(ItemRegister.smallBotanistBook, new ItemStack(new ItemAxe()), 0, leather.func_77946_l()).func_77973_b());
		assertSame(ItemRegister.smallHerbalistBag, craft(ItemRegister.smallBotanistBook, new ItemStack(bush), 0, leather.func_77946_l()).func_77973_b());
		assertSame(ItemRegister.smallBotanistBag, craft(ItemRegister.smallBotanistBook, new ItemStack(Blocks.field_150345_g, 1, 2), 0, leather.func_77946_l()).func_77973_b());
		// The pickaxe recipe takes its material from slot 1, the planks slot.
		assertSame(ItemRegister.smallMinerBox, craft(ItemRegister.smallMinerBook, new ItemStack(new ItemPickaxe()), 1, new ItemStack(Blocks.field_150344_f, 4)).func_77973_b());
		assertSame(ItemRegister.smallSapperBag, craft(ItemRegister.smallMinerBook, new ItemStack(new ItemSpade()), 0, leather.func_77946_l()).func_77973_b());
		assertSame(ItemRegister.smallStonecutterBag, craft(ItemRegister.smallMinerBook, new ItemStack(rock), 0, leather.func_77946_l()).func_77973_b());
		// The same stone input with planks in slot 1 gives nothing, so the slot the material sits
		// in decides the recipe.
		assertTrue(craft(ItemRegister.smallMinerBook, new ItemStack(rock), 1, new ItemStack(Blocks.field_150344_f, 4)).func_190926_b());
		// The tank book gives nothing when its material is in slot 0 instead of slot 2.
		assertTrue(craft(ItemRegister.smallTankBook, new ItemStack(Blocks.field_150359_w), 0, new ItemStack(Items.field_151042_j, 4)).func_190926_b());
	}

	@Test
	public void eachPatternBooksTooltipListsTheBagsItMakes() {
		// The medium craftsman book must list exactly these six bags, in any order.
		assertEquals(new HashSet<String>(Arrays.asList(name(ItemRegister.gemBox), name(ItemRegister.blacksmithBox), name(ItemRegister.woolBag), name(ItemRegister.dyeBag),
				name(ItemRegister.potionsBox), name(ItemRegister.recordsBox))), new HashSet<String>(tooltip(ItemRegister.mediumCraftsmanBook)));
		// The big quiver book must list exactly one line.
		assertEquals(Arrays.asList(name(ItemRegister.bigQuiver)), tooltip(ItemRegister.bigQuiverBook));
	}

	private List<String> tooltip(Item book) {
		List<String> lines = new ArrayList<String>();
		book.func_77624_a(new ItemStack(book), world, lines, null);
		return lines;
	}

	/**
	 * The translated name under the ".name" key, in the same form as the tooltip lines.
	 */
	private static String name(Item item) {
		return I18n.func_135052_a(item.func_77658_a() + ".name");
	}
}
