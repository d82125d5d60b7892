/*
 * Acts as the mod's entry point: the platform injects the instance and the side-specific proxy,
 * then calls preInit and init in that order. preInit registers blocks and items before the tile
 * entity, the renderer and the patterns. init then registers the GUI handler and adds
 * villager-style trades offering the bag, box and tank book items. The class also holds shared
 * constants for facing letters, pixel-to-fraction conversion and bag GUI sizes and positions, plus
 * the creative tab, whose icon is the big bag item.
 */
package garrovo.common;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

import suxen.generic.trades.TradeManager;

import garrovo.common.handler.TABGUIHandler;
import garrovo.common.proxy.CommonProxy;
import garrovo.common.register.BlockRegister;
import garrovo.common.register.ItemRegister;
import garrovo.common.register.PatternRegister;
import garrovo.tileEntity.TileEntityLeathercrafts;

/**
 * The suxen mod must be present and loaded before this one, as it supplies the container block
 * base class and the trade manager used here.
 */
@Mod(modid = GarroVo.MODID, version = GarroVo.VERSION, name = "Tank And Box", dependencies="required-after:suxen", acceptedMinecraftVersions="[1.12.2]")

public class GarroVo {

	public static final String MODID = "garrovo";
	public static final String VERSION = "1.1.0";

	/**
	 * Filled in by the platform with the loaded mod object, which is then handed to openGui and
	 * registerGuiHandler as the mod's identity.
	 */
	@Mod.Instance(MODID)
	public static GarroVo instance;

	/**
	 * The platform injects ClientProxy on the client and CommonProxy on a dedicated server, so
	 * registerTESR runs the version for the current side.
	 */
	@SidedProxy(clientSide = "garrovo.common.proxy.ClientProxy", serverSide = "garrovo.common.proxy.CommonProxy")
	public static CommonProxy proxy;

	public static final char EAST = 'a';
	public static final char SOUTH = 'b';
	public static final char WEST = 'c';
	public static final char NORTH = 'd';

	/**
	 * Index n holds n sixteenths, from 0 at index 0 to 1 at index 16; for example, index 4 gives
	 * 0.25.
	 */
	public static final float[] PIXEL_TO_FLOAT = {0.00f, 1/16f, 2/16f, 3/16f, 4/16f, 5/16f, 6/16f, 7/16f, 8/16f, 9/16f, 10/16f, 11/16f, 12/16f, 13/16f, 14/16f, 15/16f, 1.00f};

	public static final int GUI_BAG_HEIGHT = 184;
	public static final int SMALL_BAG_SLOTS = 16;
	public static final int MEDIUM_BAG_SLOTS = 24;
	public static final int BIG_BAG_SLOTS = 36;
	/**
	 * Derived sizes: 16/4 = 4, 24/4 = 6, 36/3 = 12 and 36*2/3 = 24, where multiplying before
	 * dividing keeps the integer result exact.
	 */
	public static final int SMALL_BAG_MAT = SMALL_BAG_SLOTS / 4;
	public static final int MEDIUM_BAG_MAT = MEDIUM_BAG_SLOTS / 4;
	public static final int BIG_BAG_MAT = BIG_BAG_SLOTS / 3;
	public static final int HUGE_BAG_MAT = BIG_BAG_SLOTS * 2 / 3;
	public static final int XPOS_PLAYER_INVENTORY = 8;
	public static final int YPOS_PLAYER_INVENTORY = 102;
	public static final int YPOS_BAG = 17;
	public static final int XPOS_SMALL_BAG = 53;
	public static final int XPOS_MEDIUM_BAG = 35;
	public static final int XPOS_BIG_BAG = 8;

	public static CreativeTabs tabGarroVo = new CreativeTabs("tabGarroVo") {
		
		@Override
		public ItemStack func_78016_d() {
			// Reads ItemRegister.bigBag each time it is called, so the icon depends on
			// ItemRegister.init having run in preInit.
			return new ItemStack(ItemRegister.bigBag, 1, 0);
		}

	};

	private void setHarvestLevel() {
		
	}

	private void registerTileEntities() {

		TileEntityLeathercrafts.register();

	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		// Runs first so that the item fields read later, such as the tab icon and the trade books
		// in init, are already set.
		BlockRegister.init();
		ItemRegister.init();

		setHarvestLevel();

		registerTileEntities();

		proxy.registerTESR();

		PatternRegister.init();

	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {

		// Registers the handler that answers openGui calls, such as the one made by the
		// leathercrafts block.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new TABGUIHandler());

		// Every trade here shares the same first two numbers, 10 and 15, while the third varies
		// between 0 and 3 from call to call; TradeManager gives them their meaning.
		TradeManager.addBunchBuyTrade(new ItemStack[] {new ItemStack(ItemRegister.bigBagBook), new ItemStack(ItemRegister.bigFoodBoxBook)}, 10, 15, 1, 1);

		TradeManager.addBunchBuyTrade(new ItemStack[] {new ItemStack(ItemRegister.bigSeedPouchBook), new ItemStack(ItemRegister.bigLumberjackBagBook), new ItemStack(ItemRegister.bigBotanistBagBook), new ItemStack(ItemRegister.bigHerbalistBagBook)}, 10, 15, 0, 1);
		
		TradeManager.addBunchBuyTrade(new ItemStack[] {new ItemStack(ItemRegister.bigGemBoxBook), new ItemStack(ItemRegister.bigBlacksmithBoxBook), new ItemStack(ItemRegister.bigPotionsBoxBook), new ItemStack(ItemRegister.bigQuiverBook), new ItemStack(ItemRegister.hugePortableTankBook)}, 10, 15, 3, 1);
		TradeManager.addBunchBuyTrade(new ItemStack[] {new ItemStack(ItemRegister.bigDustPouchBook), new ItemStack(ItemRegister.bigMinerBoxBook), new ItemStack(ItemRegister.bigStonecutterBagBook), new ItemStack(ItemRegister.bigSapperBagBook), new ItemStack(ItemRegister.bigCoalBagBook)}, 10, 15, 3, 1);
		// A trade with a single item uses addBuyTrade instead of the bunch form, with the same
		// numeric layout.
		TradeManager.addBuyTrade(new ItemStack(ItemRegister.enchantmentsBoxBook), 10, 15, 2, 1);

	}

}
