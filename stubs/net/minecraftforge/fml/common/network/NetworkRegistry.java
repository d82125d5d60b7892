package net.minecraftforge.fml.common.network;

import java.util.IdentityHashMap;
import java.util.Map;

/** Forge stand-in: each mod's GUI handler; no network. */
public enum NetworkRegistry {
	INSTANCE;

	private final Map<Object, IGuiHandler> guiHandlers = new IdentityHashMap<Object, IGuiHandler>();

	/**
	 * Accepts any object as the mod; Forge requires a loaded mod's instance.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	public IGuiHandler getGuiHandler(Object mod) {
		return guiHandlers.get(mod);
	}
}
