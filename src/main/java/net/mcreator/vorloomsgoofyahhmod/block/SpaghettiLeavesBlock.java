/*
 * A LeavesBlock with no overrides; its properties add m_60913_(0.2f, 0.2f) and m_60955_ to the
 * base chain.
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpaghettiLeavesBlock extends LeavesBlock {
	public SpaghettiLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60955_());
	}
}
