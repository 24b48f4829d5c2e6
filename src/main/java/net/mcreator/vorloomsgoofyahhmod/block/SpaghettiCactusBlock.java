/*
 * A CactusBlock with no overrides; its properties add m_60913_(0.4f, 0.4f) and m_60955_ to the
 * base chain.
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.minecraft.world.level.block.CactusBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpaghettiCactusBlock extends CactusBlock {
	public SpaghettiCactusBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.4f, 0.4f).m_60955_());
	}
}
