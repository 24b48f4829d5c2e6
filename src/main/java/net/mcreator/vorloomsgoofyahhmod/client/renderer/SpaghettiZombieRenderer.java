/*
 * Draws SpaghettiZombieEntity with a humanoid model baked from the ModelLayers.f_171223_ layer and
 * one fixed texture.
 */
package net.mcreator.vorloomsgoofyahhmod.client.renderer;

import net.mcreator.vorloomsgoofyahhmod.entity.SpaghettiZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpaghettiZombieRenderer extends HumanoidMobRenderer<SpaghettiZombieEntity, HumanoidModel<SpaghettiZombieEntity>> {
	public SpaghettiZombieRenderer(EntityRendererProvider.Context context) {
		// The final 0.5f is the shadow radius handed to the HumanoidMobRenderer constructor.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpaghettiZombieEntity entity) {
		// Ignores the entity: each instance gets the same texture path, built as a new
		// ResourceLocation on every call.
		return new ResourceLocation("vorlooms_goofy_ahh_mod:textures/entities/spaghettizombie.png");
	}
}
