// Stand-in for Forge: makes the entries when registered.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, Object> registry, String modid, List<RegistryObject<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(modid + ":" + name, supplier);
		entries.add(entry);
		return entry;
	}
	/**
	 * Creates every entry at once and ignores the bus, whereas Forge creates them when the bus
	 * fires registration.
	 */
	public void register(Object bus) {
		for (RegistryObject<? extends T> entry : entries)
			registry.put(entry.id, entry.make());
	}
}
