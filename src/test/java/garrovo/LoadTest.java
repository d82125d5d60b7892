/*
 * Checks what loading the mod registers: the workbench block and its block item under
 * garrovo:leathercrafts, its tile entity class, the client proxy, the GUI handler and the creative
 * tab icon. Every public ItemRegister field must be an item registered under its field name with
 * an inventory model. Each pattern name the books report, plus "torchsbag", must have a book in
 * PatternWarehouse.
 */
package garrovo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import garrovo.common.GarroVo;
import garrovo.common.handler.TABGUIHandler;
import garrovo.common.proxy.ClientProxy;
import garrovo.common.register.BlockRegister;
import garrovo.common.register.ItemRegister;
import garrovo.pattern.IItemPatternBook;
import garrovo.pattern.PatternWarehouse;
import garrovo.tileEntity.TileEntityLeathercrafts;

public class LoadTest extends ModTestBase {

	@Test
	public void loadingRegistersBlockItemsTileEntityModelsGuiHandlerAndPatternBooks() throws Exception {
		ResourceLocation leathercrafts = new ResourceLocation("garrovo", "leathercrafts");
		assertSame(BlockRegister.leathercrafts, ForgeRegistries.BLOCKS.getValue(leathercrafts));
		assertSame(BlockRegister.leathercrafts, Block.func_149634_a(ForgeRegistries.ITEMS.getValue(leathercrafts)));
		assertSame(TileEntityLeathercrafts.class, GameRegistry.TILE_ENTITIES.get(new ResourceLocation("garrovo", "TileEntityLeathercrafts")));
		assertTrue(GarroVo.proxy instanceof ClientProxy);
		assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(GarroVo.instance) instanceof TABGUIHandler);
		assertSame(ItemRegister.bigBag, GarroVo.tabGarroVo.func_78016_d().func_77973_b());

		Set<String> patterns = new HashSet<String>();
		// "torchsbag" is added by hand besides the names gathered from the books.
		patterns.add("torchsbag");
		Field[] fields = ItemRegister.class.getFields();
		// 86 item fields; together with the workbench's block item they make the 87 models
		// AssetsTest counts.
		assertEquals(86, fields.length);
		for (Field field : fields) {
			Item item = (Item) field.get(null);
			// The registry path must equal the field name, so renaming a field changes the
			// registry name that is expected.
			ResourceLocation name = new ResourceLocation("garrovo", field.getName());
			assertSame(name.toString(), item, ForgeRegistries.ITEMS.getValue(name));
			// Only the model mapped at metadata 0 is checked, and it must read
			// "garrovo:<field>#inventory".
			assertEquals(name + "#inventory", ModelLoader.MODELS.get(item).get(0).toString());
			if (item instanceof IItemPatternBook)
				patterns.add(((IItemPatternBook) item).getPatternName());
		}
		// Duplicate pattern names collapse in the set, leaving 32 distinct names, "torchsbag"
		// included.
		assertEquals(32, patterns.size());
		for (String pattern : patterns)
			assertNotNull(pattern, PatternWarehouse.getInstance().getPatternBook(pattern));
		Item itemBlock = Item.func_150898_a(BlockRegister.leathercrafts);
		assertEquals("garrovo:leathercrafts#inventory", ModelLoader.MODELS.get(itemBlock).get(0).toString());
	}
}
