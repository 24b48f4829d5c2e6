// Stand-in for Forge 47.
package net.minecraftforge.registries;
import java.util.function.Consumer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final ForgeRegistry<?> registry;
	private final String namespace;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, ForgeRegistry<?> registry, String namespace) {
		this.registryKey = registryKey;
		this.registry = registry;
		this.namespace = namespace;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		// Keys are compared by reference here rather than by equals, so only the same key instance
		// matches.
		if (registryKey != key)
			return;
		consumer.accept(new RegisterHelper<T>() {
			public void register(String name, T value) {
				register(new ResourceLocation(namespace, name), value);
			}

			public void register(ResourceLocation name, T value) {
				((ForgeRegistry<T>) registry).register(name, value);
			}
		});
	}

	public interface RegisterHelper<T> {
		void register(String key, T value);

		void register(ResourceLocation key, T value);
	}
}
