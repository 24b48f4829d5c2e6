/*
 * Declares a plain item with no behavior; it only passes 64 to m_41487_.
 */
package net.mcreator.vorloomsgoofyahhmod.item;

import net.minecraft.world.item.Item;

public class SpaghettiGemItem extends Item {
	public SpaghettiGemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
