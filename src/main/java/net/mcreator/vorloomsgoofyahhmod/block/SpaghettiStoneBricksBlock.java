/*
 * A plain Block with no overrides; its only settings are the property chain ending in
 * m_60913_(1.5f, 6f).
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpaghettiStoneBricksBlock extends Block {
	public SpaghettiStoneBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
