/*
 * A RotatedPillarBlock with no overrides, so its axis handling is inherited, and its properties
 * end in m_60913_(1f, 3f).
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpaghettiLogBlock extends RotatedPillarBlock {
	public SpaghettiLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 3f));
	}
}
