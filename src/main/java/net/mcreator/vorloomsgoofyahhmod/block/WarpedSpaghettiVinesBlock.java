/*
 * A VineBlock with no overrides, so its behaviour is inherited; its properties add m_60913_(0.2f,
 * 0.2f) and m_60910_.
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedSpaghettiVinesBlock extends VineBlock {
	public WarpedSpaghettiVinesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60910_());
	}
}
