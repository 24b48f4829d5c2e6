/*
 * Registers the single spaghetti_sauce fluid type lazily in the mod's fluid type register. That
 * register must be attached to the mod event bus before SPAGHETTI_SAUCE_TYPE.get() works.
 */
package net.mcreator.vorloomsgoofyahhmod.init;

import net.mcreator.vorloomsgoofyahhmod.fluid.types.SpaghettiSauceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VorloomsGoofyAhhModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "vorlooms_goofy_ahh_mod");
	public static final RegistryObject<FluidType> SPAGHETTI_SAUCE_TYPE = REGISTRY.register("spaghetti_sauce", () -> new SpaghettiSauceFluidType());
}
