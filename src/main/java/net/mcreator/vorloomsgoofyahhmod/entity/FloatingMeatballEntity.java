/*
 * Hostile mob with the same player-hunting goal set as the other meatball, plus one flag applied
 * at construction. Goals come from m_8099_, the spawn rule from init and base values from
 * createAttributes; the packet constructor delegates to the typed one, so both paths get the flag.
 */
package net.mcreator.vorloomsgoofyahhmod.entity;

import net.mcreator.vorloomsgoofyahhmod.init.VorloomsGoofyAhhModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FloatingMeatballEntity extends Monster {
	public FloatingMeatballEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and resolves the type from the FLOATING_MEATBALL registry object.
		this(VorloomsGoofyAhhModModEntities.FLOATING_MEATBALL.get(), world);
	}

	public FloatingMeatballEntity(EntityType<FloatingMeatballEntity> type, Level world) {
		super(type, world);
		// Set in this constructor, so every instance, including one created from a spawn packet
		// through the other constructor, starts with m_20242_ applied.
		this.m_20242_(true);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targets players without requiring sight, attacks in melee at 1.2 times speed, and
		// strolls at speed 1.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		// Uses ground placement and the Monster::m_219013_ check, like the other hostile mobs.
		SpawnPlacements.m_21754_(VorloomsGoofyAhhModModEntities.FLOATING_MEATBALL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four overrides on the Mob.m_21552_() defaults, with a faster f_22279_ (0.35) and lower
		// f_22276_ (12) than the other meatball.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		return builder;
	}
}
