package net.minecraftforge.fml.relauncher;

/** Forge stand-in. */
public enum Side {
	CLIENT, SERVER
}
