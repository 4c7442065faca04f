// Host stub.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry {
	public final String name;
	/**
	 * Entries here are a bare public map, unlike Forge's registry.
	 */
	public final Map<String, Object> entries = new LinkedHashMap<>();

	public ForgeRegistry(String name) {
		this.name = name;
	}
}
