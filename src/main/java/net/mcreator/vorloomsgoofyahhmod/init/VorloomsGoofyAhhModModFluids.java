/*
 * Registers the source and flowing forms of the spaghetti sauce fluid as two separate entries. On
 * the client, it assigns both the same block render layer once client setup runs.
 */
package net.mcreator.vorloomsgoofyahhmod.init;

import net.mcreator.vorloomsgoofyahhmod.fluid.SpaghettiSauceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VorloomsGoofyAhhModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "vorlooms_goofy_ahh_mod");
	/**
	 * This uses the same id as the fluid type in VorloomsGoofyAhhModModFluidTypes. Fluids and
	 * fluid types live in different registries, so the names do not collide.
	 */
	public static final RegistryObject<FlowingFluid> SPAGHETTI_SAUCE = REGISTRY.register("spaghetti_sauce", () -> new SpaghettiSauceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SPAGHETTI_SAUCE = REGISTRY.register("flowing_spaghetti_sauce", () -> new SpaghettiSauceFluid.Flowing());

	/**
	 * Nested and limited to Dist.CLIENT so the render-layer calls only run on a client. Both the
	 * source and the flowing fluid get the layer, so the two render the same way.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(SPAGHETTI_SAUCE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SPAGHETTI_SAUCE.get(), RenderType.m_110466_());
		}
	}
}
