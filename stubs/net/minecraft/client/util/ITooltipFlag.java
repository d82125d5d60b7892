package net.minecraft.client.util;

/** Minecraft 1.12.2 stand-in: whether advanced tooltips are on. */
public interface ITooltipFlag {
}
