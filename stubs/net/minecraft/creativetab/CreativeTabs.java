package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/** Minecraft 1.12.2 stand-in: a creative tab, named itemGroup.&lt;label&gt; in the lang files. */
public abstract class CreativeTabs {
	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	/** The icon's stack. */
	public abstract ItemStack func_78016_d();
}
