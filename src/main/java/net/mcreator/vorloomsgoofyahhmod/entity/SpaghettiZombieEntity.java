/*
 * Zombie subclass that keeps Zombie's goals and behaviour and adds only constructors, a ground
 * spawn rule and its own attribute set. Its attributes start from Mob.m_21552_(), not from a
 * Zombie-specific set, so anything Zombie relies on must be added explicitly here.
 */
package net.mcreator.vorloomsgoofyahhmod.entity;

import net.mcreator.vorloomsgoofyahhmod.init.VorloomsGoofyAhhModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SpaghettiZombieEntity extends Zombie {
	public SpaghettiZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type is read from SPAGHETTI_ZOMBIE.
		this(VorloomsGoofyAhhModModEntities.SPAGHETTI_ZOMBIE.get(), world);
	}

	public SpaghettiZombieEntity(EntityType<SpaghettiZombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground spawning, gated by Monster::m_219013_.
		SpawnPlacements.m_21754_(VorloomsGoofyAhhModModEntities.SPAGHETTI_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.23);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 35);
		// The one-argument m_22266_ adds f_22287_ without giving a value, unlike the two-argument
		// m_22268_ calls above.
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
