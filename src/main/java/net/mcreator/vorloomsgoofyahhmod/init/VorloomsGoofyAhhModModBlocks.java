/*
 * Sets up the mod's block registry: one Forge DeferredRegister for the block registry under the
 * namespace "vorlooms_goofy_ahh_mod", plus a public static handle for each block the mod adds. The
 * field initializers run when the class is first loaded. Each one only queues a name together with
 * a constructor lambda, so no block object exists at that point. The lambdas run later, once
 * REGISTRY has been attached to the mod event bus and Forge fires its block registration event.
 * After that, each handle's get() returns the single registered instance. A block class
 * constructed directly with new is a separate object that the block registry does not know about.
 */
package net.mcreator.vorloomsgoofyahhmod.init;

import net.mcreator.vorloomsgoofyahhmod.block.BlockOfCheeseBlock;
import net.mcreator.vorloomsgoofyahhmod.block.BlockOfCheesySpaghettiBlock;
import net.mcreator.vorloomsgoofyahhmod.block.BlockOfChocolateSpaghettiBlock;
import net.mcreator.vorloomsgoofyahhmod.block.BlockOfCookedSpaghettiBlock;
import net.mcreator.vorloomsgoofyahhmod.block.BlockOfEnderSpaghettiBlock;
import net.mcreator.vorloomsgoofyahhmod.block.BlockOfFrozenSpaghettiBlock;
import net.mcreator.vorloomsgoofyahhmod.block.BlockOfMeatballBlock;
import net.mcreator.vorloomsgoofyahhmod.block.BlockOfRawSpaghettiBlock;
import net.mcreator.vorloomsgoofyahhmod.block.BlockOfRottenSpaghettiBlock;
import net.mcreator.vorloomsgoofyahhmod.block.BlockOfSaucySpaghettiBlock;
import net.mcreator.vorloomsgoofyahhmod.block.BlockOfSnowySpaghettiBlock;
import net.mcreator.vorloomsgoofyahhmod.block.BlockOfSweetSpaghettiBlock;
import net.mcreator.vorloomsgoofyahhmod.block.BlockOfWitheredSpaghettiBlock;
import net.mcreator.vorloomsgoofyahhmod.block.ChiseledSpaghettiBlock;
import net.mcreator.vorloomsgoofyahhmod.block.CobbledSpaghettiButtonBlock;
import net.mcreator.vorloomsgoofyahhmod.block.CobbledSpaghettiPressurePlateBlock;
import net.mcreator.vorloomsgoofyahhmod.block.CobbledSpaghettiSlabBlock;
import net.mcreator.vorloomsgoofyahhmod.block.CobbledSpaghettiStairsBlock;
import net.mcreator.vorloomsgoofyahhmod.block.CobbledSpaghettiStoneBlock;
import net.mcreator.vorloomsgoofyahhmod.block.CobbledSpaghettiWallBlock;
import net.mcreator.vorloomsgoofyahhmod.block.MeatySpaghettiGrassBlock;
import net.mcreator.vorloomsgoofyahhmod.block.PackedSpaghettiBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SmoothSpaghettiStoneBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SmoothSpaghettiStoneButtonBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SmoothSpaghettiStonePressureplateBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SmoothSpaghettiStoneSlabBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SmoothSpaghettiStoneStairsBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SmoothSpaghettiStoneWallBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiBombBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiButtonBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiCactusBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiDimensionPortalBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiDirtBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiDoorBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiFenceBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiFenceGateBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiGemBlockBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiGemOreBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiGrassBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiGrassBlockBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiIceSpikeBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiLanternBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiLeavesBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiLogBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiPlanksBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiPressurePlateBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiSandBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiSandstoneBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiSandstoneButtonBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiSandstonePressurePlateBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiSandstoneSlabBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiSandstoneStairsBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiSandstoneWallBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiSauceBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiSlabBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiStairsBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiStoneBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiStoneBrickSlabBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiStoneBrickStairsBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiStoneBrickWallBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiStoneBricksBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiStoneButtonBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiStonePressurePlateBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiStoneSlabBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiStoneStairsBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiStoneWallBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiTrapdoorBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiVinesBlock;
import net.mcreator.vorloomsgoofyahhmod.block.WarpedSpaghettiVinesBlock;
import net.mcreator.vorloomsgoofyahhmod.block.WitheredSpaghettiVinesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and declares no methods. Loading the class runs every register call
 * below in textual order, and that has to happen before Forge fires the block registration event.
 * Queuing entries after the event has fired throws IllegalStateException.
 */
public class VorloomsGoofyAhhModModBlocks {
	/**
	 * Registering this object does nothing by itself. Until REGISTRY.register(modEventBus) is
	 * called with the mod event bus, none of the suppliers below run and get() on every handle
	 * throws. The namespace string becomes the first half of each id, so "spaghetti_log" becomes
	 * vorlooms_goofy_ahh_mod:spaghetti_log.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vorlooms_goofy_ahh_mod");
	/**
	 * register checks each name as it is queued. A name already used in this register throws
	 * IllegalArgumentException. A name with characters outside lowercase letters, digits and '_',
	 * '-', '.', '/' fails as an invalid resource location. These calls run inside the static
	 * initializer, so either failure surfaces as ExceptionInInitializerError the first time any
	 * code touches this class.
	 */
	public static final RegistryObject<Block> BLOCK_OF_RAW_SPAGHETTI = REGISTRY.register("block_of_raw_spaghetti", () -> new BlockOfRawSpaghettiBlock());
	/**
	 * The block is built inside a lambda rather than in the initializer itself so that
	 * construction happens during the registration event, where Forge expects registry objects to
	 * be created. Constructing it eagerly here would run at class load, before the registry is
	 * open.
	 */
	public static final RegistryObject<Block> BLOCK_OF_COOKED_SPAGHETTI = REGISTRY.register("block_of_cooked_spaghetti", () -> new BlockOfCookedSpaghettiBlock());
	/**
	 * The string id, not the Java field name, is what gets saved into world data for placed blocks
	 * and what models, blockstates, loot tables and recipes refer to. Renaming a string here
	 * leaves those references and saved blocks pointing at an id that no longer exists. Renaming
	 * the field only affects Java callers.
	 */
	public static final RegistryObject<Block> SPAGHETTI_LOG = REGISTRY.register("spaghetti_log", () -> new SpaghettiLogBlock());
	public static final RegistryObject<Block> SPAGHETTI_LEAVES = REGISTRY.register("spaghetti_leaves", () -> new SpaghettiLeavesBlock());
	public static final RegistryObject<Block> SPAGHETTI_PLANKS = REGISTRY.register("spaghetti_planks", () -> new SpaghettiPlanksBlock());
	/**
	 * Every handle is typed as RegistryObject<Block>, so callers see only the Block API. To call a
	 * method declared on SpaghettiDirtBlock itself, the result of get() has to be cast.
	 */
	public static final RegistryObject<Block> SPAGHETTI_DIRT = REGISTRY.register("spaghetti_dirt", () -> new SpaghettiDirtBlock());
	public static final RegistryObject<Block> SPAGHETTI_STONE = REGISTRY.register("spaghetti_stone", () -> new SpaghettiStoneBlock());
	public static final RegistryObject<Block> COBBLED_SPAGHETTI_STONE = REGISTRY.register("cobbled_spaghetti_stone", () -> new CobbledSpaghettiStoneBlock());
	public static final RegistryObject<Block> SPAGHETTI_GRASS_BLOCK = REGISTRY.register("spaghetti_grass_block", () -> new SpaghettiGrassBlockBlock());
	/**
	 * The handle stays empty until registration has finished. Any code that calls
	 * SPAGHETTI_DIMENSION_PORTAL.get() earlier, for example from another class's static
	 * initializer, throws instead of returning null.
	 */
	public static final RegistryObject<Block> SPAGHETTI_DIMENSION_PORTAL = REGISTRY.register("spaghetti_dimension_portal", () -> new SpaghettiDimensionPortalBlock());
	public static final RegistryObject<Block> SPAGHETTI_STAIRS = REGISTRY.register("spaghetti_stairs", () -> new SpaghettiStairsBlock());
	public static final RegistryObject<Block> SPAGHETTI_SLAB = REGISTRY.register("spaghetti_slab", () -> new SpaghettiSlabBlock());
	public static final RegistryObject<Block> SPAGHETTI_FENCE = REGISTRY.register("spaghetti_fence", () -> new SpaghettiFenceBlock());
	public static final RegistryObject<Block> SPAGHETTI_TRAPDOOR = REGISTRY.register("spaghetti_trapdoor", () -> new SpaghettiTrapdoorBlock());
	/**
	 * Each supplier calls a no-argument constructor, so nothing about the block's settings is
	 * passed in from here. Whatever the block is configured with comes from inside its own class.
	 */
	public static final RegistryObject<Block> SPAGHETTI_DOOR = REGISTRY.register("spaghetti_door", () -> new SpaghettiDoorBlock());
	public static final RegistryObject<Block> SPAGHETTI_FENCE_GATE = REGISTRY.register("spaghetti_fence_gate", () -> new SpaghettiFenceGateBlock());
	public static final RegistryObject<Block> SPAGHETTI_BUTTON = REGISTRY.register("spaghetti_button", () -> new SpaghettiButtonBlock());
	public static final RegistryObject<Block> SPAGHETTI_PRESSURE_PLATE = REGISTRY.register("spaghetti_pressure_plate", () -> new SpaghettiPressurePlateBlock());
	public static final RegistryObject<Block> COBBLED_SPAGHETTI_STAIRS = REGISTRY.register("cobbled_spaghetti_stairs", () -> new CobbledSpaghettiStairsBlock());
	/**
	 * Forge calls each supplier once during registration and stores that one object in the handle.
	 * Every later get() therefore returns the same instance, which is why comparing a block
	 * against a handle's get() with == works.
	 */
	public static final RegistryObject<Block> COBBLED_SPAGHETTI_SLAB = REGISTRY.register("cobbled_spaghetti_slab", () -> new CobbledSpaghettiSlabBlock());
	public static final RegistryObject<Block> COBBLED_SPAGHETTI_WALL = REGISTRY.register("cobbled_spaghetti_wall", () -> new CobbledSpaghettiWallBlock());
	public static final RegistryObject<Block> COBBLED_SPAGHETTI_PRESSURE_PLATE = REGISTRY.register("cobbled_spaghetti_pressure_plate", () -> new CobbledSpaghettiPressurePlateBlock());
	public static final RegistryObject<Block> COBBLED_SPAGHETTI_BUTTON = REGISTRY.register("cobbled_spaghetti_button", () -> new CobbledSpaghettiButtonBlock());
	public static final RegistryObject<Block> SPAGHETTI_STONE_STAIRS = REGISTRY.register("spaghetti_stone_stairs", () -> new SpaghettiStoneStairsBlock());
	public static final RegistryObject<Block> SPAGHETTI_STONE_SLAB = REGISTRY.register("spaghetti_stone_slab", () -> new SpaghettiStoneSlabBlock());
	public static final RegistryObject<Block> SPAGHETTI_STONE_WALL = REGISTRY.register("spaghetti_stone_wall", () -> new SpaghettiStoneWallBlock());
	public static final RegistryObject<Block> SPAGHETTI_STONE_PRESSURE_PLATE = REGISTRY.register("spaghetti_stone_pressure_plate", () -> new SpaghettiStonePressurePlateBlock());
	public static final RegistryObject<Block> SPAGHETTI_STONE_BUTTON = REGISTRY.register("spaghetti_stone_button", () -> new SpaghettiStoneButtonBlock());
	/**
	 * To add a block, declare another field here with a new, unique lowercase id and a supplier
	 * for its class. Because all entries are queued at class load, the new entry is registered
	 * along with the rest. No separate call is needed.
	 */
	public static final RegistryObject<Block> SPAGHETTI_STONE_BRICKS = REGISTRY.register("spaghetti_stone_bricks", () -> new SpaghettiStoneBricksBlock());
	public static final RegistryObject<Block> SPAGHETTI_STONE_BRICK_STAIRS = REGISTRY.register("spaghetti_stone_brick_stairs", () -> new SpaghettiStoneBrickStairsBlock());
	public static final RegistryObject<Block> SPAGHETTI_STONE_BRICK_SLAB = REGISTRY.register("spaghetti_stone_brick_slab", () -> new SpaghettiStoneBrickSlabBlock());
	public static final RegistryObject<Block> SPAGHETTI_STONE_BRICK_WALL = REGISTRY.register("spaghetti_stone_brick_wall", () -> new SpaghettiStoneBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_SPAGHETTI = REGISTRY.register("chiseled_spaghetti", () -> new ChiseledSpaghettiBlock());
	public static final RegistryObject<Block> SPAGHETTI_LANTERN = REGISTRY.register("spaghetti_lantern", () -> new SpaghettiLanternBlock());
	public static final RegistryObject<Block> SPAGHETTI_GRASS = REGISTRY.register("spaghetti_grass", () -> new SpaghettiGrassBlock());
	public static final RegistryObject<Block> SPAGHETTI_SAND = REGISTRY.register("spaghetti_sand", () -> new SpaghettiSandBlock());
	/**
	 * Registering a block here does not give it an item form. Placing or holding it in an
	 * inventory needs a separate BlockItem registered in the item registry under the same id.
	 */
	public static final RegistryObject<Block> SPAGHETTI_SANDSTONE = REGISTRY.register("spaghetti_sandstone", () -> new SpaghettiSandstoneBlock());
	public static final RegistryObject<Block> SPAGHETTI_CACTUS = REGISTRY.register("spaghetti_cactus", () -> new SpaghettiCactusBlock());
	public static final RegistryObject<Block> SPAGHETTI_SANDSTONE_STAIRS = REGISTRY.register("spaghetti_sandstone_stairs", () -> new SpaghettiSandstoneStairsBlock());
	public static final RegistryObject<Block> SPAGHETTI_SANDSTONE_SLAB = REGISTRY.register("spaghetti_sandstone_slab", () -> new SpaghettiSandstoneSlabBlock());
	public static final RegistryObject<Block> SPAGHETTI_SANDSTONE_WALL = REGISTRY.register("spaghetti_sandstone_wall", () -> new SpaghettiSandstoneWallBlock());
	public static final RegistryObject<Block> SPAGHETTI_SANDSTONE_PRESSURE_PLATE = REGISTRY.register("spaghetti_sandstone_pressure_plate", () -> new SpaghettiSandstonePressurePlateBlock());
	public static final RegistryObject<Block> SPAGHETTI_SANDSTONE_BUTTON = REGISTRY.register("spaghetti_sandstone_button", () -> new SpaghettiSandstoneButtonBlock());
	/**
	 * The id strings are lowercase with underscores. The two names shown, "spaghetti_gem_ore" and
	 * "spaghetti_gem_block", are what tags, loot tables and world-generation data would have to
	 * name in full under the mod namespace.
	 */
	public static final RegistryObject<Block> SPAGHETTI_GEM_ORE = REGISTRY.register("spaghetti_gem_ore", () -> new SpaghettiGemOreBlock());
	public static final RegistryObject<Block> SPAGHETTI_GEM_BLOCK = REGISTRY.register("spaghetti_gem_block", () -> new SpaghettiGemBlockBlock());
	/**
	 * The type parameter is Block for every entry, whatever the concrete class. This lets the
	 * DeferredRegister accept all of them, while leaving each class free to extend any Block
	 * subclass.
	 */
	public static final RegistryObject<Block> SPAGHETTI_SAUCE = REGISTRY.register("spaghetti_sauce", () -> new SpaghettiSauceBlock());
	public static final RegistryObject<Block> BLOCK_OF_SAUCY_SPAGHETTI = REGISTRY.register("block_of_saucy_spaghetti", () -> new BlockOfSaucySpaghettiBlock());
	public static final RegistryObject<Block> BLOCK_OF_CHEESE = REGISTRY.register("block_of_cheese", () -> new BlockOfCheeseBlock());
	public static final RegistryObject<Block> BLOCK_OF_CHEESY_SPAGHETTI = REGISTRY.register("block_of_cheesy_spaghetti", () -> new BlockOfCheesySpaghettiBlock());
	public static final RegistryObject<Block> BLOCK_OF_ROTTEN_SPAGHETTI = REGISTRY.register("block_of_rotten_spaghetti", () -> new BlockOfRottenSpaghettiBlock());
	public static final RegistryObject<Block> BLOCK_OF_FROZEN_SPAGHETTI = REGISTRY.register("block_of_frozen_spaghetti", () -> new BlockOfFrozenSpaghettiBlock());
	public static final RegistryObject<Block> BLOCK_OF_ENDER_SPAGHETTI = REGISTRY.register("block_of_ender_spaghetti", () -> new BlockOfEnderSpaghettiBlock());
	public static final RegistryObject<Block> BLOCK_OF_SWEET_SPAGHETTI = REGISTRY.register("block_of_sweet_spaghetti", () -> new BlockOfSweetSpaghettiBlock());
	public static final RegistryObject<Block> BLOCK_OF_WITHERED_SPAGHETTI = REGISTRY.register("block_of_withered_spaghetti", () -> new BlockOfWitheredSpaghettiBlock());
	/**
	 * The call is split over two lines only for length. The second line is still the supplier
	 * argument to register, and nothing else is different from the entries around it.
	 */
	public static final RegistryObject<Block> BLOCK_OF_CHOCOLATE_SPAGHETTI = REGISTRY.register("block_of_chocolate_spaghetti",
			() -> new BlockOfChocolateSpaghettiBlock());
	public static final RegistryObject<Block> BLOCK_OF_SNOWY_SPAGHETTI = REGISTRY.register("block_of_snowy_spaghetti", () -> new BlockOfSnowySpaghettiBlock());
	/**
	 * Handles are final and public. Other classes can read them at any time but can never swap in
	 * a different object, so the block behind each id is fixed for the lifetime of the game.
	 */
	public static final RegistryObject<Block> SPAGHETTI_ICE_SPIKE = REGISTRY.register("spaghetti_ice_spike", () -> new SpaghettiIceSpikeBlock());
	public static final RegistryObject<Block> SPAGHETTI_VINES = REGISTRY.register("spaghetti_vines", () -> new SpaghettiVinesBlock());
	public static final RegistryObject<Block> WARPED_SPAGHETTI_VINES = REGISTRY.register("warped_spaghetti_vines", () -> new WarpedSpaghettiVinesBlock());
	public static final RegistryObject<Block> WITHERED_SPAGHETTI_VINES = REGISTRY.register("withered_spaghetti_vines", () -> new WitheredSpaghettiVinesBlock());
	/**
	 * Ids must stay unique across this whole register, not just among neighbouring fields. Two
	 * fields with different names but the same string would fail at class load, as described for
	 * the first entry.
	 */
	public static final RegistryObject<Block> PACKED_SPAGHETTI = REGISTRY.register("packed_spaghetti", () -> new PackedSpaghettiBlock());
	public static final RegistryObject<Block> SMOOTH_SPAGHETTI_STONE = REGISTRY.register("smooth_spaghetti_stone", () -> new SmoothSpaghettiStoneBlock());
	public static final RegistryObject<Block> SMOOTH_SPAGHETTI_STONE_STAIRS = REGISTRY.register("smooth_spaghetti_stone_stairs", () -> new SmoothSpaghettiStoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_SPAGHETTI_STONE_SLAB = REGISTRY.register("smooth_spaghetti_stone_slab", () -> new SmoothSpaghettiStoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_SPAGHETTI_STONE_WALL = REGISTRY.register("smooth_spaghetti_stone_wall", () -> new SmoothSpaghettiStoneWallBlock());
	public static final RegistryObject<Block> SMOOTH_SPAGHETTI_STONE_BUTTON = REGISTRY.register("smooth_spaghetti_stone_button", () -> new SmoothSpaghettiStoneButtonBlock());
	/**
	 * Models, blockstates, loot tables and recipes must refer to this id exactly as spelled, with
	 * "pressureplate" written as one word. The field name and the class name are not used when the
	 * id is looked up.
	 */
	public static final RegistryObject<Block> SMOOTH_SPAGHETTI_STONE_PRESSUREPLATE = REGISTRY.register("smooth_spaghetti_stone_pressureplate",
			() -> new SmoothSpaghettiStonePressureplateBlock());
	/**
	 * SpaghettiBombBlock is created the same lazy way as the others. Nothing about this block is
	 * configured from this class, and whatever the block does lives in its own code.
	 */
	public static final RegistryObject<Block> SPAGHETTI_BOMB = REGISTRY.register("spaghetti_bomb", () -> new SpaghettiBombBlock());
	/**
	 * The field names are upper-case forms of the ids and exist only for Java callers. Two names
	 * in one chain, SMOOTH_SPAGHETTI_STONE_PRESSUREPLATE and its id, show the pattern followed:
	 * the id string is what the game stores and looks up.
	 */
	public static final RegistryObject<Block> BLOCK_OF_MEATBALL = REGISTRY.register("block_of_meatball", () -> new BlockOfMeatballBlock());
	/**
	 * This is the last queued entry. Once the block registration event has fired, this handle and
	 * every one above it return their registered instance from get() on every call.
	 */
	public static final RegistryObject<Block> MEATY_SPAGHETTI_GRASS = REGISTRY.register("meaty_spaghetti_grass", () -> new MeatySpaghettiGrassBlock());
}
