/*
 * Renders EvilMeatballEntity through MobRenderer, using a Modelevil_meatball whose part is fetched
 * by the context's m_174023_ from that model's LAYER_LOCATION. 0.5f is passed as MobRenderer's
 * third argument.
 */
package net.mcreator.vorloomsgoofyahhmod.client.renderer;

import net.mcreator.vorloomsgoofyahhmod.client.model.Modelevil_meatball;
import net.mcreator.vorloomsgoofyahhmod.entity.EvilMeatballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilMeatballRenderer extends MobRenderer<EvilMeatballEntity, Modelevil_meatball<EvilMeatballEntity>> {
	public EvilMeatballRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelevil_meatball(context.m_174023_(Modelevil_meatball.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture location whatever entity is passed, so every evil meatball shares
	 * the same image.
	 */
	@Override
	public ResourceLocation m_5478_(EvilMeatballEntity entity) {
		return new ResourceLocation("vorlooms_goofy_ahh_mod:textures/entities/evilmeatballl.png");
	}
}
