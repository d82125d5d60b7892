package net.minecraft.item;

/** Minecraft 1.12.2 stand-in: only the kind of item matters to the mod. */
public class ItemSpade extends Item {
}
