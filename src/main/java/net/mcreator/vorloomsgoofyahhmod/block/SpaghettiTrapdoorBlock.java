/*
 * A TrapDoorBlock with no overrides, built with BlockSetType.f_271198_ and properties ending in
 * m_60913_(1f, 3f) and m_60955_.
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SpaghettiTrapdoorBlock extends TrapDoorBlock {
	public SpaghettiTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 3f).m_60955_(), BlockSetType.f_271198_);
	}
}
