// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(String prefix, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(registry + " " + modid + ":", new ArrayList<>());
	}
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		entries.add(() -> System.out.println(prefix + name + " " + supplier.get()));
		return new RegistryObject<>();
	}
	/**
	 * Ignores the bus and runs entries now, unlike Forge's event-driven registration.
	 */
	public void register(Object bus) {
		entries.forEach(Runnable::run);
	}
}
