/*
 * Checks the mod's resources on the classpath: each item with a registered model must have an
 * English name and a model whose named block models and textures exist, and each screen the mod
 * opens must draw a background found under the mod's asset folder. assertResolves follows models
 * recursively through read, which fails on any missing file. Screens are reached by right-clicking
 * each of the mod's items and by opening the workbench. readBackground then takes the first record
 * Gui.DRAWN holds after a draw.
 */
package garrovo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.resources.I18n;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.registries.ForgeRegistries;

import suxen.generic.item.GenericBag;

import garrovo.common.GarroVo;
import garrovo.common.register.ItemRegister;

public class AssetsTest extends ModTestBase {
	/**
	 * Group 1 is the path after "garrovo:", made only of lowercase letters, underscores and
	 * slashes, so a quoted reference holding digits or other characters is not matched and goes
	 * unchecked.
	 */
	private static final Pattern MOD_LOCATION = Pattern.compile("\"garrovo:([a-z_/]+)\"");
	/**
	 * Group 1 is the path up to the first space, e.g. "texture garrovo:textures/gui/bag.png 0,0
	 * 176x184" gives "textures/gui/bag.png".
	 */
	private static final Pattern BACKGROUND = Pattern.compile("texture garrovo:(\\S+) .*");

	/**
	 * Loads a resource under /assets/garrovo/ as UTF-8 text, failing with the path as message when
	 * it is absent; the "\\A" delimiter makes next() return the whole stream as one token, and an
	 * empty file makes next() throw.
	 */
	private static String read(String path) throws IOException {
		InputStream in = AssetsTest.class.getResourceAsStream("/assets/garrovo/" + path);
		assertNotNull(path, in);
		try (Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
			return scanner.useDelimiter("\\A").next();
		}
	}

	/** Reads the model, and each model and texture of the mod that it names. */
	private static void assertResolves(String model) throws IOException {
		// References under "block/" recurse as further models, and every other reference is read
		// as a texture with ".png" added, so a missing file anywhere down the chain fails the
		// test.
		Matcher named = MOD_LOCATION.matcher(read("models/" + model + ".json"));
		while (named.find())
			if (named.group(1).startsWith("block/"))
				assertResolves(named.group(1));
			else
				read("textures/" + named.group(1) + ".png").length();
	}

	@Test
	public void everyNameReadsInEnglishAndEveryMappedModelResolves() throws IOException {
		// A translation equal to its own key counts as missing, and only the model mapped at
		// metadata 0 is followed.
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> mapped : ModelLoader.MODELS.entrySet()) {
			String key = mapped.getKey().func_77658_a() + ".name";
			assertNotEquals(key, I18n.func_135052_a(key));
			assertResolves("item/" + mapped.getValue().get(0).func_110623_a());
		}
		// 87 is the 86 public ItemRegister fields that LoadTest counts plus the workbench's block
		// item.
		assertEquals(87, ModelLoader.MODELS.size());
		assertEquals("Tank And Box", I18n.func_135052_a("itemGroup." + GarroVo.tabGarroVo.func_78013_b()));
		// The blockstate only has to exist; its content is not checked.
		read("blockstates/leathercrafts.json");

		List<String> tooltip = new ArrayList<String>();
		ItemRegister.smallBasicBook.func_77624_a(new ItemStack(ItemRegister.smallBasicBook), world, tooltip, null);
		// Comparing as sets ignores the order of the tooltip lines but requires exactly these two
		// names.
		assertEquals(new HashSet<String>(Arrays.asList("Small Bag", "Small Food Box")), new HashSet<String>(tooltip));
	}

	/** Draws the screen on display and reads the background it draws first, giving back its path. */
	private static String readBackground() throws IOException {
		// Clearing first makes index 0 the first record of this draw rather than a leftover from
		// an earlier one.
		Gui.DRAWN.clear();
		screen().func_73863_a(0, 0, 0);
		Matcher background = BACKGROUND.matcher(Gui.DRAWN.get(0));
		assertTrue(Gui.DRAWN.get(0), background.matches());
		// The path is read relative to /assets/garrovo/, so the drawn location must begin at that
		// folder, e.g. "textures/gui/...".
		read(background.group(1));
		return background.group(1);
	}

	@Test
	public void eachBagsTooltipShowsItsLoreAndEveryScreenDrawsABackgroundInTheJar() throws IOException {
		// A set, so screens that share one background are counted once.
		Set<String> backgrounds = new HashSet<String>();
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			if (!name.func_110624_b().equals("garrovo"))
				continue;
			Item item = ForgeRegistries.ITEMS.getValue(name);
			if (item instanceof GenericBag) {
				List<String> tooltip = new ArrayList<String>();
				item.func_77624_a(new ItemStack(item), world, tooltip, null);
				assertEquals(name.toString(), 1, tooltip.size());
				// A line still starting with "lore." is a key that was never translated.
				assertFalse(tooltip.get(0), tooltip.get(0).startsWith("lore."));
			}
			// Closing any screen first means a non-null screen() afterwards can only have been
			// opened by this item.
			Minecraft.func_71410_x().func_147108_a(null);
			rightClick(new ItemStack(item));
			if (screen() != null)
				backgrounds.add(readBackground());
		}
		placeAndOpen();
		backgrounds.add(readBackground());
		// 56 distinct backgrounds, including the workbench's.
		assertEquals(56, backgrounds.size());
	}
}
