/*
 * Projectile based on AbstractArrow that reports the meatball item through both of its item
 * overrides; the packet constructor delegates to the typed one using the THROWABLE_MEATBALL
 * registry type.
 */
package net.mcreator.vorloomsgoofyahhmod.entity;

import net.mcreator.vorloomsgoofyahhmod.init.VorloomsGoofyAhhModModEntities;
import net.mcreator.vorloomsgoofyahhmod.init.VorloomsGoofyAhhModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThrowableMeatballEntity extends AbstractArrow implements ItemSupplier {
	public ThrowableMeatballEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VorloomsGoofyAhhModModEntities.THROWABLE_MEATBALL.get(), world);
	}

	public ThrowableMeatballEntity(EntityType<? extends ThrowableMeatballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh one-item stack on each call, so callers never share a stored stack.
		return new ItemStack(VorloomsGoofyAhhModModItems.MEATBALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Gives the same MEATBALL item as m_7846_, again as a new stack.
		return new ItemStack(VorloomsGoofyAhhModModItems.MEATBALL.get());
	}
}
