/*
 * Builds the four spaghetti gem armor pieces on one ArmorMaterial whose values come from fixed
 * per-type arrays, repaired with SPAGHETTI_GEM. Each nested class only picks its ArmorItem.Type
 * and passes fresh Item.Properties. The abstract parent's constructor creates a new anonymous
 * material per piece, so the pieces share values but not the instance.
 */
package net.mcreator.vorloomsgoofyahhmod.item;

import net.mcreator.vorloomsgoofyahhmod.init.VorloomsGoofyAhhModModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SpaghettiGemArmorItem extends ArmorItem {
	public SpaghettiGemArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// ArmorItem reads these methods whenever it needs a value, and all four pieces run this
		// constructor, so changing a number here changes every piece.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The array is indexed by type.ordinal(), so its order must follow the Type enum
				// and only ordinals 0 to 3 are in range; for example, ordinal 1 gives 35 * 25 =
				// 875.
				return new int[]{33, 35, 36, 31}[type.ordinal()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same ordinal indexing with no multiplier, so ordinal 1 gives 8.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				// SPAGHETTI_GEM is read only when this method runs, so it only has to be
				// registered by the time the value is asked for.
				return Ingredient.m_43927_(new ItemStack(VorloomsGoofyAhhModModItems.SPAGHETTI_GEM.get()));
			}

			public String m_6082_() {
				return "spaghetti_gem_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends SpaghettiGemArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SpaghettiGemArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SpaghettiGemArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SpaghettiGemArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
