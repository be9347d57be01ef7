// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	private boolean registered;

	public static <B> DeferredRegister<B> create(ForgeRegistries registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) { return new RegistryObject<>(() -> registered ? sup.get() : null); }
	/**
	 * Only flags entries as ready; Forge instead creates them during its registry event.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { registered = true; }
}
