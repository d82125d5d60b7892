package net.minecraft.nbt;

/** Minecraft 1.12.2 stand-in: a tag that copies itself deeply. */
public abstract class NBTBase {
	public abstract NBTBase func_74737_b();
}
