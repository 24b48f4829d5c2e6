/*
 * On the client, registers seven entity model layer definitions during the layer definition event.
 * Each call pairs a model's LAYER_LOCATION key with its createBodyLayer factory. Code that bakes a
 * model from one of these keys depends on that key having been registered here.
 */
package net.mcreator.vorloomsgoofyahhmod.init;

import net.mcreator.vorloomsgoofyahhmod.client.model.ModelSpaghetti_Noodle;
import net.mcreator.vorloomsgoofyahhmod.client.model.Modelevil_meatball;
import net.mcreator.vorloomsgoofyahhmod.client.model.Modelfloating_meatball;
import net.mcreator.vorloomsgoofyahhmod.client.model.Modelspaghettiboat;
import net.mcreator.vorloomsgoofyahhmod.client.model.Modelspaghettiguard;
import net.mcreator.vorloomsgoofyahhmod.client.model.Modelspaghettinood;
import net.mcreator.vorloomsgoofyahhmod.client.model.Modelthespaghettimaster;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VorloomsGoofyAhhModModModels {
	/**
	 * Each method reference is stored, not called, so createBodyLayer runs later when the game
	 * builds its model set. The registration order has no bearing on that.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelspaghettiboat.LAYER_LOCATION, Modelspaghettiboat::createBodyLayer);
		event.registerLayerDefinition(Modelevil_meatball.LAYER_LOCATION, Modelevil_meatball::createBodyLayer);
		event.registerLayerDefinition(Modelfloating_meatball.LAYER_LOCATION, Modelfloating_meatball::createBodyLayer);
		event.registerLayerDefinition(Modelthespaghettimaster.LAYER_LOCATION, Modelthespaghettimaster::createBodyLayer);
		event.registerLayerDefinition(ModelSpaghetti_Noodle.LAYER_LOCATION, ModelSpaghetti_Noodle::createBodyLayer);
		event.registerLayerDefinition(Modelspaghettiguard.LAYER_LOCATION, Modelspaghettiguard::createBodyLayer);
		event.registerLayerDefinition(Modelspaghettinood.LAYER_LOCATION, Modelspaghettinood::createBodyLayer);
	}
}
