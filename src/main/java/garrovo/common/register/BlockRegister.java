/*
 * Creates the single leathercrafts block and registers it with Forge in three steps. The Block
 * registry event adds the block, and the Item registry event adds an ItemBlock wrapper with the
 * same registry name. The model event then binds that item's inventory model. init must run before
 * any of these events, because every handler reads the static field directly.
 */
package garrovo.common.register;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import garrovo.block.Leathercrafts;

@Mod.EventBusSubscriber(modid = "garrovo")
public class BlockRegister
{
	/**
	 * Null until init assigns it.
	 */
	public static Block leathercrafts;
	
	public static void init()
	{	//Initializing blocks
		leathercrafts = new Leathercrafts();
	}
	
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event)
	{	//Creating block registries
		event.getRegistry().registerAll(leathercrafts);
	}
	
	@SubscribeEvent
	public static void registerItemBlocks(RegistryEvent.Register<Item> event)
	{	//Creating itemblock registries
		event.getRegistry().registerAll(
			getItemToRegister(leathercrafts)
		);
	}
	
	@SubscribeEvent
	public static void registerRenders(ModelRegistryEvent event)
	{	//Registering itemblock models
		registerRender(leathercrafts);
	}
	
	private static Item getItemToRegister(Block block)
	{
		// Copies the block's registry name to the ItemBlock, so the block and its item share one
		// id.
		return new ItemBlock(block).setRegistryName(block.getRegistryName());
	}
	
	private static void registerRender(Block block)
	{
		Item item = Item.func_150898_a(block);
		// Only metadata 0 gets a model: the inventory variant at the item's registry name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
