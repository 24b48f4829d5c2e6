/*
 * On the client, links each of the two particle types to a provider factory during provider
 * registration. The game can then create those particles using the sprites loaded for their ids.
 */
package net.mcreator.vorloomsgoofyahhmod.init;

import net.mcreator.vorloomsgoofyahhmod.client.particle.SpaghettiParticleParticle;
import net.mcreator.vorloomsgoofyahhmod.client.particle.SpaghettisauceparticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VorloomsGoofyAhhModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the factory the sprite set loaded for the type's id, so each
		// type needs a matching particle definition resource. The get() calls are valid here
		// because particle types are registered before this client event fires.
		event.registerSpriteSet(VorloomsGoofyAhhModModParticleTypes.SPAGHETTI_PARTICLE.get(), SpaghettiParticleParticle::provider);
		event.registerSpriteSet(VorloomsGoofyAhhModModParticleTypes.SPAGHETTISAUCEPARTICLE.get(), SpaghettisauceparticleParticle::provider);
	}
}
