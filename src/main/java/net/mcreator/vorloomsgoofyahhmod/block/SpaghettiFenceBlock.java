/*
 * A FenceBlock with no overrides, set up only by properties ending in m_60913_(1f, 3f).
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpaghettiFenceBlock extends FenceBlock {
	public SpaghettiFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 3f));
	}
}
