package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

/** Minecraft 1.12.2 stand-in: a model's location and its variant, written domain:path#variant. */
public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(ResourceLocation location, String variant) {
		super(location.func_110624_b(), location.func_110623_a());
		this.variant = variant.toLowerCase(Locale.ROOT);
	}

	/**
	 * Unlike Minecraft's class, this stub adds no equals or hashCode that count the variant.
	 */
	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
