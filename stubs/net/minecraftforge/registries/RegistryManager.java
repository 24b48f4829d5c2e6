// Stand-in for Forge 47.
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<ResourceLocation, ForgeRegistry<?>> registries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		// Unknown keys get a new empty registry here; Forge returns null.
		return (ForgeRegistry<V>) registries.computeIfAbsent(key.m_135782_(), name -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}
}
