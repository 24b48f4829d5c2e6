/*
 * Cod subclass that inherits Cod's swimming behaviour unchanged and supplies its own constructors,
 * an in-water spawn rule and two base attributes.
 */
package net.mcreator.vorloomsgoofyahhmod.entity;

import net.mcreator.vorloomsgoofyahhmod.init.VorloomsGoofyAhhModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SpaghettiFishEntity extends Cod {
	public SpaghettiFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet; the type is looked up from SPAGHETTI_FISH.
		this(VorloomsGoofyAhhModModEntities.SPAGHETTI_FISH.get(), world);
	}

	public SpaghettiFishEntity(EntityType<SpaghettiFishEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// IN_WATER placement, unlike the ground placement every other spawn rule here uses.
		SpawnPlacements.m_21754_(VorloomsGoofyAhhModModEntities.SPAGHETTI_FISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob.m_21552_() defaults with two values overridden; the builder goes back unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 3);
		return builder;
	}
}
