/*
 * A plain Block with no overrides; its only settings are the property chain ending in m_60913_(1f,
 * 3f).
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfFrozenSpaghettiBlock extends Block {
	public BlockOfFrozenSpaghettiBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 3f));
	}
}
