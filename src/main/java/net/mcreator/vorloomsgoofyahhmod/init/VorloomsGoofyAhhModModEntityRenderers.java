/*
 * Binds a renderer factory to each of the eleven entity types, on the client only, during the
 * renderer registration event. Each factory is a constructor reference that the game calls later
 * with a renderer context rather than now. The entity types must already exist, which holds
 * because entity registration completes before this client event.
 */
package net.mcreator.vorloomsgoofyahhmod.init;

import net.mcreator.vorloomsgoofyahhmod.client.renderer.EvilMeatballRenderer;
import net.mcreator.vorloomsgoofyahhmod.client.renderer.FloatingMeatballRenderer;
import net.mcreator.vorloomsgoofyahhmod.client.renderer.LilSpaghettiRenderer;
import net.mcreator.vorloomsgoofyahhmod.client.renderer.SpaghettiBoatRenderer;
import net.mcreator.vorloomsgoofyahhmod.client.renderer.SpaghettiChickenRenderer;
import net.mcreator.vorloomsgoofyahhmod.client.renderer.SpaghettiFishRenderer;
import net.mcreator.vorloomsgoofyahhmod.client.renderer.SpaghettiGuardRenderer;
import net.mcreator.vorloomsgoofyahhmod.client.renderer.SpaghettiNoodleRenderer;
import net.mcreator.vorloomsgoofyahhmod.client.renderer.SpaghettiZombieRenderer;
import net.mcreator.vorloomsgoofyahhmod.client.renderer.TheSpaghettiMasterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VorloomsGoofyAhhModModEntityRenderers {
	/**
	 * Every field in VorloomsGoofyAhhModModEntities appears here exactly once, so a new entity
	 * field needs a matching line.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(VorloomsGoofyAhhModModEntities.SPAGHETTI_ZOMBIE.get(), SpaghettiZombieRenderer::new);
		event.registerEntityRenderer(VorloomsGoofyAhhModModEntities.SPAGHETTI_CHICKEN.get(), SpaghettiChickenRenderer::new);
		event.registerEntityRenderer(VorloomsGoofyAhhModModEntities.SPAGHETTI_FISH.get(), SpaghettiFishRenderer::new);
		event.registerEntityRenderer(VorloomsGoofyAhhModModEntities.THE_SPAGHETTI_MASTER.get(), TheSpaghettiMasterRenderer::new);
		event.registerEntityRenderer(VorloomsGoofyAhhModModEntities.SPAGHETTI_GUARD.get(), SpaghettiGuardRenderer::new);
		event.registerEntityRenderer(VorloomsGoofyAhhModModEntities.SPAGHETTI_BOAT.get(), SpaghettiBoatRenderer::new);
		event.registerEntityRenderer(VorloomsGoofyAhhModModEntities.SPAGHETTI_NOODLE.get(), SpaghettiNoodleRenderer::new);
		event.registerEntityRenderer(VorloomsGoofyAhhModModEntities.LIL_SPAGHETTI.get(), LilSpaghettiRenderer::new);
		event.registerEntityRenderer(VorloomsGoofyAhhModModEntities.EVIL_MEATBALL.get(), EvilMeatballRenderer::new);
		event.registerEntityRenderer(VorloomsGoofyAhhModModEntities.FLOATING_MEATBALL.get(), FloatingMeatballRenderer::new);
		// The projectile uses the vanilla ThrownItemRenderer instead of a custom renderer. It is
		// therefore drawn as a flat item sprite, which requires the entity class to supply the
		// item to show.
		event.registerEntityRenderer(VorloomsGoofyAhhModModEntities.THROWABLE_MEATBALL.get(), ThrownItemRenderer::new);
	}
}
