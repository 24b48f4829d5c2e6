/*
 * Renders SpaghettiGuardEntity via MobRenderer with a Modelspaghettiguard built from its
 * LAYER_LOCATION through the context's m_174023_. The constructor passes 1f as the third argument,
 * where the meatball, noodle, boat, chicken and fish renderers pass 0.5f.
 */
package net.mcreator.vorloomsgoofyahhmod.client.renderer;

import net.mcreator.vorloomsgoofyahhmod.client.model.Modelspaghettiguard;
import net.mcreator.vorloomsgoofyahhmod.entity.SpaghettiGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpaghettiGuardRenderer extends MobRenderer<SpaghettiGuardEntity, Modelspaghettiguard<SpaghettiGuardEntity>> {
	public SpaghettiGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspaghettiguard(context.m_174023_(Modelspaghettiguard.LAYER_LOCATION)), 1f);
	}

	/**
	 * Returns the shared spaghetti.png location for every guard, ignoring the entity argument.
	 */
	@Override
	public ResourceLocation m_5478_(SpaghettiGuardEntity entity) {
		return new ResourceLocation("vorlooms_goofy_ahh_mod:textures/entities/spaghetti.png");
	}
}
