/*
 * Draws SpaghettiNoodleEntity through MobRenderer with a ModelSpaghetti_Noodle, whose part is
 * fetched by the context's m_174023_ from ModelSpaghetti_Noodle.LAYER_LOCATION. The constructor
 * passes 0.5f as the third argument.
 */
package net.mcreator.vorloomsgoofyahhmod.client.renderer;

import net.mcreator.vorloomsgoofyahhmod.client.model.ModelSpaghetti_Noodle;
import net.mcreator.vorloomsgoofyahhmod.entity.SpaghettiNoodleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpaghettiNoodleRenderer extends MobRenderer<SpaghettiNoodleEntity, ModelSpaghetti_Noodle<SpaghettiNoodleEntity>> {
	public SpaghettiNoodleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpaghetti_Noodle(context.m_174023_(ModelSpaghetti_Noodle.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Unlike the shared spaghetti.png renderers, this one returns its own spaghettinoodletexture
	 * image, fixed for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(SpaghettiNoodleEntity entity) {
		return new ResourceLocation("vorlooms_goofy_ahh_mod:textures/entities/spaghettinoodletexture.png");
	}
}
