package net.mcreator.vorloomsgoofyahhmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.vorloomsgoofyahhmod.init.VorloomsGoofyAhhModModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void loadingFillsEveryRegistryUnderTheModId() throws Exception {
		Main.load();
		List<Integer> expected = List.of(70, 1, 2, 111, 11, 2, 4, 1);
		for (int i = 0; i < expected.size(); i++) {
			ResourceKey<? extends Registry<?>> key = Main.REGISTRY_ORDER.get(i);
			var registry = RegistryManager.ACTIVE.getRegistry((ResourceKey) key);
			assertEquals(expected.get(i), registry.getValues().size(), key.toString());
			for (Object value : registry.getValues())
				assertEquals("vorlooms_goofy_ahh_mod", registry.getKey(value).m_135827_());
		}
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("vorlooms_goofy_ahh_mod:spaghetti_log")), VorloomsGoofyAhhModModBlocks.SPAGHETTI_LOG.get());
	}
}
