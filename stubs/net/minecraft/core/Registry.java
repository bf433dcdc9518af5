// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.Identifier;

public class Registry<T> {
	public final Map<Identifier, T> map = new LinkedHashMap<>();

	public T getValue(Identifier id) {
		// Unknown ids give null; Minecraft's defaulted registries return their default.
		return map.get(id);
	}
}
