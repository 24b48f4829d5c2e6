/*
 * Declares the bucket holding the spaghetti sauce fluid. It is handed the fluid's RegistryObject,
 * and the test checks that getFluid() returns that source fluid.
 */
package net.mcreator.vorloomsgoofyahhmod.item;

import net.mcreator.vorloomsgoofyahhmod.init.VorloomsGoofyAhhModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SpaghettiSauceItem extends BucketItem {
	public SpaghettiSauceItem() {
		super(VorloomsGoofyAhhModModFluids.SPAGHETTI_SAUCE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
