/*
 * Builds each item listed here as a static field and wires it into Forge's registry events. init
 * must run first because it creates every instance. registerItems then hands those same objects to
 * the Item registry. On the model event, registerRenders binds each one to the inventory model
 * named after its registry name. The three steps share only the static fields, so each item
 * appears in four places: its field, its construction in init, the registerAll list and a
 * registerRender call.
 */
package garrovo.common.register;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import garrovo.item.ArchicraftBox;
import garrovo.item.BigPortableTank;
import garrovo.item.BlacksmithBox;
import garrovo.item.BotanistBag;
import garrovo.item.CoalBag;
import garrovo.item.CommonBag;
import garrovo.item.DustPouch;
import garrovo.item.DyeBag;
import garrovo.item.EnchantmentsBox;
import garrovo.item.FoodBox;
import garrovo.item.GemBox;
import garrovo.item.HerbalistBag;
import garrovo.item.HugePortableTank;
import garrovo.item.LumberjackBag;
import garrovo.item.MinerBox;
import garrovo.item.PatternBook;
import garrovo.item.PortableTank;
import garrovo.item.PotionsBox;
import garrovo.item.Quiver;
import garrovo.item.RecordsBox;
import garrovo.item.SapperBag;
import garrovo.item.SeedPouch;
import garrovo.item.SmallPortableTank;
import garrovo.item.StonecutterBag;
import garrovo.item.TorchsBag;
import garrovo.item.WoolBag;

@Mod.EventBusSubscriber(modid = "garrovo")
public class ItemRegister
{
	/**
	 * Every field stays null until init runs. The handlers read the fields directly, so a field
	 * that is never assigned reaches registerAll or registerRender as null.
	 */
	public static Item smallBag;
	public static Item bag;
	public static Item bigBag;
	public static Item smallSeedPouch;
	public static Item seedPouch;
	public static Item bigSeedPouch;
	public static Item smallGemBox;
	public static Item gemBox;
	public static Item bigGemBox;
	public static Item smallDustPouch;
	public static Item dustPouch;
	public static Item bigDustPouch;
	public static Item smallMinerBox;
	public static Item minerBox;
	public static Item bigMinerBox;
	public static Item smallBlacksmithBox;
	public static Item blacksmithBox;
	public static Item bigBlacksmithBox;
	public static Item smallLumberjackBag;
	public static Item lumberjackBag;
	public static Item bigLumberjackBag;
	/**
	 * Single-size items, built in init with no constructor argument.
	 */
	public static Item enchantmentsBox;
	public static Item woolBag;
	public static Item dyeBag;
	public static Item smallBotanistBag;
	public static Item botanistBag;
	public static Item bigBotanistBag;
	public static Item smallStonecutterBag;
	public static Item stonecutterBag;
	public static Item bigStonecutterBag;
	public static Item smallSapperBag;
	public static Item sapperBag;
	public static Item bigSapperBag;
	public static Item smallPotionsBox;
	public static Item potionsBox;
	public static Item bigPotionsBox;
	public static Item smallHerbalistBag;
	public static Item herbalistBag;
	public static Item bigHerbalistBag;
	/**
	 * The four tank sizes are separate classes with no-argument constructors, unlike the sized
	 * bags and boxes, which take an integer.
	 */
	public static Item smallPortableTank;
	public static Item portableTank;
	public static Item bigPortableTank;
	public static Item hugePortableTank;
	public static Item smallQuiver;
	public static Item quiver;
	public static Item bigQuiver;
	public static Item smallCoalBag;
	public static Item coalBag;
	public static Item bigCoalBag;
	public static Item recordsBox;
	public static Item torchsBag;
	public static Item smallFoodBox;
	public static Item foodBox;
	public static Item bigFoodBox;
	/**
	 * All pattern books are PatternBook instances, told apart only by the two strings and the
	 * optional rarity given in init.
	 */
	public static Item smallBasicBook;
	public static Item mediumBasicBook;
	public static Item smallBotanistBook;
	public static Item mediumBotanistBook;
	public static Item smallCraftsmanBook;
	public static Item mediumCraftsmanBook;
	public static Item smallMinerBook;
	public static Item mediumMinerBook;
	public static Item smallTankBook;
	public static Item mediumTankBook;
	public static Item largeTankBook;
	public static Item smallWarriorBook;
	public static Item mediumWarriorBook;
	public static Item bigBagBook;
	public static Item bigFoodBoxBook;
	public static Item bigSeedPouchBook;
	public static Item bigLumberjackBagBook;
	public static Item bigBotanistBagBook;
	public static Item bigHerbalistBagBook;
	public static Item bigGemBoxBook;
	public static Item bigBlacksmithBoxBook;
	public static Item bigPotionsBoxBook;
	public static Item bigDustPouchBook;
	public static Item bigMinerBoxBook;
	public static Item bigStonecutterBagBook;
	public static Item bigSapperBagBook;
	public static Item bigCoalBagBook;
	public static Item bigQuiverBook;
	public static Item hugePortableTankBook;
	public static Item enchantmentsBoxBook;
	
	/**
	 * Declared apart from the other fields, yet handled by the same init, registerAll list and
	 * registerRender calls.
	 */
	public static Item archicraftBox;
	public static Item archicraftBoxBook;
	
	/**
	 * Calling init again replaces every field with a fresh instance, so it should run once, before
	 * Forge fires Register<Item> and ModelRegistryEvent.
	 */
	public static void init()
	{	//Initializing items
		// CommonBag sizes grow by half at each step: 12 * 1.5 = 18 and 18 * 1.5 = 27. The other
		// sized families use the same ratio with 16, 24 and 36.
		smallBag = new CommonBag(12);
		bag = new CommonBag(18);
		bigBag = new CommonBag(27);
		smallSeedPouch = new SeedPouch(16);
		seedPouch = new SeedPouch(24);
		bigSeedPouch = new SeedPouch(36);
		smallGemBox = new GemBox(16);
		gemBox = new GemBox(24);
		bigGemBox = new GemBox(36);
		smallDustPouch = new DustPouch(16);
		dustPouch = new DustPouch(24);
		bigDustPouch = new DustPouch(36);
		smallMinerBox = new MinerBox(16);
		minerBox = new MinerBox(24);
		bigMinerBox = new MinerBox(36);
		smallBlacksmithBox = new BlacksmithBox(16);
		blacksmithBox = new BlacksmithBox(24);
		bigBlacksmithBox = new BlacksmithBox(36);
		smallLumberjackBag = new LumberjackBag(16);
		lumberjackBag = new LumberjackBag(24);
		bigLumberjackBag = new LumberjackBag(36);
		// These three have a single size and no constructor argument.
		enchantmentsBox = new EnchantmentsBox();
		woolBag = new WoolBag();
		dyeBag = new DyeBag();
		smallBotanistBag = new BotanistBag(16);
		botanistBag = new BotanistBag(24);
		bigBotanistBag = new BotanistBag(36);
		smallStonecutterBag = new StonecutterBag(16);
		stonecutterBag = new StonecutterBag(24);
		bigStonecutterBag = new StonecutterBag(36);
		smallSapperBag = new SapperBag(16);
		sapperBag = new SapperBag(24);
		bigSapperBag = new SapperBag(36);
		smallPotionsBox = new PotionsBox(16);
		potionsBox = new PotionsBox(24);
		bigPotionsBox = new PotionsBox(36);
		smallHerbalistBag = new HerbalistBag(16);
		herbalistBag = new HerbalistBag(24);
		bigHerbalistBag = new HerbalistBag(36);
		smallPortableTank = new SmallPortableTank();
		portableTank = new PortableTank();
		bigPortableTank = new BigPortableTank();
		hugePortableTank = new HugePortableTank();
		// The quiver, coal bag and food box families below reuse the 16, 24, 36 pattern.
		smallQuiver = new Quiver(16);
		quiver = new Quiver(24);
		bigQuiver = new Quiver(36);
		smallCoalBag = new CoalBag(16);
		coalBag = new CoalBag(24);
		bigCoalBag = new CoalBag(36);
		// Single-size items with no-argument constructors, like enchantmentsBox, woolBag and
		// dyeBag.
		recordsBox = new RecordsBox();
		torchsBag = new TorchsBag();
		smallFoodBox = new FoodBox(16);
		foodBox = new FoodBox(24);
		bigFoodBox = new FoodBox(36);
		// The first string ends in s or m (l for largeTankBook), matching the small, medium or
		// large field prefix. The second string repeats the field name.
		smallBasicBook = new PatternBook("basics", "smallBasicBook");
		mediumBasicBook = new PatternBook("basicm", "mediumBasicBook");
		smallBotanistBook = new PatternBook("botanicals", "smallBotanistBook");
		mediumBotanistBook = new PatternBook("botanicalm", "mediumBotanistBook");
		smallCraftsmanBook = new PatternBook("craftsmans", "smallCraftsmanBook");
		mediumCraftsmanBook = new PatternBook("craftsmanm", "mediumCraftsmanBook");
		smallMinerBook = new PatternBook("miners", "smallMinerBook");
		mediumMinerBook = new PatternBook("minerm", "mediumMinerBook");
		smallTankBook = new PatternBook("tanks", "smallTankBook");
		mediumTankBook = new PatternBook("tankm", "mediumTankBook");
		largeTankBook = new PatternBook("tankl", "largeTankBook");
		smallWarriorBook = new PatternBook("warriors", "smallWarriorBook");
		mediumWarriorBook = new PatternBook("warriorm", "mediumWarriorBook");
		// The three-argument form passes EnumRarity.RARE. From here on, every book uses it,
		// including the enchantments and archicraft books. The earlier small and medium books use
		// the two-argument form.
		bigBagBook = new PatternBook("bigbag", "bigBagBook", EnumRarity.RARE);
		bigFoodBoxBook = new PatternBook("bigfoodbox", "bigFoodBoxBook", EnumRarity.RARE);
		bigSeedPouchBook = new PatternBook("bigseedpouch", "bigSeedPouchBook", EnumRarity.RARE);
		bigLumberjackBagBook = new PatternBook("biglumberjackbag", "bigLumberjackBagBook", EnumRarity.RARE);
		bigBotanistBagBook = new PatternBook("bigbotanistbag", "bigBotanistBagBook", EnumRarity.RARE);
		bigHerbalistBagBook = new PatternBook("bigherbalistbag", "bigHerbalistBagBook", EnumRarity.RARE);
		bigGemBoxBook = new PatternBook("biggembox", "bigGemBoxBook", EnumRarity.RARE);
		bigBlacksmithBoxBook = new PatternBook("bigblacksmithbox", "bigBlacksmithBoxBook", EnumRarity.RARE);
		bigPotionsBoxBook = new PatternBook("bigpotionsbox", "bigPotionsBoxBook", EnumRarity.RARE);
		bigDustPouchBook = new PatternBook("bigdustpouch", "bigDustPouchBook", EnumRarity.RARE);
		bigMinerBoxBook = new PatternBook("bigminerbox", "bigMinerBoxBook", EnumRarity.RARE);
		bigStonecutterBagBook = new PatternBook("bigstonecutterbag", "bigStonecutterBagBook", EnumRarity.RARE);
		bigSapperBagBook = new PatternBook("bigsapperbag", "bigSapperBagBook", EnumRarity.RARE);
		bigCoalBagBook = new PatternBook("bigcoalbag", "bigCoalBagBook", EnumRarity.RARE);
		bigQuiverBook = new PatternBook("bigquiver", "bigQuiverBook", EnumRarity.RARE);
		hugePortableTankBook = new PatternBook("hugeportabletank", "hugePortableTankBook", EnumRarity.RARE);
		enchantmentsBoxBook = new PatternBook("enchantmentsbox", "enchantmentsBoxBook", EnumRarity.RARE);
		
		// The book is built before its box here but registered after it in registerItems and
		// registerRenders.
		archicraftBoxBook = new PatternBook("archicraftbox", "archicraftBoxBook", EnumRarity.RARE);
		archicraftBox = new ArchicraftBox();
	}
	
	/**
	 * Registers exactly the objects created by init. An item built in init but missing from this
	 * list is never added to the Item registry.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event)
	{	//Creating item registries
		// registerAll takes varargs, so the registry receives the items in list order. The list
		// mirrors init except that archicraftBox comes before archicraftBoxBook.
		event.getRegistry().registerAll(/*@off*/
		smallBag,
		bag,
		bigBag,
		smallSeedPouch,
		seedPouch,
		bigSeedPouch,
		smallGemBox,
		gemBox,
		bigGemBox,
		smallDustPouch,
		dustPouch,
		bigDustPouch,
		smallMinerBox,
		minerBox,
		bigMinerBox,
		smallBlacksmithBox,
		blacksmithBox,
		bigBlacksmithBox,
		smallLumberjackBag,
		lumberjackBag,
		bigLumberjackBag,
		enchantmentsBox,
		woolBag,
		dyeBag,
		smallBotanistBag,
		botanistBag,
		bigBotanistBag,
		smallStonecutterBag,
		stonecutterBag,
		bigStonecutterBag,
		smallSapperBag,
		sapperBag,
		bigSapperBag,
		smallPotionsBox,
		potionsBox,
		bigPotionsBox,
		smallHerbalistBag,
		herbalistBag,
		bigHerbalistBag,
		smallPortableTank,
		portableTank,
		bigPortableTank,
		hugePortableTank,
		smallQuiver,
		quiver,
		bigQuiver,
		smallCoalBag,
		coalBag,
		bigCoalBag,
		recordsBox,
		torchsBag,
		smallFoodBox,
		foodBox,
		bigFoodBox,
		smallBasicBook,
		mediumBasicBook,
		smallBotanistBook,
		mediumBotanistBook,
		smallCraftsmanBook,
		mediumCraftsmanBook,
		smallMinerBook,
		mediumMinerBook,
		smallTankBook,
		mediumTankBook,
		largeTankBook,
		smallWarriorBook,
		mediumWarriorBook,
		bigBagBook,
		bigFoodBoxBook,
		bigSeedPouchBook,
		bigLumberjackBagBook,
		bigBotanistBagBook,
		bigHerbalistBagBook,
		bigGemBoxBook,
		bigBlacksmithBoxBook,
		bigPotionsBoxBook,
		bigDustPouchBook,
		bigMinerBoxBook,
		bigStonecutterBagBook,
		bigSapperBagBook,
		bigCoalBagBook,
		bigQuiverBook,
		hugePortableTankBook,
		enchantmentsBoxBook,
		archicraftBox,
		archicraftBoxBook
		
		);/*@on*/
	}
	
	/**
	 * ModelRegistryEvent fires on the client only, so model binding lives here rather than in
	 * registerItems. The calls follow the same order as the registerAll list.
	 */
	@SubscribeEvent
	public static void registerRenders(ModelRegistryEvent event)
	{	//Registering item models
		// Each call binds one item; an item left out here gets no inventory model from this class.
		registerRender(smallBag);
		registerRender(bag);
		registerRender(bigBag);
		registerRender(smallSeedPouch);
		registerRender(seedPouch);
		registerRender(bigSeedPouch);
		registerRender(smallGemBox);
		registerRender(gemBox);
		registerRender(bigGemBox);
		registerRender(smallDustPouch);
		registerRender(dustPouch);
		registerRender(bigDustPouch);
		registerRender(smallMinerBox);
		registerRender(minerBox);
		registerRender(bigMinerBox);
		registerRender(smallBlacksmithBox);
		registerRender(blacksmithBox);
		registerRender(bigBlacksmithBox);
		registerRender(smallLumberjackBag);
		registerRender(lumberjackBag);
		registerRender(bigLumberjackBag);
		registerRender(enchantmentsBox);
		registerRender(woolBag);
		registerRender(dyeBag);
		registerRender(smallBotanistBag);
		registerRender(botanistBag);
		registerRender(bigBotanistBag);
		registerRender(smallStonecutterBag);
		registerRender(stonecutterBag);
		registerRender(bigStonecutterBag);
		registerRender(smallSapperBag);
		registerRender(sapperBag);
		registerRender(bigSapperBag);
		registerRender(smallPotionsBox);
		registerRender(potionsBox);
		registerRender(bigPotionsBox);
		registerRender(smallHerbalistBag);
		registerRender(herbalistBag);
		registerRender(bigHerbalistBag);
		registerRender(smallPortableTank);
		registerRender(portableTank);
		registerRender(bigPortableTank);
		registerRender(hugePortableTank);
		registerRender(smallQuiver);
		registerRender(quiver);
		registerRender(bigQuiver);
		registerRender(smallCoalBag);
		registerRender(coalBag);
		registerRender(bigCoalBag);
		registerRender(recordsBox);
		registerRender(torchsBag);
		registerRender(smallFoodBox);
		registerRender(foodBox);
		registerRender(bigFoodBox);
		// Pattern books receive inventory models the same way as the bags and boxes.
		registerRender(smallBasicBook);
		registerRender(mediumBasicBook);
		registerRender(smallBotanistBook);
		registerRender(mediumBotanistBook);
		registerRender(smallCraftsmanBook);
		registerRender(mediumCraftsmanBook);
		registerRender(smallMinerBook);
		registerRender(mediumMinerBook);
		registerRender(smallTankBook);
		registerRender(mediumTankBook);
		registerRender(largeTankBook);
		registerRender(smallWarriorBook);
		registerRender(mediumWarriorBook);
		registerRender(bigBagBook);
		registerRender(bigFoodBoxBook);
		registerRender(bigSeedPouchBook);
		registerRender(bigLumberjackBagBook);
		registerRender(bigBotanistBagBook);
		registerRender(bigHerbalistBagBook);
		registerRender(bigGemBoxBook);
		registerRender(bigBlacksmithBoxBook);
		registerRender(bigPotionsBoxBook);
		registerRender(bigDustPouchBook);
		registerRender(bigMinerBoxBook);
		registerRender(bigStonecutterBagBook);
		registerRender(bigSapperBagBook);
		registerRender(bigCoalBagBook);
		registerRender(bigQuiverBook);
		registerRender(hugePortableTankBook);
		registerRender(enchantmentsBoxBook);
		// The last two follow the registerAll order, with archicraftBox before its book.
		registerRender(archicraftBox);
		registerRender(archicraftBoxBook);
	}
	
	/**
	 * Binds metadata 0 of the item to the inventory variant at its registry name. Forge then looks
	 * for an item model whose path equals that name. Other metadata values get no model from this
	 * method.
	 */
	private static void registerRender(Item item)
	{
		// The item's registry name must already be set, because the ModelResourceLocation is built
		// directly from it.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
