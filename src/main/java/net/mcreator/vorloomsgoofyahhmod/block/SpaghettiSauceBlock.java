/*
 * The LiquidBlock placed for the SPAGHETTI_SAUCE fluid. The fluid is passed as a lambda, so
 * SPAGHETTI_SAUCE.get() runs only when LiquidBlock calls it, not when this block is constructed.
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.mcreator.vorloomsgoofyahhmod.init.VorloomsGoofyAhhModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpaghettiSauceBlock extends LiquidBlock {
	public SpaghettiSauceBlock() {
		super(() -> VorloomsGoofyAhhModModFluids.SPAGHETTI_SAUCE.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}
}
