/*
 * Registers two simple particle types, keyed spaghetti_particle and spaghettisauceparticle, in the
 * mod's particle type register. They carry no data beyond the type itself and differ only in the
 * boolean given to the constructor.
 */
package net.mcreator.vorloomsgoofyahhmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VorloomsGoofyAhhModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "vorlooms_goofy_ahh_mod");
	public static final RegistryObject<SimpleParticleType> SPAGHETTI_PARTICLE = REGISTRY.register("spaghetti_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SPAGHETTISAUCEPARTICLE = REGISTRY.register("spaghettisauceparticle", () -> new SimpleParticleType(false));
}
