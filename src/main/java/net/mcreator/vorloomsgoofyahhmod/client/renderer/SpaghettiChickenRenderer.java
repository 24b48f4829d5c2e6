/*
 * Renders SpaghettiChickenEntity with Minecraft's stock ChickenModel rather than a mod model,
 * fetching its part through the context's m_174023_ with ModelLayers.f_171277_. The constructor
 * passes 0.5f to MobRenderer.
 */
package net.mcreator.vorloomsgoofyahhmod.client.renderer;

import net.mcreator.vorloomsgoofyahhmod.entity.SpaghettiChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpaghettiChickenRenderer extends MobRenderer<SpaghettiChickenEntity, ChickenModel<SpaghettiChickenEntity>> {
	public SpaghettiChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	/**
	 * Shares the single spaghetti.png texture that the fish, guard and master renderers also
	 * return, whatever entity is passed.
	 */
	@Override
	public ResourceLocation m_5478_(SpaghettiChickenEntity entity) {
		return new ResourceLocation("vorlooms_goofy_ahh_mod:textures/entities/spaghetti.png");
	}
}
