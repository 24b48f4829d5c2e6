/*
 * Registers one creative-mode tab under the vorlooms_goofy_ahh_mod namespace and fills it with the
 * mod's spaghetti-themed items and blocks. A DeferredRegister holds the tab entry. The builder
 * supplier attached to it runs only when that register fires, so every item and block it reaches
 * through RegistryObject.get() must already be registered by then. The tab takes its icon from
 * COOKED_SPAGHETTI and its name from a text id. Its contents come from a callback that hands
 * entries to tabData one at a time, in the sequence written.
 */
package net.mcreator.vorloomsgoofyahhmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state and is never instantiated. Its fields initialize when the
 * class is first loaded, so the tab entry is queued once REGISTRY is touched and hooked into the
 * mod event bus.
 */
public class VorloomsGoofyAhhModModTabs {
	/**
	 * Registries.f_279569_ picks the registry this register feeds. Every entry added here lands
	 * under the vorlooms_goofy_ahh_mod namespace, so the tab below gets the id
	 * vorlooms_goofy_ahh_mod:vorlooms_spaghetti_dimension.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"vorlooms_goofy_ahh_mod");
	/**
	 * The lambda is a supplier, not a tab, so none of the .get() calls inside it run at class
	 * load; they wait until DeferredRegister invokes it. The icon is a nested supplier, so the
	 * COOKED_SPAGHETTI ItemStack is only built when requested. The text id handed to
	 * Component.m_237115_ follows the item_group.<namespace>.<tab name> pattern and repeats the
	 * registry name given here.
	 */
	public static final RegistryObject<CreativeModeTab> VORLOOMS_SPAGHETTI_DIMENSION = REGISTRY.register("vorlooms_spaghetti_dimension",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vorlooms_goofy_ahh_mod.vorlooms_spaghetti_dimension"))
					.m_257737_(() -> new ItemStack(VorloomsGoofyAhhModModItems.COOKED_SPAGHETTI.get())).m_257501_((parameters, tabData) -> {
						// The callback may run more than once, whenever the tab's contents are
						// gathered. It ignores parameters, so it yields the same list whatever
						// that value holds. Item registry objects such as this one are passed
						// straight to tabData.
						tabData.m_246326_(VorloomsGoofyAhhModModItems.RAW_SPAGHETTI.get());
						tabData.m_246326_(VorloomsGoofyAhhModModItems.COOKED_SPAGHETTI.get());
						// Every block entry goes through m_5456_ before reaching tabData, while
						// item entries do not. A newly added block line needs the same call to
						// match the others.
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.BLOCK_OF_RAW_SPAGHETTI.get().m_5456_());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.BLOCK_OF_COOKED_SPAGHETTI.get().m_5456_());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_LOG.get().m_5456_());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_LEAVES.get().m_5456_());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_PLANKS.get().m_5456_());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_DIRT.get().m_5456_());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_STONE.get().m_5456_());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.COBBLED_SPAGHETTI_STONE.get().m_5456_());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_GRASS_BLOCK.get().m_5456_());
						// SPAGHETTI_DIMENSION comes from the item register, not the block
						// register, so it takes no m_5456_ call even though it sits among block
						// entries.
						tabData.m_246326_(VorloomsGoofyAhhModModItems.SPAGHETTI_DIMENSION.get());
						tabData.m_246326_(VorloomsGoofyAhhModModItems.SPAGHETTI_ZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_STAIRS.get().m_5456_());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_SLAB.get().m_5456_());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_FENCE.get().m_5456_());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_DOOR.get().m_5456_());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_BUTTON.get().m_5456_());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.COBBLED_SPAGHETTI_STAIRS.get().m_5456_());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.COBBLED_SPAGHETTI_SLAB.get().m_5456_());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.COBBLED_SPAGHETTI_WALL.get().m_5456_());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.COBBLED_SPAGHETTI_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.COBBLED_SPAGHETTI_BUTTON.get().m_5456_());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_STONE_STAIRS.get().m_5456_());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_STONE_SLAB.get().m_5456_());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_STONE_WALL.get().m_5456_());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_STONE_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_STONE_BUTTON.get().m_5456_());
						// Spawn eggs are not kept in one run. Each one sits beside whatever
						// entries were added around the same point, so finding all of them means
						// scanning the whole list.
						tabData.m_246326_(VorloomsGoofyAhhModModItems.SPAGHETTI_CHICKEN_SPAWN_EGG.get());
						tabData.m_246326_(VorloomsGoofyAhhModModItems.SPAGHETTI_FISH_SPAWN_EGG.get());
						tabData.m_246326_(VorloomsGoofyAhhModModItems.SPAGHETTI.get());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_STONE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_STONE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_STONE_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.CHISELED_SPAGHETTI.get().m_5456_());
						tabData.m_246326_(VorloomsGoofyAhhModModItems.THE_SPAGHETTI_MASTER_SPAWN_EGG.get());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_LANTERN.get().m_5456_());
						tabData.m_246326_(VorloomsGoofyAhhModModItems.SPAGHETTI_GUARD_SPAWN_EGG.get());
						tabData.m_246326_(VorloomsGoofyAhhModModItems.SPAGHETTI_BOAT_SPAWN_EGG.get());
						// The armor pieces run helmet, chestplate, leggings, boots. The gem armor
						// set further down keeps the same order.
						tabData.m_246326_(VorloomsGoofyAhhModModItems.SPAGHETTI_ARMOR_HELMET.get());
						tabData.m_246326_(VorloomsGoofyAhhModModItems.SPAGHETTI_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(VorloomsGoofyAhhModModItems.SPAGHETTI_ARMOR_LEGGINGS.get());
						tabData.m_246326_(VorloomsGoofyAhhModModItems.SPAGHETTI_ARMOR_BOOTS.get());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_GRASS.get().m_5456_());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_SAND.get().m_5456_());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_SANDSTONE.get().m_5456_());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_CACTUS.get().m_5456_());
						tabData.m_246326_(VorloomsGoofyAhhModModItems.SPAGHETTI_NOODLE_SPAWN_EGG.get());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_SANDSTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_SANDSTONE_SLAB.get().m_5456_());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_SANDSTONE_WALL.get().m_5456_());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_SANDSTONE_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_SANDSTONE_BUTTON.get().m_5456_());
						// THIN_SPAGHETTI and the two swords are item entries, so no m_5456_ call.
						// SPAGHETTI_GEM_ORE and SPAGHETTI_GEM_BLOCK below are block entries and do
						// take it.
						tabData.m_246326_(VorloomsGoofyAhhModModItems.THIN_SPAGHETTI.get());
						tabData.m_246326_(VorloomsGoofyAhhModModItems.SPIKED_SPAGHETTI_SWORD.get());
						tabData.m_246326_(VorloomsGoofyAhhModModItems.SPAGHETTI_GEM.get());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_GEM_ORE.get().m_5456_());
						tabData.m_246326_(VorloomsGoofyAhhModModItems.SPAGHETTI_GEM_SWORD.get());
						tabData.m_246326_(VorloomsGoofyAhhModModItems.SPIKED_SPAGHETTI_GEM_SWORD.get());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_GEM_BLOCK.get().m_5456_());
						tabData.m_246326_(VorloomsGoofyAhhModModItems.SPAGHETTI_GEM_PICKAXE.get());
						tabData.m_246326_(VorloomsGoofyAhhModModItems.SPAGHETTI_GEM_AXE.get());
						tabData.m_246326_(VorloomsGoofyAhhModModItems.SPAGHETTI_GEM_SHOVEL.get());
						tabData.m_246326_(VorloomsGoofyAhhModModItems.SPAGHETTI_GEM_HOE.get());
						tabData.m_246326_(VorloomsGoofyAhhModModItems.LIL_SPAGHETTI_SPAWN_EGG.get());
						tabData.m_246326_(VorloomsGoofyAhhModModItems.SPAGHETTI_SAUCE_BUCKET.get());
						// From here most food variants are followed directly by their BLOCK_OF_
						// counterpart, for example CHEESE then BLOCK_OF_CHEESE. Keeping that
						// pairing when adding a variant keeps each item beside its block.
						tabData.m_246326_(VorloomsGoofyAhhModModItems.SAUCY_SPAGHETTI.get());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.BLOCK_OF_SAUCY_SPAGHETTI.get().m_5456_());
						tabData.m_246326_(VorloomsGoofyAhhModModItems.CHEESE.get());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.BLOCK_OF_CHEESE.get().m_5456_());
						tabData.m_246326_(VorloomsGoofyAhhModModItems.CHEESY_SPAGHETTI.get());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.BLOCK_OF_CHEESY_SPAGHETTI.get().m_5456_());
						tabData.m_246326_(VorloomsGoofyAhhModModItems.ROTTEN_SPAGHETTI.get());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.BLOCK_OF_ROTTEN_SPAGHETTI.get().m_5456_());
						tabData.m_246326_(VorloomsGoofyAhhModModItems.FROZEN_SPAGHETTI.get());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.BLOCK_OF_FROZEN_SPAGHETTI.get().m_5456_());
						tabData.m_246326_(VorloomsGoofyAhhModModItems.ENDER_SPAGHETTI.get());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.BLOCK_OF_ENDER_SPAGHETTI.get().m_5456_());
						tabData.m_246326_(VorloomsGoofyAhhModModItems.SWEET_SPAGHETTI.get());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.BLOCK_OF_SWEET_SPAGHETTI.get().m_5456_());
						tabData.m_246326_(VorloomsGoofyAhhModModItems.WITHERED_SPAGHETTI.get());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.BLOCK_OF_WITHERED_SPAGHETTI.get().m_5456_());
						tabData.m_246326_(VorloomsGoofyAhhModModItems.CHOCOLATE_SPAGHETTI.get());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.BLOCK_OF_CHOCOLATE_SPAGHETTI.get().m_5456_());
						tabData.m_246326_(VorloomsGoofyAhhModModItems.SNOWY_SPAGHETTI.get());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.BLOCK_OF_SNOWY_SPAGHETTI.get().m_5456_());
						// The ice spike and the three vine blocks come after the snowy pair, and
						// all four are block entries.
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_ICE_SPIKE.get().m_5456_());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_VINES.get().m_5456_());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.WARPED_SPAGHETTI_VINES.get().m_5456_());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.WITHERED_SPAGHETTI_VINES.get().m_5456_());
						// The gem armor set repeats the helmet, chestplate, leggings, boots order
						// of the plain armor set above.
						tabData.m_246326_(VorloomsGoofyAhhModModItems.SPAGHETTI_GEM_ARMOR_HELMET.get());
						tabData.m_246326_(VorloomsGoofyAhhModModItems.SPAGHETTI_GEM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(VorloomsGoofyAhhModModItems.SPAGHETTI_GEM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(VorloomsGoofyAhhModModItems.SPAGHETTI_GEM_ARMOR_BOOTS.get());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.PACKED_SPAGHETTI.get().m_5456_());
						// The smooth stone set lists button before pressure plate, the reverse of
						// the spaghetti stone set above. Its last constant is
						// SMOOTH_SPAGHETTI_STONE_PRESSUREPLATE, with no underscore before PLATE,
						// and must be referenced exactly as declared.
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SMOOTH_SPAGHETTI_STONE.get().m_5456_());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SMOOTH_SPAGHETTI_STONE_STAIRS.get().m_5456_());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SMOOTH_SPAGHETTI_STONE_SLAB.get().m_5456_());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SMOOTH_SPAGHETTI_STONE_WALL.get().m_5456_());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SMOOTH_SPAGHETTI_STONE_BUTTON.get().m_5456_());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SMOOTH_SPAGHETTI_STONE_PRESSUREPLATE.get().m_5456_());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_BOMB.get().m_5456_());
						// MEATBALL is an item entry followed by its block form, then the two
						// meatball spawn eggs.
						tabData.m_246326_(VorloomsGoofyAhhModModItems.MEATBALL.get());
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.BLOCK_OF_MEATBALL.get().m_5456_());
						tabData.m_246326_(VorloomsGoofyAhhModModItems.EVIL_MEATBALL_SPAWN_EGG.get());
						tabData.m_246326_(VorloomsGoofyAhhModModItems.FLOATING_MEATBALL_SPAWN_EGG.get());
						// This is the last entry. The closing m_257652_ call on the builder
						// produces the CreativeModeTab that the supplier returns, so new entries
						// belong above this line, inside the lambda.
						tabData.m_246326_(VorloomsGoofyAhhModModBlocks.MEATY_SPAGHETTI_GRASS.get().m_5456_());
					}).m_257652_());
}
