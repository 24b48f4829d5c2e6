/*
 * Draws FloatingMeatballEntity with MobRenderer and a Modelfloating_meatball built from the part
 * that the context's m_174023_ returns for that model's LAYER_LOCATION. The constructor passes
 * 0.5f as the third MobRenderer argument.
 */
package net.mcreator.vorloomsgoofyahhmod.client.renderer;

import net.mcreator.vorloomsgoofyahhmod.client.model.Modelfloating_meatball;
import net.mcreator.vorloomsgoofyahhmod.entity.FloatingMeatballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FloatingMeatballRenderer extends MobRenderer<FloatingMeatballEntity, Modelfloating_meatball<FloatingMeatballEntity>> {
	public FloatingMeatballRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfloating_meatball(context.m_174023_(Modelfloating_meatball.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, and the "namespace:path" string always points at the same
	 * floating meatball texture.
	 */
	@Override
	public ResourceLocation m_5478_(FloatingMeatballEntity entity) {
		return new ResourceLocation("vorlooms_goofy_ahh_mod:textures/entities/floatballmeating.png");
	}
}
