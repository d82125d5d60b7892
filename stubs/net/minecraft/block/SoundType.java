package net.minecraft.block;

/** Minecraft 1.12.2 stand-in: the sounds a block makes; no sound is played. */
public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
