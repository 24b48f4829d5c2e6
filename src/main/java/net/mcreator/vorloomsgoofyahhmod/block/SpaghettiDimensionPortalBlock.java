/*
 * A portal block that sends entities standing in it back and forth between the level keyed by
 * DIMENSION and Level.f_46428_. It does this on the server only and does nothing when the target
 * level cannot be found.
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class SpaghettiDimensionPortalBlock extends Block {
	/**
	 * Built from the registry key Registries.f_256858_ and the location
	 * vorlooms_goofy_ahh_mod:spaghetti_dimension; the target level is looked up with this key.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("vorlooms_goofy_ahh_mod", "spaghetti_dimension"));

	public SpaghettiDimensionPortalBlock() {
		// The m_60953_ lambda ignores its state and returns 11 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 0f).m_60953_(s -> 11).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Client levels fail the instanceof check, so the change of level happens only on the
		// server, and only when m_6072_ is true and m_20159_ is false.
		if (world instanceof ServerLevel _level && entity.m_6072_() && !entity.m_20159_()) {
			// If the entity is already in DIMENSION it goes to Level.f_46428_; from any other
			// level it goes to DIMENSION.
			ServerLevel destination = _level.m_7654_().m_129880_(_level.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			// m_129880_ can return null, for example when no level is registered under the key,
			// and then the entity stays where it is.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
