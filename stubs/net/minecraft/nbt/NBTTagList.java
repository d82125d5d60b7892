package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

/** Minecraft 1.12.2 stand-in: a list of tags. */
public class NBTTagList extends NBTBase {
	private final List<NBTBase> tagList = new ArrayList<NBTBase>();

	public void func_74742_a(NBTBase tag) {
		tagList.add(tag);
	}

	public int func_74745_c() {
		return tagList.size();
	}

	/**
	 * An index out of range throws here; the game gives an empty compound.
	 */
	public NBTTagCompound func_150305_b(int index) {
		NBTBase tag = tagList.get(index);
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}

	@Override
	public NBTTagList func_74737_b() {
		NBTTagList copy = new NBTTagList();
		for (NBTBase tag : tagList)
			copy.tagList.add(tag.func_74737_b());
		return copy;
	}
}
