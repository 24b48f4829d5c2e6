/*
 * Draws SpaghettiBoatEntity through MobRenderer with a Modelspaghettiboat built from the context's
 * m_174023_ lookup of that model's LAYER_LOCATION. The third MobRenderer argument is 0.5f.
 */
package net.mcreator.vorloomsgoofyahhmod.client.renderer;

import net.mcreator.vorloomsgoofyahhmod.client.model.Modelspaghettiboat;
import net.mcreator.vorloomsgoofyahhmod.entity.SpaghettiBoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpaghettiBoatRenderer extends MobRenderer<SpaghettiBoatEntity, Modelspaghettiboat<SpaghettiBoatEntity>> {
	public SpaghettiBoatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspaghettiboat(context.m_174023_(Modelspaghettiboat.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Gives the same spaghettiboat texture for every entity, since the parameter is never read.
	 */
	@Override
	public ResourceLocation m_5478_(SpaghettiBoatEntity entity) {
		return new ResourceLocation("vorlooms_goofy_ahh_mod:textures/entities/spaghettiboat.png");
	}
}
