/*
 * A WallBlock with no overrides; its wall behaviour is inherited and its properties end in
 * m_60913_(1.5f, 6f).
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpaghettiSandstoneWallBlock extends WallBlock {
	public SpaghettiSandstoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
