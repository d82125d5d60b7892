package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Minecraft 1.12.2 stand-in: named tags; numbers and strings are kept as they are. */
public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> tagMap = new LinkedHashMap<String, Object>();

	public void func_74782_a(String key, NBTBase value) {
		tagMap.put(key, value);
	}

	public void func_74768_a(String key, int value) {
		tagMap.put(key, value);
	}

	public int func_74762_e(String key) {
		Object tag = tagMap.get(key);
		return tag instanceof Integer ? (Integer) tag : 0;
	}

	public void func_74778_a(String key, String value) {
		tagMap.put(key, value);
	}

	public String func_74779_i(String key) {
		Object tag = tagMap.get(key);
		return tag instanceof String ? (String) tag : "";
	}

	public boolean func_74764_b(String key) {
		return tagMap.containsKey(key);
	}

	public NBTTagCompound func_74775_l(String key) {
		Object tag = tagMap.get(key);
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}

	/**
	 * The type argument is ignored; the game's getTagList gives an empty list when the stored list
	 * holds another tag type.
	 */
	public NBTTagList func_150295_c(String key, int type) {
		Object tag = tagMap.get(key);
		return tag instanceof NBTTagList ? (NBTTagList) tag : new NBTTagList();
	}

	@Override
	public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, Object> e : tagMap.entrySet())
			copy.tagMap.put(e.getKey(), e.getValue() instanceof NBTBase ? ((NBTBase) e.getValue()).func_74737_b() : e.getValue());
		return copy;
	}
}
