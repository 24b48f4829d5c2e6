/*
 * Declares every item of the mod as an entry in one deferred item register under the
 * vorlooms_goofy_ahh_mod namespace. Entries come in three kinds: custom item classes built by
 * their no-argument constructors, Forge spawn eggs tied to entity handles from
 * VorloomsGoofyAhhModModEntities, and block items made by block() or doubleBlock() from handles in
 * VorloomsGoofyAhhModModBlocks. Each static field keeps the RegistryObject handle that register
 * returns, and the rest of the mod reads the live item through it. No item object is built while
 * this class loads; each supplier runs later, when Forge fires item registration for a register
 * that has been attached to the mod event bus.
 */
package net.mcreator.vorloomsgoofyahhmod.init;

import net.mcreator.vorloomsgoofyahhmod.item.CheeseItem;
import net.mcreator.vorloomsgoofyahhmod.item.CheesySpaghettiItem;
import net.mcreator.vorloomsgoofyahhmod.item.ChocolateSpaghettiItem;
import net.mcreator.vorloomsgoofyahhmod.item.CookedSpaghettiItem;
import net.mcreator.vorloomsgoofyahhmod.item.EnderSpaghettiItem;
import net.mcreator.vorloomsgoofyahhmod.item.FrozenSpaghettiItem;
import net.mcreator.vorloomsgoofyahhmod.item.MeatballItem;
import net.mcreator.vorloomsgoofyahhmod.item.RawSpaghettiItem;
import net.mcreator.vorloomsgoofyahhmod.item.RottenSpaghettiItem;
import net.mcreator.vorloomsgoofyahhmod.item.SaucySpaghettiItem;
import net.mcreator.vorloomsgoofyahhmod.item.SnowySpaghettiItem;
import net.mcreator.vorloomsgoofyahhmod.item.SpaghettiArmorItem;
import net.mcreator.vorloomsgoofyahhmod.item.SpaghettiDimensionItem;
import net.mcreator.vorloomsgoofyahhmod.item.SpaghettiGemArmorItem;
import net.mcreator.vorloomsgoofyahhmod.item.SpaghettiGemAxeItem;
import net.mcreator.vorloomsgoofyahhmod.item.SpaghettiGemHoeItem;
import net.mcreator.vorloomsgoofyahhmod.item.SpaghettiGemItem;
import net.mcreator.vorloomsgoofyahhmod.item.SpaghettiGemPickaxeItem;
import net.mcreator.vorloomsgoofyahhmod.item.SpaghettiGemShovelItem;
import net.mcreator.vorloomsgoofyahhmod.item.SpaghettiGemSwordItem;
import net.mcreator.vorloomsgoofyahhmod.item.SpaghettiItem;
import net.mcreator.vorloomsgoofyahhmod.item.SpaghettiSauceItem;
import net.mcreator.vorloomsgoofyahhmod.item.SpikedSpaghettiGemSwordItem;
import net.mcreator.vorloomsgoofyahhmod.item.SpikedSpaghettiSwordItem;
import net.mcreator.vorloomsgoofyahhmod.item.SweetSpaghettiItem;
import net.mcreator.vorloomsgoofyahhmod.item.ThinSpaghettiItem;
import net.mcreator.vorloomsgoofyahhmod.item.WitheredSpaghettiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static state, all created during class initialization in declaration order. Reading any
 * field forces every initializer here to run, which in turn loads the blocks and entities holder
 * classes the initializers reference.
 */
public class VorloomsGoofyAhhModModItems {
	/**
	 * Must stay the first field: static initializers run top to bottom, and every later field
	 * calls REGISTRY.register, so moving this declaration below any of them would make that call
	 * see null and fail class initialization. Every entry in this register gets an id of the form
	 * vorlooms_goofy_ahh_mod:<name>, and each name has to be unique within it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"vorlooms_goofy_ahh_mod");
	/**
	 * Each supplier builds a fresh item and is meant to be invoked once by the register; the
	 * returned handle stays empty until then, so calling get() on it earlier fails.
	 */
	public static final RegistryObject<Item> RAW_SPAGHETTI = REGISTRY.register("raw_spaghetti",
			() -> new RawSpaghettiItem());
	/**
	 * The string given to register is the registry path of the item, so renaming it changes the
	 * stored id of this item in existing worlds and inventories.
	 */
	public static final RegistryObject<Item> COOKED_SPAGHETTI = REGISTRY.register("cooked_spaghetti",
			() -> new CookedSpaghettiItem());
	/**
	 * Block items take their registry name from the block's own id through block(), so this item
	 * and its block always share a path, here the one assigned to BLOCK_OF_RAW_SPAGHETTI in the
	 * blocks class.
	 */
	public static final RegistryObject<Item> BLOCK_OF_RAW_SPAGHETTI = block(VorloomsGoofyAhhModModBlocks.BLOCK_OF_RAW_SPAGHETTI);
	public static final RegistryObject<Item> BLOCK_OF_COOKED_SPAGHETTI = block(VorloomsGoofyAhhModModBlocks.BLOCK_OF_COOKED_SPAGHETTI);
	public static final RegistryObject<Item> SPAGHETTI_LOG = block(VorloomsGoofyAhhModModBlocks.SPAGHETTI_LOG);
	public static final RegistryObject<Item> SPAGHETTI_LEAVES = block(VorloomsGoofyAhhModModBlocks.SPAGHETTI_LEAVES);
	public static final RegistryObject<Item> SPAGHETTI_PLANKS = block(VorloomsGoofyAhhModModBlocks.SPAGHETTI_PLANKS);
	public static final RegistryObject<Item> SPAGHETTI_DIRT = block(VorloomsGoofyAhhModModBlocks.SPAGHETTI_DIRT);
	public static final RegistryObject<Item> SPAGHETTI_STONE = block(VorloomsGoofyAhhModModBlocks.SPAGHETTI_STONE);
	public static final RegistryObject<Item> COBBLED_SPAGHETTI_STONE = block(VorloomsGoofyAhhModModBlocks.COBBLED_SPAGHETTI_STONE);
	public static final RegistryObject<Item> SPAGHETTI_GRASS_BLOCK = block(VorloomsGoofyAhhModModBlocks.SPAGHETTI_GRASS_BLOCK);
	/**
	 * Registered as a plain item through its own class, not through block(), so its name comes
	 * from the literal string rather than from a block id.
	 */
	public static final RegistryObject<Item> SPAGHETTI_DIMENSION = REGISTRY.register("spaghetti_dimension",
			() -> new SpaghettiDimensionItem());
	/**
	 * The entity is passed as its RegistryObject, which ForgeSpawnEggItem accepts as a supplier
	 * and resolves later, so the entity type need not be registered yet when this supplier runs.
	 * The two ints are the egg's colour arguments of that constructor.
	 */
	public static final RegistryObject<Item> SPAGHETTI_ZOMBIE_SPAWN_EGG = REGISTRY.register("spaghetti_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(VorloomsGoofyAhhModModEntities.SPAGHETTI_ZOMBIE, -8885983, -6324194,
					new Item.Properties()));
	/**
	 * Stairs, slabs, fences, trapdoors, gates, buttons and pressure plates below all use the
	 * ordinary block() wrapper; only the door goes through doubleBlock().
	 */
	public static final RegistryObject<Item> SPAGHETTI_STAIRS = block(VorloomsGoofyAhhModModBlocks.SPAGHETTI_STAIRS);
	public static final RegistryObject<Item> SPAGHETTI_SLAB = block(VorloomsGoofyAhhModModBlocks.SPAGHETTI_SLAB);
	public static final RegistryObject<Item> SPAGHETTI_FENCE = block(VorloomsGoofyAhhModModBlocks.SPAGHETTI_FENCE);
	public static final RegistryObject<Item> SPAGHETTI_TRAPDOOR = block(VorloomsGoofyAhhModModBlocks.SPAGHETTI_TRAPDOOR);
	/**
	 * The only entry built with doubleBlock(), which wraps the door in a DoubleHighBlockItem
	 * instead of a plain BlockItem, the item type Minecraft uses for blocks that fill two stacked
	 * spaces.
	 */
	public static final RegistryObject<Item> SPAGHETTI_DOOR = doubleBlock(VorloomsGoofyAhhModModBlocks.SPAGHETTI_DOOR);
	public static final RegistryObject<Item> SPAGHETTI_FENCE_GATE = block(VorloomsGoofyAhhModModBlocks.SPAGHETTI_FENCE_GATE);
	public static final RegistryObject<Item> SPAGHETTI_BUTTON = block(VorloomsGoofyAhhModModBlocks.SPAGHETTI_BUTTON);
	public static final RegistryObject<Item> SPAGHETTI_PRESSURE_PLATE = block(VorloomsGoofyAhhModModBlocks.SPAGHETTI_PRESSURE_PLATE);
	public static final RegistryObject<Item> COBBLED_SPAGHETTI_STAIRS = block(VorloomsGoofyAhhModModBlocks.COBBLED_SPAGHETTI_STAIRS);
	public static final RegistryObject<Item> COBBLED_SPAGHETTI_SLAB = block(VorloomsGoofyAhhModModBlocks.COBBLED_SPAGHETTI_SLAB);
	public static final RegistryObject<Item> COBBLED_SPAGHETTI_WALL = block(VorloomsGoofyAhhModModBlocks.COBBLED_SPAGHETTI_WALL);
	public static final RegistryObject<Item> COBBLED_SPAGHETTI_PRESSURE_PLATE = block(VorloomsGoofyAhhModModBlocks.COBBLED_SPAGHETTI_PRESSURE_PLATE);
	public static final RegistryObject<Item> COBBLED_SPAGHETTI_BUTTON = block(VorloomsGoofyAhhModModBlocks.COBBLED_SPAGHETTI_BUTTON);
	public static final RegistryObject<Item> SPAGHETTI_STONE_STAIRS = block(VorloomsGoofyAhhModModBlocks.SPAGHETTI_STONE_STAIRS);
	public static final RegistryObject<Item> SPAGHETTI_STONE_SLAB = block(VorloomsGoofyAhhModModBlocks.SPAGHETTI_STONE_SLAB);
	public static final RegistryObject<Item> SPAGHETTI_STONE_WALL = block(VorloomsGoofyAhhModModBlocks.SPAGHETTI_STONE_WALL);
	public static final RegistryObject<Item> SPAGHETTI_STONE_PRESSURE_PLATE = block(VorloomsGoofyAhhModModBlocks.SPAGHETTI_STONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> SPAGHETTI_STONE_BUTTON = block(VorloomsGoofyAhhModModBlocks.SPAGHETTI_STONE_BUTTON);
	/**
	 * Same pattern as the zombie egg: lazy entity handle, two colour ints and default properties.
	 */
	public static final RegistryObject<Item> SPAGHETTI_CHICKEN_SPAWN_EGG = REGISTRY.register("spaghetti_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(VorloomsGoofyAhhModModEntities.SPAGHETTI_CHICKEN, -6651092, -8224468,
					new Item.Properties()));
	public static final RegistryObject<Item> SPAGHETTI_FISH_SPAWN_EGG = REGISTRY.register("spaghetti_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(VorloomsGoofyAhhModModEntities.SPAGHETTI_FISH, -5461193, -4144084,
					new Item.Properties()));
	/**
	 * Uses a one-line supplier form; the layout of the call makes no difference to the entry it
	 * registers.
	 */
	public static final RegistryObject<Item> SPAGHETTI = REGISTRY.register("spaghetti", () -> new SpaghettiItem());
	public static final RegistryObject<Item> SPAGHETTI_STONE_BRICKS = block(VorloomsGoofyAhhModModBlocks.SPAGHETTI_STONE_BRICKS);
	public static final RegistryObject<Item> SPAGHETTI_STONE_BRICK_STAIRS = block(VorloomsGoofyAhhModModBlocks.SPAGHETTI_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> SPAGHETTI_STONE_BRICK_SLAB = block(VorloomsGoofyAhhModModBlocks.SPAGHETTI_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> SPAGHETTI_STONE_BRICK_WALL = block(VorloomsGoofyAhhModModBlocks.SPAGHETTI_STONE_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_SPAGHETTI = block(VorloomsGoofyAhhModModBlocks.CHISELED_SPAGHETTI);
	/**
	 * Each spawn egg here needs a matching entity handle in VorloomsGoofyAhhModModEntities; its
	 * name is written out literally and is not derived from the entity's id.
	 */
	public static final RegistryObject<Item> THE_SPAGHETTI_MASTER_SPAWN_EGG = REGISTRY.register("the_spaghetti_master_spawn_egg",
			() -> new ForgeSpawnEggItem(VorloomsGoofyAhhModModEntities.THE_SPAGHETTI_MASTER, -5666004, -2176210,
					new Item.Properties()));
	public static final RegistryObject<Item> SPAGHETTI_LANTERN = block(VorloomsGoofyAhhModModBlocks.SPAGHETTI_LANTERN);
	public static final RegistryObject<Item> SPAGHETTI_GUARD_SPAWN_EGG = REGISTRY.register("spaghetti_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(VorloomsGoofyAhhModModEntities.SPAGHETTI_GUARD, -5926368, -4016868,
					new Item.Properties()));
	public static final RegistryObject<Item> SPAGHETTI_BOAT_SPAWN_EGG = REGISTRY.register("spaghetti_boat_spawn_egg",
			() -> new ForgeSpawnEggItem(VorloomsGoofyAhhModModEntities.SPAGHETTI_BOAT, -6711040, -3355648,
					new Item.Properties()));
	/**
	 * Each armour slot is a separate nested class of SpaghettiArmorItem and a separate registry
	 * entry, so the four pieces below have distinct ids and must be looked up individually.
	 */
	public static final RegistryObject<Item> SPAGHETTI_ARMOR_HELMET = REGISTRY.register("spaghetti_armor_helmet",
			() -> new SpaghettiArmorItem.Helmet());
	public static final RegistryObject<Item> SPAGHETTI_ARMOR_CHESTPLATE = REGISTRY.register("spaghetti_armor_chestplate",
			() -> new SpaghettiArmorItem.Chestplate());
	public static final RegistryObject<Item> SPAGHETTI_ARMOR_LEGGINGS = REGISTRY.register("spaghetti_armor_leggings",
			() -> new SpaghettiArmorItem.Leggings());
	public static final RegistryObject<Item> SPAGHETTI_ARMOR_BOOTS = REGISTRY.register("spaghetti_armor_boots",
			() -> new SpaghettiArmorItem.Boots());
	/**
	 * From here the field order mixes blocks, eggs and items freely; since every entry is keyed by
	 * name, the order only decides the sequence in which the register holds its entries.
	 */
	public static final RegistryObject<Item> SPAGHETTI_GRASS = block(VorloomsGoofyAhhModModBlocks.SPAGHETTI_GRASS);
	public static final RegistryObject<Item> SPAGHETTI_SAND = block(VorloomsGoofyAhhModModBlocks.SPAGHETTI_SAND);
	public static final RegistryObject<Item> SPAGHETTI_SANDSTONE = block(VorloomsGoofyAhhModModBlocks.SPAGHETTI_SANDSTONE);
	public static final RegistryObject<Item> SPAGHETTI_CACTUS = block(VorloomsGoofyAhhModModBlocks.SPAGHETTI_CACTUS);
	public static final RegistryObject<Item> SPAGHETTI_NOODLE_SPAWN_EGG = REGISTRY.register("spaghetti_noodle_spawn_egg",
			() -> new ForgeSpawnEggItem(VorloomsGoofyAhhModModEntities.SPAGHETTI_NOODLE, -4933827, -5136045,
					new Item.Properties()));
	public static final RegistryObject<Item> SPAGHETTI_SANDSTONE_STAIRS = block(VorloomsGoofyAhhModModBlocks.SPAGHETTI_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> SPAGHETTI_SANDSTONE_SLAB = block(VorloomsGoofyAhhModModBlocks.SPAGHETTI_SANDSTONE_SLAB);
	public static final RegistryObject<Item> SPAGHETTI_SANDSTONE_WALL = block(VorloomsGoofyAhhModModBlocks.SPAGHETTI_SANDSTONE_WALL);
	public static final RegistryObject<Item> SPAGHETTI_SANDSTONE_PRESSURE_PLATE = block(VorloomsGoofyAhhModModBlocks.SPAGHETTI_SANDSTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> SPAGHETTI_SANDSTONE_BUTTON = block(VorloomsGoofyAhhModModBlocks.SPAGHETTI_SANDSTONE_BUTTON);
	/**
	 * Weapons, the gem, its tools and its ore and storage blocks below follow the same two
	 * patterns: named custom classes, or block() for anything backed by a block handle.
	 */
	public static final RegistryObject<Item> THIN_SPAGHETTI = REGISTRY.register("thin_spaghetti", () -> new ThinSpaghettiItem());
	public static final RegistryObject<Item> SPIKED_SPAGHETTI_SWORD = REGISTRY.register("spiked_spaghetti_sword", () -> new SpikedSpaghettiSwordItem());
	public static final RegistryObject<Item> SPAGHETTI_GEM = REGISTRY.register("spaghetti_gem", () -> new SpaghettiGemItem());
	/**
	 * The ore block item is created from the block handle, so the gem item above and this ore stay
	 * separate entries with no link in this class.
	 */
	public static final RegistryObject<Item> SPAGHETTI_GEM_ORE = block(VorloomsGoofyAhhModModBlocks.SPAGHETTI_GEM_ORE);
	public static final RegistryObject<Item> SPAGHETTI_GEM_SWORD = REGISTRY.register("spaghetti_gem_sword", () -> new SpaghettiGemSwordItem());
	public static final RegistryObject<Item> SPIKED_SPAGHETTI_GEM_SWORD = REGISTRY.register("spiked_spaghetti_gem_sword", () -> new SpikedSpaghettiGemSwordItem());
	public static final RegistryObject<Item> SPAGHETTI_GEM_BLOCK = block(VorloomsGoofyAhhModModBlocks.SPAGHETTI_GEM_BLOCK);
	public static final RegistryObject<Item> SPAGHETTI_GEM_PICKAXE = REGISTRY.register("spaghetti_gem_pickaxe", () -> new SpaghettiGemPickaxeItem());
	public static final RegistryObject<Item> SPAGHETTI_GEM_AXE = REGISTRY.register("spaghetti_gem_axe", () -> new SpaghettiGemAxeItem());
	public static final RegistryObject<Item> SPAGHETTI_GEM_SHOVEL = REGISTRY.register("spaghetti_gem_shovel", () -> new SpaghettiGemShovelItem());
	public static final RegistryObject<Item> SPAGHETTI_GEM_HOE = REGISTRY.register("spaghetti_gem_hoe", () -> new SpaghettiGemHoeItem());
	public static final RegistryObject<Item> LIL_SPAGHETTI_SPAWN_EGG = REGISTRY.register("lil_spaghetti_spawn_egg",
			() -> new ForgeSpawnEggItem(VorloomsGoofyAhhModModEntities.LIL_SPAGHETTI, -1514908, -335332,
					new Item.Properties()));
	/**
	 * The registered name is spaghetti_sauce_bucket although the class is SpaghettiSauceItem; code
	 * and data files refer to the registry name, not the class name.
	 */
	public static final RegistryObject<Item> SPAGHETTI_SAUCE_BUCKET = REGISTRY.register("spaghetti_sauce_bucket",
			() -> new SpaghettiSauceItem());
	public static final RegistryObject<Item> SAUCY_SPAGHETTI = REGISTRY.register("saucy_spaghetti", () -> new SaucySpaghettiItem());
	public static final RegistryObject<Item> BLOCK_OF_SAUCY_SPAGHETTI = block(VorloomsGoofyAhhModModBlocks.BLOCK_OF_SAUCY_SPAGHETTI);
	/**
	 * Each food item from here is paired with a block item on the next line, made through block(),
	 * so every food/block pair is two independent registry entries.
	 */
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> BLOCK_OF_CHEESE = block(VorloomsGoofyAhhModModBlocks.BLOCK_OF_CHEESE);
	public static final RegistryObject<Item> CHEESY_SPAGHETTI = REGISTRY.register("cheesy_spaghetti", () -> new CheesySpaghettiItem());
	public static final RegistryObject<Item> BLOCK_OF_CHEESY_SPAGHETTI = block(VorloomsGoofyAhhModModBlocks.BLOCK_OF_CHEESY_SPAGHETTI);
	public static final RegistryObject<Item> ROTTEN_SPAGHETTI = REGISTRY.register("rotten_spaghetti", () -> new RottenSpaghettiItem());
	public static final RegistryObject<Item> BLOCK_OF_ROTTEN_SPAGHETTI = block(VorloomsGoofyAhhModModBlocks.BLOCK_OF_ROTTEN_SPAGHETTI);
	public static final RegistryObject<Item> FROZEN_SPAGHETTI = REGISTRY.register("frozen_spaghetti", () -> new FrozenSpaghettiItem());
	public static final RegistryObject<Item> BLOCK_OF_FROZEN_SPAGHETTI = block(VorloomsGoofyAhhModModBlocks.BLOCK_OF_FROZEN_SPAGHETTI);
	public static final RegistryObject<Item> ENDER_SPAGHETTI = REGISTRY.register("ender_spaghetti", () -> new EnderSpaghettiItem());
	public static final RegistryObject<Item> BLOCK_OF_ENDER_SPAGHETTI = block(VorloomsGoofyAhhModModBlocks.BLOCK_OF_ENDER_SPAGHETTI);
	public static final RegistryObject<Item> SWEET_SPAGHETTI = REGISTRY.register("sweet_spaghetti", () -> new SweetSpaghettiItem());
	public static final RegistryObject<Item> BLOCK_OF_SWEET_SPAGHETTI = block(VorloomsGoofyAhhModModBlocks.BLOCK_OF_SWEET_SPAGHETTI);
	public static final RegistryObject<Item> WITHERED_SPAGHETTI = REGISTRY.register("withered_spaghetti", () -> new WitheredSpaghettiItem());
	public static final RegistryObject<Item> BLOCK_OF_WITHERED_SPAGHETTI = block(VorloomsGoofyAhhModModBlocks.BLOCK_OF_WITHERED_SPAGHETTI);
	public static final RegistryObject<Item> CHOCOLATE_SPAGHETTI = REGISTRY.register("chocolate_spaghetti", () -> new ChocolateSpaghettiItem());
	public static final RegistryObject<Item> BLOCK_OF_CHOCOLATE_SPAGHETTI = block(VorloomsGoofyAhhModModBlocks.BLOCK_OF_CHOCOLATE_SPAGHETTI);
	public static final RegistryObject<Item> SNOWY_SPAGHETTI = REGISTRY.register("snowy_spaghetti", () -> new SnowySpaghettiItem());
	public static final RegistryObject<Item> BLOCK_OF_SNOWY_SPAGHETTI = block(VorloomsGoofyAhhModModBlocks.BLOCK_OF_SNOWY_SPAGHETTI);
	/**
	 * Vines, ice spike and similar decorative blocks only need a placeable item, so the plain
	 * block() wrapper with default properties is enough.
	 */
	public static final RegistryObject<Item> SPAGHETTI_ICE_SPIKE = block(VorloomsGoofyAhhModModBlocks.SPAGHETTI_ICE_SPIKE);
	public static final RegistryObject<Item> SPAGHETTI_VINES = block(VorloomsGoofyAhhModModBlocks.SPAGHETTI_VINES);
	public static final RegistryObject<Item> WARPED_SPAGHETTI_VINES = block(VorloomsGoofyAhhModModBlocks.WARPED_SPAGHETTI_VINES);
	public static final RegistryObject<Item> WITHERED_SPAGHETTI_VINES = block(VorloomsGoofyAhhModModBlocks.WITHERED_SPAGHETTI_VINES);
	/**
	 * Same four-slot layout as the earlier armour set, built from the nested classes of
	 * SpaghettiGemArmorItem.
	 */
	public static final RegistryObject<Item> SPAGHETTI_GEM_ARMOR_HELMET = REGISTRY.register("spaghetti_gem_armor_helmet",
			() -> new SpaghettiGemArmorItem.Helmet());
	public static final RegistryObject<Item> SPAGHETTI_GEM_ARMOR_CHESTPLATE = REGISTRY.register("spaghetti_gem_armor_chestplate",
			() -> new SpaghettiGemArmorItem.Chestplate());
	public static final RegistryObject<Item> SPAGHETTI_GEM_ARMOR_LEGGINGS = REGISTRY.register("spaghetti_gem_armor_leggings",
			() -> new SpaghettiGemArmorItem.Leggings());
	public static final RegistryObject<Item> SPAGHETTI_GEM_ARMOR_BOOTS = REGISTRY.register("spaghetti_gem_armor_boots",
			() -> new SpaghettiGemArmorItem.Boots());
	/**
	 * The smooth stone family below mirrors the earlier stone families; its pressure plate field
	 * is spelled PRESSUREPLATE, matching the block handle it reads.
	 */
	public static final RegistryObject<Item> PACKED_SPAGHETTI = block(VorloomsGoofyAhhModModBlocks.PACKED_SPAGHETTI);
	public static final RegistryObject<Item> SMOOTH_SPAGHETTI_STONE = block(VorloomsGoofyAhhModModBlocks.SMOOTH_SPAGHETTI_STONE);
	public static final RegistryObject<Item> SMOOTH_SPAGHETTI_STONE_STAIRS = block(VorloomsGoofyAhhModModBlocks.SMOOTH_SPAGHETTI_STONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_SPAGHETTI_STONE_SLAB = block(VorloomsGoofyAhhModModBlocks.SMOOTH_SPAGHETTI_STONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_SPAGHETTI_STONE_WALL = block(VorloomsGoofyAhhModModBlocks.SMOOTH_SPAGHETTI_STONE_WALL);
	public static final RegistryObject<Item> SMOOTH_SPAGHETTI_STONE_BUTTON = block(VorloomsGoofyAhhModModBlocks.SMOOTH_SPAGHETTI_STONE_BUTTON);
	public static final RegistryObject<Item> SMOOTH_SPAGHETTI_STONE_PRESSUREPLATE = block(VorloomsGoofyAhhModModBlocks.SMOOTH_SPAGHETTI_STONE_PRESSUREPLATE);
	/**
	 * Even a block with its own behaviour gets an ordinary BlockItem here; whatever it does comes
	 * from the block class, not from this item.
	 */
	public static final RegistryObject<Item> SPAGHETTI_BOMB = block(VorloomsGoofyAhhModModBlocks.SPAGHETTI_BOMB);
	/**
	 * The meatball item, its block, two meatball spawn eggs and the meaty grass block close the
	 * list in the same patterns as above.
	 */
	public static final RegistryObject<Item> MEATBALL = REGISTRY.register("meatball", () -> new MeatballItem());
	public static final RegistryObject<Item> BLOCK_OF_MEATBALL = block(VorloomsGoofyAhhModModBlocks.BLOCK_OF_MEATBALL);
	/**
	 * Like every other spawn egg, it is built with a fresh default Item.Properties, so no stack
	 * size or other property is changed here.
	 */
	public static final RegistryObject<Item> EVIL_MEATBALL_SPAWN_EGG = REGISTRY.register("evil_meatball_spawn_egg",
			() -> new ForgeSpawnEggItem(VorloomsGoofyAhhModModEntities.EVIL_MEATBALL, -7969735, -13097462,
					new Item.Properties()));
	public static final RegistryObject<Item> FLOATING_MEATBALL_SPAWN_EGG = REGISTRY.register("floating_meatball_spawn_egg",
			() -> new ForgeSpawnEggItem(VorloomsGoofyAhhModModEntities.FLOATING_MEATBALL, -8365016, -12505836,
					new Item.Properties()));
	/**
	 * Last entry; any new item added later must also go after REGISTRY and through register,
	 * block() or doubleBlock() to be included.
	 */
	public static final RegistryObject<Item> MEATY_SPAGHETTI_GRASS = block(VorloomsGoofyAhhModModBlocks.MEATY_SPAGHETTI_GRASS);

	/**
	 * Registers a BlockItem for a block handle under the same path as the block, taken from
	 * block.getId() through m_135815_. getId() can be read at class load because a RegistryObject
	 * knows its id from creation, whereas the block itself is only available inside the supplier.
	 * A new Item.Properties with default settings is made for every block item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// get() is resolved only inside the supplier, after blocks exist. Calling get() outside
		// the lambda would fail at class load, because the block is not registered yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() but builds a DoubleHighBlockItem, used here only for the door; the name is
	 * derived from the block id in the same way, and the block is resolved only when the supplier
	 * runs.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Returns the register's handle, not the item, so callers store it in a static field
		// exactly as with block().
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

}
