/*
 * Declares a gem sword whose own Tier differs from the plain gem tools only in 2031 and 9f, with
 * the constructor arguments 5 and -2.4f.
 */
package net.mcreator.vorloomsgoofyahhmod.item;

import net.mcreator.vorloomsgoofyahhmod.init.VorloomsGoofyAhhModModItems;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpikedSpaghettiGemSwordItem extends SwordItem {
	public SpikedSpaghettiGemSwordItem() {
		// A new Tier is built per constructor call, so these values are independent of the gem
		// sword's; SPAGHETTI_GEM is read only when m_6282_ runs.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VorloomsGoofyAhhModModItems.SPAGHETTI_GEM.get()));
			}
		}, 5, -2.4f, new Item.Properties());
	}
}
