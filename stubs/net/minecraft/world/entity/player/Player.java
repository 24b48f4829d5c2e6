// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;
import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Player extends LivingEntity {
	/**
	 * The profile is ignored here.
	 */
	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		m_20219_(Vec3.m_82539_(pos));
		m_146922_(yRot);
	}
}
