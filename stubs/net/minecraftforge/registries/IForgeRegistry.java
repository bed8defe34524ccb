// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

/**
 * A class here; Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V> {
	public final Class<?> type;
	public final Map<String, V> entries = new LinkedHashMap<>();
	public IForgeRegistry(Class<?> type) { this.type = type; }
	public void register(V v) { entries.put(((ForgeRegistryEntry<?>) v).name, v); }
	public final void registerAll(V... vs) { for (V v : vs) register(v); }
}
