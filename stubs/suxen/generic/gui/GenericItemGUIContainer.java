package suxen.generic.gui;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.ResourceLocation;

/**
 * suxen replacement: a screen over a container, its background the mod's GUI texture of that
 * name, titled with the translated name of the item of that name.
 */
public class GenericItemGUIContainer extends GuiContainer {
	protected final ResourceLocation texture;
	protected final String titleKey;

	public GenericItemGUIContainer(String modid, String name, GenericItemContainer container) {
		this(modid, name, container, "item.");
	}

	protected GenericItemGUIContainer(String modid, String name, GenericItemContainer container, String kind) {
		super(container);
		this.texture = new ResourceLocation(modid, "textures/gui/" + name + ".png");
		this.titleKey = kind + name + ".name";
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		Gui.draw("texture " + texture, field_147003_i, field_147009_r, field_146999_f, field_147000_g);
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		field_146289_q.func_78276_b(I18n.func_135052_a(titleKey), 8, 6, 0x404040);
	}
}
