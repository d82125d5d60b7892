package net.minecraftforge.fml.relauncher;

/** Forge stand-in: in a game the member exists on that side alone; here both sides are one process. */
public @interface SideOnly {
	Side value();
}
