/*
 * A ButtonBlock with no overrides, built with BlockSetType.f_271479_, 20 ticks of pressed duration
 * and false for the arrow-press flag.
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SpaghettiStoneButtonBlock extends ButtonBlock {
	public SpaghettiStoneButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271479_, 20, false);
	}
}
