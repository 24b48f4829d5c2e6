/*
 * A TntBlock with no overrides, so its behaviour is TntBlock's; the properties add only m_60966_.
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpaghettiBombBlock extends TntBlock {
	public SpaghettiBombBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60966_());
	}
}
