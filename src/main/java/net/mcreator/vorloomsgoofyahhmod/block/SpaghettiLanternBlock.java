/*
 * A plain Block whose m_60953_ lambda returns 15 for every state, with m_60913_(3.5f, 3.5f).
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpaghettiLanternBlock extends Block {
	public SpaghettiLanternBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.5f, 3.5f).m_60953_(s -> 15));
	}
}
