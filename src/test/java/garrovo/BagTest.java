/*
 * Exercises the mod's bags through a player who right-clicks them. Each open container must hold
 * the bag's slots followed by 36 more, and the slots must accept or refuse stacks by the bag's
 * kind, metadata or position. Contents must survive reopening, and each bag's client screen must
 * copy the server container's slot layout and draw its texture and title. open and assertHolds go
 * through rightClick and read the player's open container, and assertTiers runs assertHolds over
 * three tiers of 16, 24 and 36 slots. ore registers a new item under an ore dictionary name, so
 * filters that go by ore names can be tested.
 */
package garrovo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFishFood;
import net.minecraft.item.ItemSeedFood;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistries;

import suxen.generic.item.GenericBag;

import garrovo.common.register.ItemRegister;
import garrovo.generic.gui.GenericBagGUIContainer;

public class BagTest extends ModTestBase {

	/**
	 * Each call makes a new Item, so two calls with one name give two distinct items, both
	 * registered under that name.
	 */
	private static Item ore(String name) {
		Item item = new Item();
		OreDictionary.registerOre(name, item);
		return item;
	}

	/**
	 * Gives back whatever container the player has open after the right-click, not one tied to the
	 * bag by the test.
	 */
	private Container open(Item bag) {
		rightClick(new ItemStack(bag));
		return player.field_71070_bA;
	}

	/**
	 * Only the first size slots belong to the bag; the 36 after them are counted but not checked.
	 * Each bag slot must accept kind and refuse other, and the bag's key is the failure message.
	 */
	private void assertHolds(Item bag, int size, ItemStack kind, ItemStack other) {
		Container open = open(bag);
		assertEquals(size + 36, open.field_75151_b.size());
		for (int i = 0; i < size; i++) {
			assertTrue(bag.func_77658_a(), open.func_75139_a(i).func_75214_a(kind));
			assertFalse(bag.func_77658_a(), open.func_75139_a(i).func_75214_a(other));
		}
	}

	/**
	 * The three bags of one kind must give 16, 24 and 36 slots, each with the same filter.
	 */
	private void assertTiers(ItemStack kind, ItemStack other, Item small, Item medium, Item big) {
		assertHolds(small, 16, kind, other);
		assertHolds(medium, 24, kind, other);
		assertHolds(big, 36, kind, other);
	}

	@Test
	public void plainBagsOpenTheirSlotsTakeAnythingAndKeepIt() {
		Item[] bags = { ItemRegister.smallBag, ItemRegister.bag, ItemRegister.bigBag };
		// Plain bags have 12, 18 and 27 slots, so the last slot checked is index 11, 17 or 26.
		int[] sizes = { 12, 18, 27 };
		for (int b = 0; b < bags.length; b++) {
			ItemStack bag = new ItemStack(bags[b]);
			rightClick(bag);
			Container first = player.field_71070_bA;
			assertEquals(sizes[b] + 36, first.field_75151_b.size());
			Slot last = first.func_75139_a(sizes[b] - 1);
			// The last slot takes a stack of an arbitrary block, since plain bags do not filter.
			assertTrue(last.func_75214_a(new ItemStack(Blocks.field_150359_w)));
			last.func_75215_d(new ItemStack(Items.field_151044_h, 5));

			// Right-clicking the same ItemStack again must build a new container whose last slot
			// still holds the 5 items, so the contents travel with the stack rather than with the
			// container.
			rightClick(bag);
			assertNotSame(first, player.field_71070_bA);
			ItemStack kept = player.field_71070_bA.func_75139_a(sizes[b] - 1).func_75211_c();
			assertSame(Items.field_151044_h, kept.func_77973_b());
			assertEquals(5, kept.func_190916_E());
			// A new stack of the same bag opens empty, so contents belong to the stack instance,
			// not to the item.
			assertTrue(open(bags[b]).func_75139_a(sizes[b] - 1).func_75211_c().func_190926_b());
		}
	}

	@Test
	public void everyItemUsedFromTheOffHandStaysThereAndLeavesTheMainHandAlone() {
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			if (!name.func_110624_b().equals("garrovo"))
				continue;
			ItemStack used = new ItemStack(ForgeRegistries.ITEMS.getValue(name));
			ItemStack other = new ItemStack(Items.field_151044_h, 5);
			player.func_184611_a(EnumHand.MAIN_HAND, other);
			// The main hand holds a separate 5-count stack so that any change made to it is
			// caught.
			player.func_184611_a(EnumHand.OFF_HAND, used);
			// As the game does, the stack that the right-click gives back goes into the hand used.
			player.func_184611_a(EnumHand.OFF_HAND, used.func_77973_b().func_77659_a(world, player, EnumHand.OFF_HAND).func_188398_b());
			// assertSame needs the very same instance back in the off hand, not an equal copy.
			assertSame(name.toString(), used, player.func_184586_b(EnumHand.OFF_HAND));
			// Using an item from the off hand must leave the main-hand stack in place.
			assertSame(name.toString(), other, player.func_184586_b(EnumHand.MAIN_HAND));
		}
	}

	@Test
	public void filteredBagsTakeTheirKindAndRefuseAnyOther() {
		ItemStack bread = new ItemStack(Items.field_151025_P);
		ItemStack iron = new ItemStack(Items.field_151042_j);
		ItemStack emerald = new ItemStack(Items.field_151166_bC);
		ItemStack sapling = new ItemStack(Blocks.field_150345_g);
		ItemStack flower = new ItemStack(Blocks.field_150328_O);
		ItemStack stone = new ItemStack(Blocks.field_150348_b);
		ItemStack planks = new ItemStack(Blocks.field_150344_f);
		// A bare ItemSeeds instance stands for seeds by class rather than by a registered item.
		assertTiers(new ItemStack(new ItemSeeds()), bread, ItemRegister.smallSeedPouch, ItemRegister.seedPouch, ItemRegister.bigSeedPouch);
		assertTiers(emerald, iron, ItemRegister.smallGemBox, ItemRegister.gemBox, ItemRegister.bigGemBox);
		assertTiers(new ItemStack(Items.field_151137_ax), emerald, ItemRegister.smallDustPouch, ItemRegister.dustPouch, ItemRegister.bigDustPouch);
		// Items made by ore stand for ore, log, dirt and token kinds, so these filters are matched
		// through ore dictionary names.
		assertTiers(new ItemStack(ore("oreIron")), iron, ItemRegister.smallMinerBox, ItemRegister.minerBox, ItemRegister.bigMinerBox);
		assertTiers(iron, emerald, ItemRegister.smallBlacksmithBox, ItemRegister.blacksmithBox, ItemRegister.bigBlacksmithBox);
		assertTiers(new ItemStack(ore("logWood")), planks, ItemRegister.smallLumberjackBag, ItemRegister.lumberjackBag, ItemRegister.bigLumberjackBag);
		assertTiers(sapling, flower, ItemRegister.smallBotanistBag, ItemRegister.botanistBag, ItemRegister.bigBotanistBag);
		assertTiers(flower, sapling, ItemRegister.smallHerbalistBag, ItemRegister.herbalistBag, ItemRegister.bigHerbalistBag);
		assertTiers(stone, new ItemStack(Blocks.field_150359_w), ItemRegister.smallStonecutterBag, ItemRegister.stonecutterBag, ItemRegister.bigStonecutterBag);
		assertTiers(new ItemStack(ore("dirt")), stone, ItemRegister.smallSapperBag, ItemRegister.sapperBag, ItemRegister.bigSapperBag);
		assertTiers(new ItemStack(Items.field_185155_bH), bread, ItemRegister.smallPotionsBox, ItemRegister.potionsBox, ItemRegister.bigPotionsBox);
		assertTiers(new ItemStack(Items.field_151032_g), bread, ItemRegister.smallQuiver, ItemRegister.quiver, ItemRegister.bigQuiver);
		assertTiers(new ItemStack(Items.field_151044_h), new ItemStack(Items.field_151137_ax), ItemRegister.smallCoalBag, ItemRegister.coalBag, ItemRegister.bigCoalBag);
		assertTiers(bread, new ItemStack(Items.field_151044_h), ItemRegister.smallFoodBox, ItemRegister.foodBox, ItemRegister.bigFoodBox);
		// These bags come in one size only: 24, 16 and 24 slots.
		assertHolds(ItemRegister.enchantmentsBox, 24, new ItemStack(Items.field_151134_bR), new ItemStack(Items.field_151122_aG));
		assertHolds(ItemRegister.torchsBag, 16, new ItemStack(Blocks.field_150478_aa), stone);
		assertHolds(ItemRegister.archicraftBox, 24, new ItemStack(ore("tokenArchicraft")), planks);
	}

	@Test
	public void woolAndDyeSlotsTakeTheirMetadataAndRecordSlotsTheirDisc() {
		Item wool = Item.func_150898_a(Blocks.field_150325_L);
		Item[] discs = { Items.field_151096_cd, Items.field_151093_ce, Items.field_151094_cf, Items.field_151091_cg, Items.field_151092_ch, Items.field_151089_ci,
				Items.field_151090_cj, Items.field_151087_ck, Items.field_151088_cl, Items.field_151085_cm, Items.field_151086_cn, Items.field_151084_co };
		Container woolBag = open(ItemRegister.woolBag);
		Container dyeBag = open(ItemRegister.dyeBag);
		Container recordsBox = open(ItemRegister.recordsBox);
		assertEquals(16 + 36, woolBag.field_75151_b.size());
		assertEquals(16 + 36, dyeBag.field_75151_b.size());
		assertEquals(12 + 36, recordsBox.field_75151_b.size());
		// Slot n takes only metadata n: slot 3 takes wool of metadata 3 and refuses 4, and slot 15
		// refuses (15 + 1) % 16 = 0.
		for (int n = 0; n < 16; n++) {
			assertTrue(woolBag.func_75139_a(n).func_75214_a(new ItemStack(wool, 1, n)));
			assertFalse(woolBag.func_75139_a(n).func_75214_a(new ItemStack(wool, 1, (n + 1) % 16)));
			// The wool bag refuses the dye item with the same metadata, so the item must match as
			// well as the metadata.
			assertFalse(woolBag.func_75139_a(n).func_75214_a(new ItemStack(Items.field_151100_aR, 1, n)));
			assertTrue(dyeBag.func_75139_a(n).func_75214_a(new ItemStack(Items.field_151100_aR, 1, n)));
			assertFalse(dyeBag.func_75139_a(n).func_75214_a(new ItemStack(Items.field_151100_aR, 1, (n + 1) % 16)));
		}
		// Slot n of the records box takes only discs[n], and slot 11 refuses discs[0].
		for (int n = 0; n < 12; n++) {
			assertTrue(recordsBox.func_75139_a(n).func_75214_a(new ItemStack(discs[n])));
			assertFalse(recordsBox.func_75139_a(n).func_75214_a(new ItemStack(discs[(n + 1) % 12])));
		}
	}

	@Test
	public void eachBagsScreenIsLaidOutAsTheServersContainerAndDrawsItsTitle() throws Exception {
		// Every public field of ItemRegister is read statically and cast to Item, and fields that
		// are not bags are skipped.
		for (Field field : ItemRegister.class.getFields()) {
			Item bag = (Item) field.get(null);
			if (!(bag instanceof GenericBag))
				continue;
			Container server = open(bag);
			assertTrue(field.getName(), screen() instanceof GenericBagGUIContainer);
			Container client = ((GuiContainer) screen()).field_147002_h;
			// The screen needs its own container, distinct from the server's.
			assertNotSame(server, client);
			assertEquals(field.getName(), server.field_75151_b.size(), client.field_75151_b.size());
			for (int i = 0; i < server.field_75151_b.size(); i++) {
				Slot s = server.func_75139_a(i), c = client.func_75139_a(i);
				assertEquals(field.getName() + i, s.getClass(), c.getClass());
				// Positions are compared as "x,y" strings so that a failure shows both
				// coordinates, with the field name and slot index as message.
				assertEquals(field.getName() + i, s.field_75223_e + "," + s.field_75221_f, c.field_75223_e + "," + c.field_75221_f);
			}
			Gui.DRAWN.clear();
			screen().func_73863_a(0, 0, 0);
			// The first record must be the texture named after the bag's registry path, drawn at
			// 0,0 with size 176x184.
			assertEquals("texture garrovo:textures/gui/" + bag.getRegistryName().func_110623_a() + ".png 0,0 176x184", Gui.DRAWN.get(0));
			// The second record is the bag's translated name at 8,6.
			assertEquals("text " + I18n.func_135052_a(bag.func_77658_a() + ".name") + " 8,6", Gui.DRAWN.get(1));
		}
	}

	@Test
	public void slotRulesCoverEveryKindTheyName() {
		// Subclasses must count as their kind: a seed-food item is both a seed and a food, and a
		// fish-food item is a food.
		Item potato = new ItemSeedFood();
		Item fish = new ItemFishFood();
		Item flax = ore("seedFlax");
		Container seeds = open(ItemRegister.smallSeedPouch);
		assertTrue(seeds.func_75139_a(0).func_75214_a(new ItemStack(potato)));
		assertTrue(seeds.func_75139_a(0).func_75214_a(new ItemStack(flax)));
		Container food = open(ItemRegister.smallFoodBox);
		assertTrue(food.func_75139_a(0).func_75214_a(new ItemStack(potato)));
		assertTrue(food.func_75139_a(0).func_75214_a(new ItemStack(fish)));
		// A metadata 1 variant of the item the coal bag takes is accepted as well.
		assertTrue(open(ItemRegister.smallCoalBag).func_75139_a(0).func_75214_a(new ItemStack(Items.field_151044_h, 1, 1)));
		Container quiver = open(ItemRegister.smallQuiver);
		assertTrue(quiver.func_75139_a(0).func_75214_a(new ItemStack(Items.field_185166_h)));
		assertTrue(quiver.func_75139_a(0).func_75214_a(new ItemStack(Items.field_185167_i)));
		Container potions = open(ItemRegister.smallPotionsBox);
		assertTrue(potions.func_75139_a(0).func_75214_a(new ItemStack(Items.field_151068_bn)));
		assertTrue(potions.func_75139_a(0).func_75214_a(new ItemStack(Items.field_185156_bI)));
		Container stonecutter = open(ItemRegister.smallStonecutterBag);
		for (String name : new String[] { "stoneGranite", "sandstone", "cobblestone", "endstone" })
			assertTrue(name, stonecutter.func_75139_a(0).func_75214_a(new ItemStack(ore(name))));
		// The four names above are accepted while "sandstoneRed" is refused, so accepting every
		// name that begins with "sandstone" would not pass.
		assertFalse(stonecutter.func_75139_a(0).func_75214_a(new ItemStack(ore("sandstoneRed"))));
		Container sapper = open(ItemRegister.smallSapperBag);
		assertTrue(sapper.func_75139_a(0).func_75214_a(new ItemStack(ore("sand"))));
		assertTrue(sapper.func_75139_a(0).func_75214_a(new ItemStack(ore("gravel"))));
		Container herbs = open(ItemRegister.smallHerbalistBag);
		assertFalse(herbs.func_75139_a(0).func_75214_a(new ItemStack(Items.field_151044_h)));
		Container gems = open(ItemRegister.smallGemBox);
		// An empty stack is refused even by a slot with a filter.
		assertFalse(gems.func_75139_a(0).func_75214_a(ItemStack.field_190927_a));
	}
}
