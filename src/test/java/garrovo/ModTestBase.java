package garrovo;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import garrovo.common.GarroVo;
import garrovo.common.register.BlockRegister;

/** Loads the mod through the start, and plays a player on a server world. */
public abstract class ModTestBase {
	protected final World world = new World(false);
	protected final EntityPlayer player = new EntityPlayer();
	protected final BlockPos pos = new BlockPos(3, 64, -7);

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.instance().load(GarroVo.class);
	}

	/** Puts the stack in the player's hand and right-clicks with it. */
	protected ItemStack rightClick(ItemStack held) {
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		held.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		return held;
	}

	/** Places the workbench, right-clicks it and gives back its open container. */
	protected Container placeAndOpen() {
		world.func_175656_a(pos, BlockRegister.leathercrafts.func_176223_P());
		assertTrue(BlockRegister.leathercrafts.func_180639_a(world, pos, BlockRegister.leathercrafts.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		return player.field_71070_bA;
	}

	protected static GuiScreen screen() {
		return Minecraft.func_71410_x().field_71462_r;
	}
}
