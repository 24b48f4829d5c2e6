/*
 * A FallingBlock with no overrides, so its falling behaviour is inherited, and its properties end
 * in m_60913_(0.5f, 0.5f).
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpaghettiSandBlock extends FallingBlock {
	public SpaghettiSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
