/*
 * Renders LilSpaghettiEntity via MobRenderer using a Modelspaghettinood, whose part comes from the
 * context's m_174023_ for Modelspaghettinood.LAYER_LOCATION. 0.5f is the third constructor
 * argument.
 */
package net.mcreator.vorloomsgoofyahhmod.client.renderer;

import net.mcreator.vorloomsgoofyahhmod.client.model.Modelspaghettinood;
import net.mcreator.vorloomsgoofyahhmod.entity.LilSpaghettiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LilSpaghettiRenderer extends MobRenderer<LilSpaghettiEntity, Modelspaghettinood<LilSpaghettiEntity>> {
	public LilSpaghettiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspaghettinood(context.m_174023_(Modelspaghettinood.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Independent of the entity's state, it always returns the lilspaghettitexture image in the
	 * mod's namespace.
	 */
	@Override
	public ResourceLocation m_5478_(LilSpaghettiEntity entity) {
		return new ResourceLocation("vorlooms_goofy_ahh_mod:textures/entities/lilspaghettitexture.png");
	}
}
