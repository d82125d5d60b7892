/*
 * Checks the villager trades that sell the mod's big pattern books. For each profession and career
 * pair it draws 300 villagers and requires each to make the given number of offers, each costing
 * 10 to 15 emeralds for one item. It gathers the items sold, and the gathered set must equal the
 * expected books exactly, so a book never offered or one that should not be there fails the test.
 */
package garrovo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.village.MerchantRecipe;

import garrovo.common.register.ItemRegister;

public class TradeTest extends ModTestBase {

	/** What many villagers of that profession and career offer, each price checked. */
	private Set<Item> offered(int profession, int career, int offersEach) {
		// A fresh villager is made each pass, since a villager makes its offers only at its first
		// func_70934_b call and then keeps them.
		Set<Item> sold = new HashSet<Item>();
		for (int i = 0; i < 300; i++) {
			List<MerchantRecipe> offers = new EntityVillager(profession, career).func_70934_b(player);
			assertEquals(offersEach, offers.size());
			for (MerchantRecipe offer : offers) {
				assertSame(Items.field_151166_bC, offer.func_77394_a().func_77973_b());
				int price = offer.func_77394_a().func_190916_E();
				assertTrue(String.valueOf(price), price >= 10 && price <= 15);
				assertEquals(1, offer.func_77397_d().func_190916_E());
				sold.add(offer.func_77397_d().func_77973_b());
			}
		}
		return sold;
	}

	@Test
	public void villagersSellTheBigTierPatternBooksForTenToFifteenEmeralds() {
		assertEquals(new HashSet<Item>(Arrays.asList(ItemRegister.bigBagBook, ItemRegister.bigFoodBoxBook)), offered(1, 1, 1));
		assertEquals(new HashSet<Item>(Arrays.asList(ItemRegister.bigSeedPouchBook, ItemRegister.bigLumberjackBagBook, ItemRegister.bigBotanistBagBook,
				ItemRegister.bigHerbalistBagBook)), offered(0, 1, 1));
		assertEquals(new HashSet<Item>(Arrays.asList(ItemRegister.enchantmentsBoxBook)), offered(2, 1, 1));
		assertEquals(new HashSet<Item>(Arrays.asList(ItemRegister.bigGemBoxBook, ItemRegister.bigBlacksmithBoxBook, ItemRegister.bigPotionsBoxBook,
				ItemRegister.bigQuiverBook, ItemRegister.hugePortableTankBook, ItemRegister.bigDustPouchBook, ItemRegister.bigMinerBoxBook,
				ItemRegister.bigStonecutterBagBook, ItemRegister.bigSapperBagBook, ItemRegister.bigCoalBagBook)), offered(3, 1, 2));
		// Career 2 of profession 1 must make no offers at all, so the gathered set is empty.
		assertEquals(new HashSet<Item>(), offered(1, 2, 0));
	}
}
