/*
 * Declares the spaghetti gem shovel from its own anonymous Tier plus the constructor arguments
 * 1.5f and -3f. The other gem tools repeat the same six tier values in their own files.
 */
package net.mcreator.vorloomsgoofyahhmod.item;

import net.mcreator.vorloomsgoofyahhmod.init.VorloomsGoofyAhhModModItems;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpaghettiGemShovelItem extends ShovelItem {
	public SpaghettiGemShovelItem() {
		// Each constructor call builds a new Tier, so editing these numbers leaves the other gem
		// tools unchanged; m_6282_ reads SPAGHETTI_GEM only when it is called.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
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
		}, 1.5f, -3f, new Item.Properties());
	}
}
