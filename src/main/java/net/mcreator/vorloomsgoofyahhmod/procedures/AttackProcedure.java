/*
 * Picks one random outcome per call at a world position: four lightning bolts eight blocks out
 * along the x and z axes, a summoned SPAGHETTI_NOODLE entity, a fixed chat line, or nothing. Each
 * else-if draws a new Math.random() value, so a later branch runs only after every earlier draw
 * has missed.
 */
package net.mcreator.vorloomsgoofyahhmod.procedures;

import net.mcreator.vorloomsgoofyahhmod.init.VorloomsGoofyAhhModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This branch runs on half of all calls.
		if (Math.random() >= 0.5) {
			// Each of the four blocks repeats the ServerLevel check and makes its own bolt. On any
			// other LevelAccessor, no bolts spawn.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 8, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 8, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z + 8)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z - 8)));
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() >= 0.8) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = VorloomsGoofyAhhModModEntities.SPAGHETTI_NOODLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A null spawn result is skipped. Otherwise the entity gets a random float
					// times 360, a rotation from 0 up to 360.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else if (Math.random() >= 0.8) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("You will NOT have my Spaghetti!"), false);
		}
	}
}
