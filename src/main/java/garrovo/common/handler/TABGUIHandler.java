/*
 * Maps integer GUI IDs to the objects Forge opens for them. getServerGuiElement builds the
 * inventory container for an ID, and getClientGuiElement builds the screen for the same ID around
 * a container it builds itself. The TAB_ constants are the shared keys that both switches read,
 * and any code that opens one of these GUIs has to pass one of them. Only the leathercrafts ID
 * reads the world at (x, y, z); every other case builds its container from the player alone. An ID
 * that matches no case gives a null result on both sides.
 */
package garrovo.common.handler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

import suxen.generic.capability.GenericItemFluidHandler;
import suxen.generic.gui.slot.GenericOreNamedSlot;
import suxen.generic.gui.slot.GenericOreTypeSlot;

import garrovo.generic.gui.GenericBagContainer;
import garrovo.generic.gui.GenericBagGUIContainer;
import garrovo.gui.BigPortableTankContainer;
import garrovo.gui.BigPortableTankGUIContainer;
import garrovo.gui.ColorBagContainer;
import garrovo.gui.CommonBagContainer;
import garrovo.gui.HugePortableTankContainer;
import garrovo.gui.HugePortableTankGUIContainer;
import garrovo.gui.LeathercraftsContainer;
import garrovo.gui.LeathercraftsGUIContainer;
import garrovo.gui.PortableTankContainer;
import garrovo.gui.PortableTankGUIContainer;
import garrovo.gui.RecordsBoxContainer;
import garrovo.gui.SmallPortableTankContainer;
import garrovo.gui.SmallPortableTankGUIContainer;
import garrovo.gui.slot.ArrowSlot;
import garrovo.gui.slot.CoalSlot;
import garrovo.gui.slot.DyeSlot;
import garrovo.gui.slot.EnchantmentBookSlot;
import garrovo.gui.slot.FoodSlot;
import garrovo.gui.slot.PlantSlot;
import garrovo.gui.slot.PotionSlot;
import garrovo.gui.slot.SapperSlot;
import garrovo.gui.slot.SeedSlot;
import garrovo.gui.slot.StonecutterSlot;
import garrovo.gui.slot.WoolSlot;
import garrovo.tileEntity.TileEntityLeathercrafts;

/**
 * Implements Forge's IGuiHandler. Forge calls getServerGuiElement on the server side and
 * getClientGuiElement on the client side when a GUI with one of these IDs opens, and the two
 * results for one ID work as a pair.
 */
public class TABGUIHandler implements IGuiHandler
{
	/**
	 * This is the only negative ID and the only one tied to a block position. The other constants
	 * count up from 0.
	 */
	public static final int TAB_LEATHERCRAFTS_GUI = -1;
	/**
	 * No constant here uses 3, 4, 5 or 43, so those values reach the default case and yield null
	 * on both sides. Each new ID needs an unused value, because Java rejects two case labels with
	 * the same value in one switch at compile time.
	 */
	public static final int TAB_SMALLBAG_GUI = 0;
	public static final int TAB_BAG_GUI = 1;
	public static final int TAB_BIGBAG_GUI = 2;
	/**
	 * From here most kinds come in three tiers (small, plain, big) with consecutive IDs. Their
	 * cases pass 16, 24 and 36 as the first container argument, so each tier is 1.5 times the one
	 * before it.
	 */
	public static final int TAB_SMALLSEEDPOUCH_GUI = 6;
	public static final int TAB_SEEDPOUCH_GUI = 7;
	public static final int TAB_BIGSEEDPOUCH_GUI = 8;
	public static final int TAB_SMALLGEMBOX_GUI = 9;
	public static final int TAB_GEMBOX_GUI = 10;
	public static final int TAB_BIGGEMBOX_GUI = 11;
	public static final int TAB_SMALLDUSTPOUCH_GUI = 12;
	public static final int TAB_DUSTPOUCH_GUI = 13;
	public static final int TAB_BIGDUSTPOUCH_GUI = 14;
	public static final int TAB_SMALLMINERBOX_GUI = 15;
	public static final int TAB_MINERBOX_GUI = 16;
	public static final int TAB_BIGMINERBOX_GUI = 17;
	public static final int TAB_SMALLBLACKSMITHBOX_GUI = 18;
	public static final int TAB_BLACKSMITHBOX_GUI = 19;
	public static final int TAB_BIGBLACKSMITHBOX_GUI = 20;
	public static final int TAB_SMALLLUMBERJACKBAG_GUI = 21;
	public static final int TAB_LUMBERJACKBAG_GUI = 22;
	public static final int TAB_BIGLUMBERJACKBAG_GUI = 23;
	/**
	 * The enchantments box, wool bag and dye bag each have a single ID and no tiers.
	 */
	public static final int TAB_ENCHANTMENTSBOX_GUI = 24;
	public static final int TAB_WOOLBAG_GUI = 25;
	public static final int TAB_DYEBAG_GUI = 26;
	public static final int TAB_SMALLBOTANISTBAG_GUI = 27;
	public static final int TAB_BOTANISTBAG_GUI = 28;
	public static final int TAB_BIGBOTANISTBAG_GUI = 29;
	public static final int TAB_SMALLSTONECUTTERBAG_GUI = 30;
	public static final int TAB_STONECUTTERBAG_GUI = 31;
	public static final int TAB_BIGSTONECUTTERBAG_GUI = 32;
	public static final int TAB_SMALLSAPPERBAG_GUI = 33;
	public static final int TAB_SAPPERBAG_GUI = 34;
	public static final int TAB_BIGSAPPERBAG_GUI = 35;
	public static final int TAB_SMALLPOTIONSBOX_GUI = 36;
	public static final int TAB_POTIONSBOX_GUI = 37;
	public static final int TAB_BIGPOTIONSBOX_GUI = 38;
	public static final int TAB_SMALLHERBALISTBAG_GUI = 39;
	public static final int TAB_HERBALISTBAG_GUI = 40;
	public static final int TAB_BIGHERBALISTBAG_GUI = 41;
	/**
	 * The tanks come in four tiers rather than three, and the numbering skips 43 between the small
	 * and plain tank.
	 */
	public static final int TAB_SMALLPORTABLETANK_GUI = 42;
	public static final int TAB_PORTABLETANK_GUI = 44;
	public static final int TAB_BIGPORTABLETANK_GUI = 45;
	public static final int TAB_HUGEPORTABLETANK_GUI = 46;
	public static final int TAB_SMALLQUIVER_GUI = 47;
	public static final int TAB_QUIVER_GUI = 48;
	public static final int TAB_BIGQUIVER_GUI = 49;
	public static final int TAB_SMALLCOALBAG_GUI = 50;
	public static final int TAB_COALBAG_GUI = 51;
	public static final int TAB_BIGCOALBAG_GUI = 52;
	public static final int TAB_RECORDSBOX_GUI = 53;
	public static final int TAB_TORCHSBAG_GUI = 54;
	public static final int TAB_SMALLFOODBOX_GUI = 55;
	public static final int TAB_FOODBOX_GUI = 56;
	public static final int TAB_BIGFOODBOX_GUI = 57;
	public static final int TAB_ARCHICRAFTBOX_GUI = 58;
	
	/**
	 * Builds the server-side container for ID. Each call constructs a new container object. Only
	 * the leathercrafts case reads world, x, y and z; all other cases ignore them.
	 */
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		// Stays null when ID matches no case, and Forge then has no container to open.
		Object o = null;
		
		// Every TAB_ constant is a static final int set from a literal, which makes it a
		// compile-time constant and so a valid case label. A field without those properties could
		// not appear in these case labels.
		switch (ID)
		{
			// Casts whatever world.func_175625_s returns for (x, y, z). A null result passes
			// through the cast and reaches LeathercraftsContainer as null. An object of any other
			// type throws ClassCastException here.
			case TAB_LEATHERCRAFTS_GUI:
				o = new LeathercraftsContainer((TileEntityLeathercrafts) world.func_175625_s(new BlockPos(x, y, z)), player);
			break;
			// Plain bags use CommonBagContainer with 12, 18 and 27. That is the same 1.5 step per
			// tier as the filtered bags, but from a lower start (12 × 1.5 = 18, 18 × 1.5 = 27).
			case TAB_SMALLBAG_GUI:
				o = new CommonBagContainer(12, player);
			break;
			case TAB_BAG_GUI:
				o = new CommonBagContainer(18, player);
			break;
			case TAB_BIGBAG_GUI:
				o = new CommonBagContainer(27, player);
			break;
			// Filtered bags pass a slot class as a Class object instead of slot instances. Between
			// the three seed cases, only the leading number changes.
			case TAB_SMALLSEEDPOUCH_GUI:
				o = new GenericBagContainer(16, player, SeedSlot.class);
			break;
			case TAB_SEEDPOUCH_GUI:
				o = new GenericBagContainer(24, player, SeedSlot.class);
			break;
			case TAB_BIGSEEDPOUCH_GUI:
				o = new GenericBagContainer(36, player, SeedSlot.class);
			break;
			// Some bags add a string after the slot class: GenericOreTypeSlot takes "gem", "dust",
			// "ore" or "ingot", and GenericOreNamedSlot further down takes "logWood",
			// "treeSapling", "torch" or "tokenArchicraft". The string goes to the container
			// exactly as written, so changing its spelling changes what the container receives.
			case TAB_SMALLGEMBOX_GUI:
				o = new GenericBagContainer(16, player, GenericOreTypeSlot.class, "gem");
			break;
			case TAB_GEMBOX_GUI:
				o = new GenericBagContainer(24, player, GenericOreTypeSlot.class, "gem");
			break;
			case TAB_BIGGEMBOX_GUI:
				o = new GenericBagContainer(36, player, GenericOreTypeSlot.class, "gem");
			break;
			case TAB_SMALLDUSTPOUCH_GUI:
				o = new GenericBagContainer(16, player, GenericOreTypeSlot.class, "dust");
			break;
			case TAB_DUSTPOUCH_GUI:
				o = new GenericBagContainer(24, player, GenericOreTypeSlot.class, "dust");
			break;
			case TAB_BIGDUSTPOUCH_GUI:
				o = new GenericBagContainer(36, player, GenericOreTypeSlot.class, "dust");
			break;
			case TAB_SMALLMINERBOX_GUI:
				o = new GenericBagContainer(16, player, GenericOreTypeSlot.class, "ore");
			break;
			case TAB_MINERBOX_GUI:
				o = new GenericBagContainer(24, player, GenericOreTypeSlot.class, "ore");
			break;
			case TAB_BIGMINERBOX_GUI:
				o = new GenericBagContainer(36, player, GenericOreTypeSlot.class, "ore");
			break;
			case TAB_SMALLBLACKSMITHBOX_GUI:
				o = new GenericBagContainer(16, player, GenericOreTypeSlot.class, "ingot");
			break;
			case TAB_BLACKSMITHBOX_GUI:
				o = new GenericBagContainer(24, player, GenericOreTypeSlot.class, "ingot");
			break;
			case TAB_BIGBLACKSMITHBOX_GUI:
				o = new GenericBagContainer(36, player, GenericOreTypeSlot.class, "ingot");
			break;
			// Lumberjack bags switch to GenericOreNamedSlot but keep the 16, 24 and 36 tiers.
			case TAB_SMALLLUMBERJACKBAG_GUI:
				o = new GenericBagContainer(16, player, GenericOreNamedSlot.class, "logWood");
			break;
			case TAB_LUMBERJACKBAG_GUI:
				o = new GenericBagContainer(24, player, GenericOreNamedSlot.class, "logWood");
			break;
			case TAB_BIGLUMBERJACKBAG_GUI:
				o = new GenericBagContainer(36, player, GenericOreNamedSlot.class, "logWood");
			break;
			// The enchantments box has one size, 24, and no small or big variant.
			case TAB_ENCHANTMENTSBOX_GUI:
				o = new GenericBagContainer(24, player, EnchantmentBookSlot.class);
			break;
			// Wool and dye bags use ColorBagContainer, which takes the player and a slot class but
			// no size argument.
			case TAB_WOOLBAG_GUI:
				o = new ColorBagContainer(player, WoolSlot.class);
			break;
			case TAB_DYEBAG_GUI:
				o = new ColorBagContainer(player, DyeSlot.class);
			break;
			case TAB_SMALLBOTANISTBAG_GUI:
				o = new GenericBagContainer(16, player, GenericOreNamedSlot.class, "treeSapling");
			break;
			case TAB_BOTANISTBAG_GUI:
				o = new GenericBagContainer(24, player, GenericOreNamedSlot.class, "treeSapling");
			break;
			case TAB_BIGBOTANISTBAG_GUI:
				o = new GenericBagContainer(36, player, GenericOreNamedSlot.class, "treeSapling");
			break;
			case TAB_SMALLSTONECUTTERBAG_GUI:
				o = new GenericBagContainer(16, player, StonecutterSlot.class);
			break;
			case TAB_STONECUTTERBAG_GUI:
				o = new GenericBagContainer(24, player, StonecutterSlot.class);
			break;
			case TAB_BIGSTONECUTTERBAG_GUI:
				o = new GenericBagContainer(36, player, StonecutterSlot.class);
			break;
			case TAB_SMALLSAPPERBAG_GUI:
				o = new GenericBagContainer(16, player, SapperSlot.class);
			break;
			case TAB_SAPPERBAG_GUI:
				o = new GenericBagContainer(24, player, SapperSlot.class);
			break;
			case TAB_BIGSAPPERBAG_GUI:
				o = new GenericBagContainer(36, player, SapperSlot.class);
			break;
			case TAB_SMALLPOTIONSBOX_GUI:
				o = new GenericBagContainer(16, player, PotionSlot.class);
			break;
			case TAB_POTIONSBOX_GUI:
				o = new GenericBagContainer(24, player, PotionSlot.class);
			break;
			case TAB_BIGPOTIONSBOX_GUI:
				o = new GenericBagContainer(36, player, PotionSlot.class);
			break;
			case TAB_SMALLHERBALISTBAG_GUI:
				o = new GenericBagContainer(16, player, PlantSlot.class);
			break;
			case TAB_HERBALISTBAG_GUI:
				o = new GenericBagContainer(24, player, PlantSlot.class);
			break;
			case TAB_BIGHERBALISTBAG_GUI:
				o = new GenericBagContainer(36, player, PlantSlot.class);
			break;
			// Each portable tank wraps a new GenericItemFluidHandler built from an integer and
			// from player.func_184614_ca(), which is evaluated when this case runs. The integer
			// doubles per tier (8, 16, 32, 64), and each tier has its own container class.
			case TAB_SMALLPORTABLETANK_GUI:
				o = new SmallPortableTankContainer(new GenericItemFluidHandler(8, player.func_184614_ca()), player);
			break;
			case TAB_PORTABLETANK_GUI:
				o = new PortableTankContainer(new GenericItemFluidHandler(16, player.func_184614_ca()), player);
			break;
			case TAB_BIGPORTABLETANK_GUI:
				o = new BigPortableTankContainer(new GenericItemFluidHandler(32, player.func_184614_ca()), player);
			break;
			case TAB_HUGEPORTABLETANK_GUI:
				o = new HugePortableTankContainer(new GenericItemFluidHandler(64, player.func_184614_ca()), player);
			break;
			// Quiver, coal and food bags follow the same 16, 24, 36 tiering, each with its own
			// slot class.
			case TAB_SMALLQUIVER_GUI:
				o = new GenericBagContainer(16, player, ArrowSlot.class);
			break;
			case TAB_QUIVER_GUI:
				o = new GenericBagContainer(24, player, ArrowSlot.class);
			break;
			case TAB_BIGQUIVER_GUI:
				o = new GenericBagContainer(36, player, ArrowSlot.class);
			break;
			case TAB_SMALLCOALBAG_GUI:
				o = new GenericBagContainer(16, player, CoalSlot.class);
			break;
			case TAB_COALBAG_GUI:
				o = new GenericBagContainer(24, player, CoalSlot.class);
			break;
			case TAB_BIGCOALBAG_GUI:
				o = new GenericBagContainer(36, player, CoalSlot.class);
			break;
			// The records box container is built from the player alone, with no size or slot
			// class.
			case TAB_RECORDSBOX_GUI:
				o = new RecordsBoxContainer(player);
			break;
			// The torch bag has one size, 16, and uses GenericOreNamedSlot with "torch".
			case TAB_TORCHSBAG_GUI:
				o = new GenericBagContainer(16, player, GenericOreNamedSlot.class, "torch");
			break;
			case TAB_SMALLFOODBOX_GUI:
				o = new GenericBagContainer(16, player, FoodSlot.class);
			break;
			case TAB_FOODBOX_GUI:
				o = new GenericBagContainer(24, player, FoodSlot.class);
			break;
			case TAB_BIGFOODBOX_GUI:
				o = new GenericBagContainer(36, player, FoodSlot.class);
			break;
			// The archicraft box has one size, 24, and uses GenericOreNamedSlot with
			// "tokenArchicraft".
			case TAB_ARCHICRAFTBOX_GUI:
				o = new GenericBagContainer(24, player, GenericOreNamedSlot.class, "tokenArchicraft");
			break;
			// Any unlisted ID, including 3, 4, 5 and 43, leaves o as null.
			default: break;
		}
		
		return o;
	}
	
	/**
	 * Builds the client-side screen for ID. The server's container object is not available here,
	 * so each case constructs its own container and hands it to the screen. Forge keeps the two
	 * sides' slots in step by slot index. A case here therefore has to build a container whose
	 * slot layout matches the server case for the same ID, and a size changed on one side must
	 * change on the other.
	 */
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		// Stays null for unknown IDs, as on the server side.
		Object toret = null;
		
		switch (ID)
		{
			case TAB_LEATHERCRAFTS_GUI:
				// The block entity is read once and must be a TileEntityLeathercrafts, or the cast
				// throws ClassCastException.
				TileEntityLeathercrafts te = (TileEntityLeathercrafts)world.func_175625_s(new BlockPos(x, y, z));
				// te is held in a local because the container and the GUI both receive the same
				// object.
				toret = new LeathercraftsGUIContainer(new LeathercraftsContainer(te, player), te);
			break;
			// Generic bag screens take a string first and the container second. Each case passes
			// its own string, as written.
			case TAB_SMALLBAG_GUI:
				toret = new GenericBagGUIContainer("smallBag", new CommonBagContainer(12, player));
			break;
			case TAB_BAG_GUI:
				toret = new GenericBagGUIContainer("bag", new CommonBagContainer(18, player));
			break;
			case TAB_BIGBAG_GUI:
				toret = new GenericBagGUIContainer("bigBag", new CommonBagContainer(27, player));
			break;
			// Each screen name follows its tier: "smallSeedPouch" goes with 16, "seedPouch" with
			// 24 and "bigSeedPouch" with 36. The same pattern holds for the other tiered kinds
			// below.
			case TAB_SMALLSEEDPOUCH_GUI:
				toret = new GenericBagGUIContainer("smallSeedPouch", new GenericBagContainer(16, player, SeedSlot.class));
			break;
			case TAB_SEEDPOUCH_GUI:
				toret = new GenericBagGUIContainer("seedPouch", new GenericBagContainer(24, player, SeedSlot.class));
			break;
			case TAB_BIGSEEDPOUCH_GUI:
				toret = new GenericBagGUIContainer("bigSeedPouch", new GenericBagContainer(36, player, SeedSlot.class));
			break;
			case TAB_SMALLGEMBOX_GUI:
				toret = new GenericBagGUIContainer("smallGemBox", new GenericBagContainer(16, player, GenericOreTypeSlot.class, "gem"));
			break;
			case TAB_GEMBOX_GUI:
				toret = new GenericBagGUIContainer("gemBox", new GenericBagContainer(24, player, GenericOreTypeSlot.class, "gem"));
			break;
			case TAB_BIGGEMBOX_GUI:
				toret = new GenericBagGUIContainer("bigGemBox", new GenericBagContainer(36, player, GenericOreTypeSlot.class, "gem"));
			break;
			case TAB_SMALLDUSTPOUCH_GUI:
				toret = new GenericBagGUIContainer("smallDustPouch", new GenericBagContainer(16, player, GenericOreTypeSlot.class, "dust"));
			break;
			case TAB_DUSTPOUCH_GUI:
				toret = new GenericBagGUIContainer("dustPouch", new GenericBagContainer(24, player, GenericOreTypeSlot.class, "dust"));
			break;
			case TAB_BIGDUSTPOUCH_GUI:
				toret = new GenericBagGUIContainer("bigDustPouch", new GenericBagContainer(36, player, GenericOreTypeSlot.class, "dust"));
			break;
			case TAB_SMALLMINERBOX_GUI:
				toret = new GenericBagGUIContainer("smallMinerBox", new GenericBagContainer(16, player, GenericOreTypeSlot.class, "ore"));
			break;
			case TAB_MINERBOX_GUI:
				toret = new GenericBagGUIContainer("minerBox", new GenericBagContainer(24, player, GenericOreTypeSlot.class, "ore"));
			break;
			case TAB_BIGMINERBOX_GUI:
				toret = new GenericBagGUIContainer("bigMinerBox", new GenericBagContainer(36, player, GenericOreTypeSlot.class, "ore"));
			break;
			case TAB_SMALLBLACKSMITHBOX_GUI:
				toret = new GenericBagGUIContainer("smallBlacksmithBox", new GenericBagContainer(16, player, GenericOreTypeSlot.class, "ingot"));
			break;
			case TAB_BLACKSMITHBOX_GUI:
				toret = new GenericBagGUIContainer("blacksmithBox", new GenericBagContainer(24, player, GenericOreTypeSlot.class, "ingot"));
			break;
			case TAB_BIGBLACKSMITHBOX_GUI:
				toret = new GenericBagGUIContainer("bigBlacksmithBox", new GenericBagContainer(36, player, GenericOreTypeSlot.class, "ingot"));
			break;
			case TAB_SMALLLUMBERJACKBAG_GUI:
				toret = new GenericBagGUIContainer("smallLumberjackBag", new GenericBagContainer(16, player, GenericOreNamedSlot.class, "logWood"));
			break;
			case TAB_LUMBERJACKBAG_GUI:
				toret = new GenericBagGUIContainer("lumberjackBag", new GenericBagContainer(24, player, GenericOreNamedSlot.class, "logWood"));
			break;
			case TAB_BIGLUMBERJACKBAG_GUI:
				toret = new GenericBagGUIContainer("bigLumberjackBag", new GenericBagContainer(36, player, GenericOreNamedSlot.class, "logWood"));
			break;
			case TAB_ENCHANTMENTSBOX_GUI:
				toret = new GenericBagGUIContainer("enchantmentsBox", new GenericBagContainer(24, player, EnchantmentBookSlot.class));
			break;
			case TAB_WOOLBAG_GUI:
				toret = new GenericBagGUIContainer("woolBag", new GenericBagContainer(16, player, WoolSlot.class));
			break;
			case TAB_DYEBAG_GUI:
				toret = new GenericBagGUIContainer("dyeBag", new GenericBagContainer(16, player, DyeSlot.class));
			break;
			case TAB_SMALLBOTANISTBAG_GUI:
				toret = new GenericBagGUIContainer("smallBotanistBag", new GenericBagContainer(16, player, GenericOreNamedSlot.class, "treeSapling"));
			break;
			case TAB_BOTANISTBAG_GUI:
				toret = new GenericBagGUIContainer("botanistBag", new GenericBagContainer(24, player, GenericOreNamedSlot.class, "treeSapling"));
			break;
			case TAB_BIGBOTANISTBAG_GUI:
				toret = new GenericBagGUIContainer("bigBotanistBag", new GenericBagContainer(36, player, GenericOreNamedSlot.class, "treeSapling"));
			break;
			case TAB_SMALLSTONECUTTERBAG_GUI:
				toret = new GenericBagGUIContainer("smallStonecutterBag", new GenericBagContainer(16, player, StonecutterSlot.class));
			break;
			case TAB_STONECUTTERBAG_GUI:
				toret = new GenericBagGUIContainer("stonecutterBag", new GenericBagContainer(24, player, StonecutterSlot.class));
			break;
			case TAB_BIGSTONECUTTERBAG_GUI:
				toret = new GenericBagGUIContainer("bigStonecutterBag", new GenericBagContainer(36, player, StonecutterSlot.class));
			break;
			case TAB_SMALLSAPPERBAG_GUI:
				toret = new GenericBagGUIContainer("smallSapperBag", new GenericBagContainer(16, player, SapperSlot.class));
			break;
			case TAB_SAPPERBAG_GUI:
				toret = new GenericBagGUIContainer("sapperBag", new GenericBagContainer(24, player, SapperSlot.class));
			break;
			case TAB_BIGSAPPERBAG_GUI:
				toret = new GenericBagGUIContainer("bigSapperBag", new GenericBagContainer(36, player, SapperSlot.class));
			break;
			case TAB_SMALLPOTIONSBOX_GUI:
				toret = new GenericBagGUIContainer("smallPotionsBox", new GenericBagContainer(16, player, PotionSlot.class));
			break;
			case TAB_POTIONSBOX_GUI:
				toret = new GenericBagGUIContainer("potionsBox", new GenericBagContainer(24, player, PotionSlot.class));
			break;
			case TAB_BIGPOTIONSBOX_GUI:
				toret = new GenericBagGUIContainer("bigPotionsBox", new GenericBagContainer(36, player, PotionSlot.class));
			break;
			case TAB_SMALLHERBALISTBAG_GUI:
				toret = new GenericBagGUIContainer("smallHerbalistBag", new GenericBagContainer(16, player, PlantSlot.class));
			break;
			case TAB_HERBALISTBAG_GUI:
				toret = new GenericBagGUIContainer("herbalistBag", new GenericBagContainer(24, player, PlantSlot.class));
			break;
			case TAB_BIGHERBALISTBAG_GUI:
				toret = new GenericBagGUIContainer("bigHerbalistBag", new GenericBagContainer(36, player, PlantSlot.class));
			break;
			// Tank screens use a separate GUI class per tier. Each wraps the matching tank
			// container around a new GenericItemFluidHandler with the same 8, 16, 32 or 64 as the
			// server case.
			case TAB_SMALLPORTABLETANK_GUI:
				toret = new SmallPortableTankGUIContainer(new SmallPortableTankContainer(new GenericItemFluidHandler(8, player.func_184614_ca()), player));
			break;
			case TAB_PORTABLETANK_GUI:
				toret = new PortableTankGUIContainer(new PortableTankContainer(new GenericItemFluidHandler(16, player.func_184614_ca()), player));
			break;
			case TAB_BIGPORTABLETANK_GUI:
				toret = new BigPortableTankGUIContainer(new BigPortableTankContainer(new GenericItemFluidHandler(32, player.func_184614_ca()), player));
			break;
			case TAB_HUGEPORTABLETANK_GUI:
				toret = new HugePortableTankGUIContainer(new HugePortableTankContainer(new GenericItemFluidHandler(64, player.func_184614_ca()), player));
			break;
			case TAB_SMALLQUIVER_GUI:
				toret = new GenericBagGUIContainer("smallQuiver", new GenericBagContainer(16, player, ArrowSlot.class));
			break;
			case TAB_QUIVER_GUI:
				toret = new GenericBagGUIContainer("quiver", new GenericBagContainer(24, player, ArrowSlot.class));
			break;
			case TAB_BIGQUIVER_GUI:
				toret = new GenericBagGUIContainer("bigQuiver", new GenericBagContainer(36, player, ArrowSlot.class));
			break;
			case TAB_SMALLCOALBAG_GUI:
				toret = new GenericBagGUIContainer("smallCoalBag", new GenericBagContainer(16, player, CoalSlot.class));
			break;
			case TAB_COALBAG_GUI:
				toret = new GenericBagGUIContainer("coalBag", new GenericBagContainer(24, player, CoalSlot.class));
			break;
			case TAB_BIGCOALBAG_GUI:
				toret = new GenericBagGUIContainer("bigCoalBag", new GenericBagContainer(36, player, CoalSlot.class));
			break;
			// The records box has no screen class of its own; its RecordsBoxContainer goes into
			// the generic bag GUI under the name "recordsBox".
			case TAB_RECORDSBOX_GUI:
				toret = new GenericBagGUIContainer("recordsBox", new RecordsBoxContainer(player));
			break;
			case TAB_TORCHSBAG_GUI:
				// The torch bag screen keeps the single size 16 and the "torch" string used on the
				// server.
				toret = new GenericBagGUIContainer("torchsBag", new GenericBagContainer(16, player, GenericOreNamedSlot.class, "torch"));
			break;
			case TAB_SMALLFOODBOX_GUI:
				toret = new GenericBagGUIContainer("smallFoodBox", new GenericBagContainer(16, player, FoodSlot.class));
			break;
			case TAB_FOODBOX_GUI:
				toret = new GenericBagGUIContainer("foodBox", new GenericBagContainer(24, player, FoodSlot.class));
			break;
			case TAB_BIGFOODBOX_GUI:
				toret = new GenericBagGUIContainer("bigFoodBox", new GenericBagContainer(36, player, FoodSlot.class));
			break;
			case TAB_ARCHICRAFTBOX_GUI:
				// The archicraft box screen keeps the single size 24 and the "tokenArchicraft"
				// string used on the server.
				toret = new GenericBagGUIContainer("archicraftBox", new GenericBagContainer(24, player, GenericOreNamedSlot.class, "tokenArchicraft"));
			break;
			// Unknown IDs return null here too.
			default: break;
		}
		
		return toret;
	}
}
