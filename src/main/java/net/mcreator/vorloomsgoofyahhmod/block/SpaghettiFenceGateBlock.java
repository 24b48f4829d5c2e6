/*
 * A FenceGateBlock with no overrides, built with WoodType.f_61830_ and properties ending in
 * m_60913_(1f, 3f).
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SpaghettiFenceGateBlock extends FenceGateBlock {
	public SpaghettiFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 3f), WoodType.f_61830_);
	}
}
