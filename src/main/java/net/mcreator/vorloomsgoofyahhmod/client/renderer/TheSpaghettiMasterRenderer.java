/*
 * Renders TheSpaghettiMasterEntity using MobRenderer and a Modelthespaghettimaster built from that
 * model's LAYER_LOCATION through the context's m_174023_. It passes 1f as the third argument, the
 * same value the guard renderer uses.
 */
package net.mcreator.vorloomsgoofyahhmod.client.renderer;

import net.mcreator.vorloomsgoofyahhmod.client.model.Modelthespaghettimaster;
import net.mcreator.vorloomsgoofyahhmod.entity.TheSpaghettiMasterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheSpaghettiMasterRenderer extends MobRenderer<TheSpaghettiMasterEntity, Modelthespaghettimaster<TheSpaghettiMasterEntity>> {
	public TheSpaghettiMasterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthespaghettimaster(context.m_174023_(Modelthespaghettimaster.LAYER_LOCATION)), 1f);
	}

	/**
	 * Returns the shared spaghetti.png location for every entity, so a change to that file also
	 * changes the chicken, fish and guard textures.
	 */
	@Override
	public ResourceLocation m_5478_(TheSpaghettiMasterEntity entity) {
		return new ResourceLocation("vorlooms_goofy_ahh_mod:textures/entities/spaghetti.png");
	}
}
