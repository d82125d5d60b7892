package garrovo;

import org.junit.BeforeClass;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import garrovo.common.GarroVo;

/** Loads the mod through the start, and plays a player on a server world. */
public abstract class ModTestBase {
	protected final World world = new World(false);
	protected final EntityPlayer player = new EntityPlayer();

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.instance().load(GarroVo.class);
	}

	/** Puts the stack in the player's hand and right-clicks with it. */
	protected ItemStack rightClick(ItemStack held) {
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = held;
		held.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		return held;
	}

	protected static GuiScreen screen() {
		return Minecraft.func_71410_x().field_71462_r;
	}
}
