/*
 * A SlabBlock with no overrides; its slab behaviour is inherited and its properties end in
 * m_60913_(1.5f, 6f).
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledSpaghettiSlabBlock extends SlabBlock {
	public CobbledSpaghettiSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
