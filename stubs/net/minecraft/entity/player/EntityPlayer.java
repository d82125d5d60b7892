package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/** Minecraft 1.12.2 and Forge stand-in: a player, its inventory, its position and the container it has open. */
public class EntityPlayer {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container field_71070_bA;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public ItemStack func_184614_ca() {
		return field_71071_by.func_70448_g();
	}

	/** getHeldItem: the stack in that hand. */
	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? func_184614_ca() : field_71071_by.field_184439_c[0];
	}

	/** setHeldItem: what the game does with the stack that a right-click gives back. */
	public void func_184611_a(EnumHand hand, ItemStack stack) {
		if (hand == EnumHand.MAIN_HAND)
			field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
		else
			field_71071_by.field_184439_c[0] = stack;
	}

	/**
	 * Forge's openGui in one process: the mod's GUI handler gives the server's container, which
	 * becomes the open container, and the client's screen of the same id, which goes on display.
	 * Nothing opens for a mod with no handler or an id whose container is null.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		Object container = handler == null ? null : handler.getServerGuiElement(modGuiId, this, world, x, y, z);
		if (container == null)
			return;
		field_71070_bA = (Container) container;
		Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z));
	}
}
