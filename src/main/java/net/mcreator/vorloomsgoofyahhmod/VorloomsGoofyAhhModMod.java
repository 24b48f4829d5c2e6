/*
 * Registers the mod's content under the id given in @Mod by passing the mod event bus to seven
 * REGISTRY objects: blocks, items, entities, tabs, particle types, fluids and fluid types.
 */
package net.mcreator.vorloomsgoofyahhmod;

import net.mcreator.vorloomsgoofyahhmod.init.VorloomsGoofyAhhModModBlocks;
import net.mcreator.vorloomsgoofyahhmod.init.VorloomsGoofyAhhModModEntities;
import net.mcreator.vorloomsgoofyahhmod.init.VorloomsGoofyAhhModModFluidTypes;
import net.mcreator.vorloomsgoofyahhmod.init.VorloomsGoofyAhhModModFluids;
import net.mcreator.vorloomsgoofyahhmod.init.VorloomsGoofyAhhModModItems;
import net.mcreator.vorloomsgoofyahhmod.init.VorloomsGoofyAhhModModParticleTypes;
import net.mcreator.vorloomsgoofyahhmod.init.VorloomsGoofyAhhModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The same id string is the namespace of the ResourceLocations built in the portal block and the
 * model classes, so the two must stay identical.
 */
@Mod("vorlooms_goofy_ahh_mod")
public class VorloomsGoofyAhhModMod {
	public VorloomsGoofyAhhModMod() {
		// One bus is fetched once and then shared by every registration call below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VorloomsGoofyAhhModModBlocks.REGISTRY.register(bus);
		VorloomsGoofyAhhModModItems.REGISTRY.register(bus);
		VorloomsGoofyAhhModModEntities.REGISTRY.register(bus);
		VorloomsGoofyAhhModModTabs.REGISTRY.register(bus);
		VorloomsGoofyAhhModModParticleTypes.REGISTRY.register(bus);
		VorloomsGoofyAhhModModFluids.REGISTRY.register(bus);
		VorloomsGoofyAhhModModFluidTypes.REGISTRY.register(bus);
	}
}
