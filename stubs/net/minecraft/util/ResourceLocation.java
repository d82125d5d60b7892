package net.minecraft.util;

import java.util.Locale;

/**
 * Minecraft 1.12.2 stand-in: a domain and a path, both lower-cased as 1.12.2 does; a name with no
 * domain is in "minecraft".
 */
public class ResourceLocation {
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String domain, String path) {
		this.resourceDomain = (domain == null || domain.isEmpty() ? "minecraft" : domain).toLowerCase(Locale.ROOT);
		this.resourcePath = path.toLowerCase(Locale.ROOT);
	}

	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : null, location.substring(location.indexOf(':') + 1));
	}

	public String func_110624_b() {
		return resourceDomain;
	}

	public String func_110623_a() {
		return resourcePath;
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	/**
	 * Hashes the joined string rather than mixing the domain's and path's hashes as the game does,
	 * so hash values differ from the game's, though equal names still hash alike.
	 */
	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
