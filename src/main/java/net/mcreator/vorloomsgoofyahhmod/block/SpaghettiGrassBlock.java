/*
 * A BushBlock with no overrides; its properties add m_60966_ and m_60910_ to the base chain.
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpaghettiGrassBlock extends BushBlock {
	public SpaghettiGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60966_().m_60910_());
	}
}
