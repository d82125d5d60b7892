package garrovo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.resources.I18n;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;

import garrovo.common.GarroVo;
import garrovo.common.register.ItemRegister;

public class AssetsTest extends ModTestBase {
	private static final Pattern MOD_LOCATION = Pattern.compile("\"garrovo:([a-z_/]+)\"");

	private static String read(String path) throws IOException {
		InputStream in = AssetsTest.class.getResourceAsStream("/assets/garrovo/" + path);
		assertNotNull(path, in);
		try (Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
			return scanner.useDelimiter("\\A").next();
		}
	}

	/** Reads the model, and each model and texture of the mod that it names. */
	private static void assertResolves(String model) throws IOException {
		Matcher named = MOD_LOCATION.matcher(read("models/" + model + ".json"));
		while (named.find())
			if (named.group(1).startsWith("block/"))
				assertResolves(named.group(1));
			else
				read("textures/" + named.group(1) + ".png").length();
	}

	@Test
	public void everyNameReadsInEnglishAndEveryMappedModelResolves() throws IOException {
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> mapped : ModelLoader.MODELS.entrySet()) {
			String key = mapped.getKey().func_77658_a() + ".name";
			assertNotEquals(key, I18n.func_135052_a(key));
			assertResolves("item/" + mapped.getValue().get(0).func_110623_a());
		}
		assertEquals(87, ModelLoader.MODELS.size());
		assertEquals("Tank And Box", I18n.func_135052_a("itemGroup." + GarroVo.tabGarroVo.func_78013_b()));
		read("blockstates/leathercrafts.json");

		List<String> tooltip = new ArrayList<String>();
		ItemRegister.smallBasicBook.func_77624_a(new ItemStack(ItemRegister.smallBasicBook), world, tooltip, null);
		assertEquals(new HashSet<String>(Arrays.asList("Small Bag", "Small Food Box")), new HashSet<String>(tooltip));
	}
}
