/*
 * Sauce fluid setup: one shared Properties object links the fluid type, the source and flowing
 * fluids, the bucket item and the liquid block, and the nested Source and Flowing classes are both
 * constructed from it.
 */
package net.mcreator.vorloomsgoofyahhmod.fluid;

import net.mcreator.vorloomsgoofyahhmod.init.VorloomsGoofyAhhModModBlocks;
import net.mcreator.vorloomsgoofyahhmod.init.VorloomsGoofyAhhModModFluidTypes;
import net.mcreator.vorloomsgoofyahhmod.init.VorloomsGoofyAhhModModFluids;
import net.mcreator.vorloomsgoofyahhmod.init.VorloomsGoofyAhhModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SpaghettiSauceFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so registry objects are only looked up when a supplier is called,
	 * not when this class loads; the block supplier casts to LiquidBlock and throws if the
	 * registered block is some other kind.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> VorloomsGoofyAhhModModFluidTypes.SPAGHETTI_SAUCE_TYPE.get(), () -> VorloomsGoofyAhhModModFluids.SPAGHETTI_SAUCE.get(),
			() -> VorloomsGoofyAhhModModFluids.FLOWING_SPAGHETTI_SAUCE.get()).bucket(() -> VorloomsGoofyAhhModModItems.SPAGHETTI_SAUCE_BUCKET.get()).block(() -> (LiquidBlock) VorloomsGoofyAhhModModBlocks.SPAGHETTI_SAUCE.get());

	private SpaghettiSauceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
