/*
 * Draws SpaghettiFishEntity using Minecraft's stock CodModel, whose part comes from the context's
 * m_174023_ with ModelLayers.f_171278_. The constructor passes 0.5f as MobRenderer's third
 * argument.
 */
package net.mcreator.vorloomsgoofyahhmod.client.renderer;

import net.mcreator.vorloomsgoofyahhmod.entity.SpaghettiFishEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpaghettiFishRenderer extends MobRenderer<SpaghettiFishEntity, CodModel<SpaghettiFishEntity>> {
	public SpaghettiFishRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	/**
	 * Always returns spaghetti.png, the same texture the chicken, guard and master renderers use.
	 */
	@Override
	public ResourceLocation m_5478_(SpaghettiFishEntity entity) {
		return new ResourceLocation("vorlooms_goofy_ahh_mod:textures/entities/spaghetti.png");
	}
}
