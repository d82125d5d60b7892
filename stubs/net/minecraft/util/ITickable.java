package net.minecraft.util;

/** Minecraft 1.12.2 stand-in: the world calls func_73660_a (update) once a tick. */
public interface ITickable {
	void func_73660_a();
}
