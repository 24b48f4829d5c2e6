/*
 * Runs JUnit 5 checks against a game loaded once by Main.load: registry contents, block and egg
 * items, the creative tab, spawning, renderers, fluids, particles, food and right-click effects,
 * tree decorators, worldgen data and the portal. Tests share only the loaded registries and the
 * helpers below. Each test builds its own levels through server(), a fresh ClientLevel, or both,
 * and several tests run the same action on a client level, expecting it to change nothing.
 */
package net.mcreator.vorloomsgoofyahhmod;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiDimensionPortalBlock;
import net.mcreator.vorloomsgoofyahhmod.entity.*;
import static net.mcreator.vorloomsgoofyahhmod.init.VorloomsGoofyAhhModModEntities.*;
import static net.mcreator.vorloomsgoofyahhmod.init.VorloomsGoofyAhhModModFluidTypes.*;
import static net.mcreator.vorloomsgoofyahhmod.init.VorloomsGoofyAhhModModItems.*;
import static net.mcreator.vorloomsgoofyahhmod.init.VorloomsGoofyAhhModModParticleTypes.*;

import net.mcreator.vorloomsgoofyahhmod.init.*;
import net.mcreator.vorloomsgoofyahhmod.world.features.treedecorators.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VorloomsGoofyAhhModModTest {
	/**
	 * Namespace that every registered key, asset path and data path in these tests must use.
	 */
	static final String MOD = "vorlooms_goofy_ahh_mod";
	/**
	 * Shared spot for spawning and placing; later asserts expect spawned mobs to stay at its y of
	 * 64.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Runs once before any test. Every test reads the registries, renderers and particle engine
	 * that Main.load fills, so nothing here can run before it.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Every call builds a new MinecraftServer that knows the overworld and the mod's dimension, so
	 * entities and blocks never carry over between tests; the portal test gets the second level
	 * from the same server through m_7654_().
	 */
	static ServerLevel server(ResourceKey<Level> dimension) {
		return new MinecraftServer(List.of(Level.f_46428_, SpaghettiDimensionPortalBlock.DIMENSION)).m_129880_(dimension);
	}

	/**
	 * A random UUID per call gives each test player its own profile.
	 */
	static Player player(Level level) {
		return new Player(level, POS, 0, new GameProfile(UUID.randomUUID(), "tester")) {
		};
	}

	/**
	 * Keeps the iteration order and drops anything not of the given class, so a count reflects
	 * exactly one kind of entity.
	 */
	static <T> List<T> all(Iterable<Entity> entities, Class<T> type) {
		List<T> found = new ArrayList<>();
		entities.forEach(entity -> {
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		});
		return found;
	}

	/**
	 * Walks from the runtime class up through its superclasses until one declares the name, then
	 * makes the field accessible. A name that no class declares ends in a NullPointerException
	 * once getSuperclass returns null past Object.
	 */
	static Object field(Object target, String name) throws Exception {
		for (Class<?> type = target.getClass();; type = type.getSuperclass()) {
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(target);
			} catch (NoSuchFieldException e) {
			}
		}
	}

	/**
	 * Resolves the path from the classpath root; a missing resource yields a null stream, and the
	 * reader then throws before any parsing.
	 */
	static JsonObject json(String path) throws Exception {
		return JsonParser.parseReader(new InputStreamReader(VorloomsGoofyAhhModModTest.class.getResourceAsStream(path))).getAsJsonObject();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void loadingFillsEveryRegistryUnderTheModId() {
		// Counts are positional: the i-th count is checked against the i-th key of
		// Main.REGISTRY_ORDER, so reordering either list breaks the test, and only as many
		// registries as there are counts are checked.
		List<Integer> counts = List.of(70, 1, 2, 111, 11, 2, 4, 1);
		for (int i = 0; i < counts.size(); i++) {
			var registry = RegistryManager.ACTIVE.getRegistry((ResourceKey) Main.REGISTRY_ORDER.get(i));
			assertEquals(counts.get(i), registry.getValues().size());
			// Every value's key must sit in the mod's namespace, so a registry holding any other
			// entry fails even when its size matches.
			registry.getValues().forEach(value -> assertEquals(MOD, registry.getKey(value).m_135827_()));
		}
		// Looking up a block by its string id must return the very instance the RegistryObject
		// holds.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MOD, "spaghetti_log")), VorloomsGoofyAhhModModBlocks.SPAGHETTI_LOG.get());
	}

	@Test
	void blocksHaveTheirItemsAndEggsTheirTypes() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// An item under the same key as the block must be a BlockItem for that block, or the
			// cast throws; the sauce block and the portal must have no item at all.
			Item item = ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block));
			boolean itemless = block == VorloomsGoofyAhhModModBlocks.SPAGHETTI_SAUCE.get() || block == VorloomsGoofyAhhModModBlocks.SPAGHETTI_DIMENSION_PORTAL.get();
			assertEquals(itemless ? null : block, item == null ? null : ((BlockItem) item).m_40614_());
		}
		assertInstanceOf(DoubleHighBlockItem.class, VorloomsGoofyAhhModModBlocks.SPAGHETTI_DOOR.get().m_5456_());
		int eggs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation(ForgeRegistries.ENTITY_TYPES.getKey(type) + "_spawn_egg"));
			// The pre-increment always yields at least 1, so the condition rests only on the egg
			// existing; it counts eggs while gating the check that each egg's m_43228_(null)
			// returns its own type.
			if (egg != null && ++eggs > 0)
				assertSame(type, ((SpawnEggItem) egg).m_43228_(null));
		}
		// Ten eggs are expected, matching the ten living entities the spawn test counts.
		assertEquals(10, eggs);
	}

	@Test
	void tabShowsTheListedEntriesInOrder() throws Exception {
		CreativeModeTab tab = VorloomsGoofyAhhModModTabs.VORLOOMS_SPAGHETTI_DIMENSION.get();
		// The tabs source is read from a path relative to the working directory, so the test must
		// run from the project root; group 1 is the init class suffix and group 2 the static
		// field, for example Items and COOKED_SPAGHETTI.
		Matcher entry = Pattern.compile("tabData\\.m_246326_\\(VorloomsGoofyAhhModMod(\\w+)\\.(\\w+)\\.get").matcher(Files.readString(Path.of("src/main/java/net/mcreator/vorloomsgoofyahhmod/init/VorloomsGoofyAhhModModTabs.java")));
		List<Item> listed = new ArrayList<>();
		while (entry.find())
			listed.add(((ItemLike) ((RegistryObject<?>) Class.forName("net.mcreator.vorloomsgoofyahhmod.init.VorloomsGoofyAhhModMod" + entry.group(1)).getField(entry.group(2)).get(null)).get()).m_5456_());
		assertEquals(111, listed.size());
		// Order matters: the tab's stacks must list the same items in the same sequence as the
		// source file.
		assertEquals(listed, tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		assertSame(COOKED_SPAGHETTI.get(), tab.m_40787_().m_41720_());
		// The tab's display name must be a key in the en_us language file.
		assertTrue(json("/assets/" + MOD + "/lang/en_us.json").has(tab.m_40786_().getString()));
	}

	@Test
	void eggTypesSpawnAtFullHealthWithSpawnRules() throws Exception {
		ServerLevel level = server(Level.f_46428_);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof SpawnEggItem egg) {
				// Each egg's type is spawned on the overworld server at POS with the SPAWN_EGG
				// reason; the cast assumes that every egg type is a living entity.
				LivingEntity mob = (LivingEntity) egg.m_43228_(null).m_262496_(level, POS, MobSpawnType.SPAWN_EGG);
				// Each entity class must expose a public static createAttributes() whose built
				// supplier gives the max health that the fresh mob must start with.
				AttributeSupplier attributes = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
				assertEquals(attributes.m_22245_(Attributes.f_22276_), mob.m_21223_());
				assertEquals(64, mob.m_20186_());
				// A placement type other than NO_RESTRICTIONS shows that a spawn rule was
				// registered for the type.
				assertNotEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(mob.m_6095_()));
			}
		}
		// One mob per egg: all ten spawns must still be in the level.
		assertEquals(10, all(level.m_8583_(), LivingEntity.class).size());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyTypeHasARendererWithItsModelAndTexture() {
		Set<String> models = new HashSet<>();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			EntityRenderer renderer = Main.renderers.get(type);
			// The texture is taken from a fresh entity made on a client level; a type with no
			// entry in Main.renderers fails here with a NullPointerException.
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(new ClientLevel(Level.f_46428_)));
			if (renderer instanceof LivingEntityRenderer<?, ?> living)
				models.add(living.m_7200_().getClass().getName());
			if (texture.m_135827_().equals(MOD))
				assertNotNull(getClass().getResource("/assets/" + MOD + "/" + texture.m_135815_()), texture.toString());
		}
		// Seven distinct model classes from net.mcreator packages are expected; model classes
		// outside that prefix are ignored.
		assertEquals(7, models.stream().filter(name -> name.startsWith("net.mcreator")).count());
	}

	@Test
	void hurtingTheMasterStrikesSummonsAndTaunts() {
		ServerLevel level = server(Level.f_46428_);
		TheSpaghettiMasterEntity master = THE_SPAGHETTI_MASTER.get().m_262496_(level, POS, MobSpawnType.MOB_SUMMONED);
		// Deals 300 hits with a null source and zero damage; the asserts below only need at least
		// one bolt, one noodle and one message from them.
		for (int i = 0; i < 300; i++)
			master.m_6469_(null, 0);
		List<LightningBolt> bolts = all(level.m_8583_(), LightningBolt.class);
		assertFalse(bolts.isEmpty());
		for (Entity bolt : bolts) {
			double dx = Math.abs(bolt.m_20185_() - master.m_20185_()), dz = Math.abs(bolt.m_20189_() - master.m_20189_());
			// Each bolt must lie exactly 8 blocks off along one axis: dx * dz == 0 forces one
			// offset to zero and dx + dz == 8 fixes the other, so x + 8 at the same z passes while
			// offsets of 4 and 4 fail.
			assertTrue(dx * dz == 0 && dx + dz == 8);
		}
		// At least one noodle must stand at the master's exact x and z.
		assertTrue(all(level.m_8583_(), SpaghettiNoodleEntity.class).stream().anyMatch(noodle -> noodle.m_20185_() == master.m_20185_() && noodle.m_20189_() == master.m_20189_()));
		assertTrue(level.m_7654_().m_6846_().getBroadcastMessages().stream().anyMatch(message -> message.getString().equals("You will NOT have my Spaghetti!")));
		ClientLevel client = new ClientLevel(Level.f_46428_);
		for (int i = 0; i < 300; i++)
			THE_SPAGHETTI_MASTER.get().m_20615_(client).m_6469_(null, 0);
		assertFalse(client.m_104735_().iterator().hasNext());
	}

	@Test
	void boatRisesOnlyInAFluidSource() {
		ServerLevel level = server(Level.f_46428_);
		// Sauce is placed only at POS, so the second boat at (5, 64, 5) sits outside it.
		level.m_7731_(POS, VorloomsGoofyAhhModModBlocks.SPAGHETTI_SAUCE.get().m_49966_(), 3);
		for (BlockPos pos : List.of(POS, new BlockPos(5, 64, 5))) {
			SpaghettiBoatEntity boat = SPAGHETTI_BOAT.get().m_262496_(level, pos, MobSpawnType.SPAWN_EGG);
			boat.m_20256_(new Vec3(0.1, -0.2, 0.3));
			boat.m_8119_();
			Vec3 motion = boat.m_20184_();
			// After one tick, x and z stay as set while y becomes 0.085 in the sauce and stays
			// -0.2 outside; List.equals compares the Doubles exactly, so the result must be
			// precisely 0.085.
			assertEquals(List.of(0.1, pos == POS ? 0.085 : -0.2, 0.3), List.of(motion.m_7096_(), motion.m_7098_(), motion.m_7094_()));
		}
	}

	@Test
	void sauceFluidIsJoinedUp() {
		FlowingFluid source = VorloomsGoofyAhhModModFluids.SPAGHETTI_SAUCE.get();
		Fluid flowing = VorloomsGoofyAhhModModFluids.FLOWING_SPAGHETTI_SAUCE.get();
		assertSame(source, ((BucketItem) SPAGHETTI_SAUCE_BUCKET.get()).getFluid());
		FluidState state = VorloomsGoofyAhhModModBlocks.SPAGHETTI_SAUCE.get().m_49966_().m_60819_();
		// The sauce block's default fluid state must be the source fluid with m_76170_ true, while
		// the flowing fluid's default state has it false.
		assertTrue(state.m_76152_() == source && state.m_76170_() && !flowing.m_76145_().m_76170_());
		assertSame(flowing, source.m_5615_());
		for (Fluid fluid : List.of(source, flowing)) {
			// The source and flowing forms must share one fluid type and the render type from
			// RenderType.m_110466_.
			assertSame(SPAGHETTI_SAUCE_TYPE.get(), ((ForgeFlowingFluid) fluid).getFluidType());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
	}

	@Test
	void particlesSpawnWithTheirSpritesAndTick() throws Exception {
		Particle sauce = Main.particleEngine.m_107370_(SPAGHETTISAUCEPARTICLE.get(), 0, 64, 0, 0, 0, 0);
		Particle noodle = Main.particleEngine.m_107370_(SPAGHETTI_PARTICLE.get(), 0, 64, 0, 0, 0, 0);
		for (Particle particle : List.of(sauce, noodle)) {
			// Reads the sprite through the private f_108321_ field; because of the ==, only the
			// sauce particle may use the spaghettisauceparticle texture, and the noodle must not.
			String sprite = ((TextureAtlasSprite) field(particle, "f_108321_")).m_245424_().m_246162_().toString();
			assertTrue(sprite.equals(MOD + ":particle/spaghettisauceparticle") == (particle == sauce), sprite);
		}
		// The sauce particle must survive seven ticks and die on the eighth without moving, with
		// f_107213_ still at 64.
		for (int tick = 0; tick < 7; tick++)
			sauce.m_5989_();
		assertTrue(sauce.m_107276_());
		sauce.m_5989_();
		assertFalse(sauce.m_107276_());
		assertEquals(64.0, field(sauce, "f_107213_"));
		int ticks = 0;
		// Ticks the noodle until it dies, capped at 200. The post-increment is skipped once
		// m_107276_ is false, so ticks ends at the number of ticks it lived, e.g. 40 if it dies on
		// tick 40, and at 201 if it never dies.
		while (noodle.m_107276_() && ticks++ < 200)
			noodle.m_5989_();
		// The noodle must die within 99 ticks and end below its starting y of 64.
		assertTrue(ticks <= 99 && (double) field(noodle, "f_107213_") < 64, ticks + " ticks");
	}

	@Test
	void eatingRottenOrWitheredSpaghettiOnTheServer() {
		// Each food is paired with the effect its procedure should give; Map.of has no fixed
		// order, which does not matter because each pair builds its own levels.
		Map<RegistryObject<Item>, MobEffect> foods = Map.of(ROTTEN_SPAGHETTI, MobEffects.f_19612_, WITHERED_SPAGHETTI, MobEffects.f_19615_);
		foods.forEach((food, effect) -> {
			for (Level level : List.of(server(Level.f_46428_), new ClientLevel(Level.f_46428_))) {
				Player player = player(level);
				ItemStack stack = new ItemStack(food.get(), 3);
				// Called directly on a stack of 3 on both a server and a client level; both must
				// leave 2.
				food.get().m_5922_(stack, level, player);
				assertEquals(2, stack.m_41613_());
				MobEffectInstance instance = player.m_21124_(effect);
				// The expected value is null when m_5776_ is true, and otherwise amplifier 3 with
				// duration 100, compared as a two-item list.
				assertEquals(level.m_5776_() ? null : List.of(3, 100), instance == null ? null : List.of(instance.m_19564_(), instance.m_19557_()));
			}
		});
	}

	@Test
	void rightClickingSpaghettiOnTheServer() {
		// Nine effects the procedure must apply; each is checked for a duration of 600 and
		// amplifier 99999, except f_19603_ at 5.
		List<MobEffect> effects = List.of(MobEffects.f_19618_, MobEffects.f_19607_, MobEffects.f_19598_, MobEffects.f_19603_, MobEffects.f_19621_, MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19600_, MobEffects.f_19608_);
		ServerLevel level = server(Level.f_46428_);
		Player player = player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SPAGHETTI.get()));
		SPAGHETTI.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		for (MobEffect effect : effects)
			assertEquals(List.of(600, effect == MobEffects.f_19603_ ? 5 : 99999), List.of(player.m_21124_(effect).m_19557_(), player.m_21124_(effect).m_19564_()));
		List<ExperienceOrb> orbs = all(level.m_8583_(), ExperienceOrb.class);
		// The first orb must hold 500 and sit at the player's x and y; with the size check below,
		// exactly one orb may exist.
		assertEquals(List.of(500, player.m_20185_(), player.m_20186_()), List.of(orbs.get(0).m_20801_(), orbs.get(0).m_20185_(), orbs.get(0).m_20186_()));
		assertEquals(1, orbs.size());
		ClientLevel client = new ClientLevel(Level.f_46428_);
		Player watcher = player(client);
		SPAGHETTI.get().m_7203_(client, watcher, InteractionHand.MAIN_HAND);
		// On a client level, the same call must apply no effect and add no entity.
		assertTrue(effects.stream().allMatch(effect -> watcher.m_21124_(effect) == null) && !client.m_104735_().iterator().hasNext());
	}

	@Test
	void treeDecoratorsPlaceBesideLogsAndLeaves() {
		// All four decorator types must be registered in the mod's namespace.
		for (String id : List.of("spaghetti_forest", "the_meatball_zone", "frozen_spaghetti_wasteland"))
			assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation(MOD, id + "_tree_fruit_decorator")));
		assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation(MOD, "the_meatball_zone_tree_leave_decorator")));
		// A trunk of logs from y 64 to 69 at (0, 0) and two leaves at y 70. These sets are what
		// the decorators are told about, not blocks placed in the level.
		Set<BlockPos> logs = new HashSet<>(), leaves = Set.of(new BlockPos(0, 70, 0), new BlockPos(1, 70, 0));
		for (int y = 64; y < 70; y++)
			logs.add(new BlockPos(0, y, 0));
		ServerLevel level = server(Level.f_46428_);
		// A real log sits at (1, 64, 0) beside the trunk, a spot the fruit decorator must leave
		// alone.
		level.m_7731_(new BlockPos(1, 64, 0), VorloomsGoofyAhhModModBlocks.SPAGHETTI_LOG.get().m_49966_(), 3);
		Map<BlockPos, BlockState> fruit = new HashMap<>(), vines = new HashMap<>();
		// Runs 200 seeds, each multiplied by 982451653, to vary the random sources; placements
		// from all runs collect in the two maps, and later writes to a position replace earlier
		// ones.
		for (int seed = 0; seed < 200; seed++) {
			new SpaghettiLandsFruitDecorator().m_214187_(new TreeDecorator.Context(level, fruit::put, RandomSource.m_216335_(seed * 982451653L), logs, Set.of(), Set.of()));
			new TheMeatballZoneLeaveDecorator().m_214187_(new TreeDecorator.Context(level, vines::put, RandomSource.m_216335_(seed * 982451653L), Set.of(), leaves, Set.of()));
		}
		assertFalse(fruit.isEmpty() || vines.isEmpty());
		fruit.forEach((pos, state) -> {
			assertSame(VorloomsGoofyAhhModModBlocks.BLOCK_OF_RAW_SPAGHETTI.get(), state.m_60734_());
			// Fruit must be raw spaghetti blocks no higher than y 66, on one of the trunk's four
			// sides and not at the real log, so (0, 66, 1) passes while (1, 64, 0) fails.
			assertTrue(pos.m_123342_() <= 66 && Math.abs(pos.m_123341_()) + Math.abs(pos.m_123343_()) == 1 && !pos.equals(new BlockPos(1, 64, 0)), pos.toString());
		});
		// Vines must sit above y 65 and at most at y 70, one step sideways from a leaf, for
		// example (0, 70, 1) beside the leaf at (0, 70, 0).
		vines.keySet().forEach(pos -> assertTrue(pos.m_123342_() > 65 && pos.m_123342_() <= 70 && leaves.stream().anyMatch(leaf -> Math.abs(leaf.m_123341_() - pos.m_123341_()) + Math.abs(leaf.m_123343_() - pos.m_123343_()) == 1), pos.toString()));
	}

	@Test
	void dimensionDataNamesRegisteredDecorators() throws Exception {
		Set<String> used = new HashSet<>();
		// Follows the data chain: the dimension's biomes, each biome's feature steps, each placed
		// feature's configured feature, and that feature's config.decorators types. Every file is
		// looked up under MOD's data folder, and any configured feature reached without a
		// decorators array throws a NullPointerException.
		for (JsonElement biome : json("/data/" + MOD + "/dimension/spaghetti_dimension.json").getAsJsonObject("generator").getAsJsonObject("biome_source").getAsJsonArray("biomes"))
			for (JsonElement step : json("/data/" + MOD + "/worldgen/biome/" + new ResourceLocation(biome.getAsString()).m_135815_() + ".json").getAsJsonArray("features"))
				for (JsonElement placed : step.getAsJsonArray()) {
					String feature = json("/data/" + MOD + "/worldgen/placed_feature/" + new ResourceLocation(placed.getAsString()).m_135815_() + ".json").get("feature").getAsString();
					for (JsonElement decorator : json("/data/" + MOD + "/worldgen/configured_feature/" + new ResourceLocation(feature).m_135815_() + ".json").getAsJsonObject("config").getAsJsonArray("decorators"))
						used.add(decorator.getAsJsonObject().get("type").getAsString());
				}
		// The set of types used must equal the set of registered decorator ids, so an unused
		// registered decorator fails, and so does an unregistered one named in the data.
		assertEquals(ForgeRegistries.TREE_DECORATOR_TYPES.getValues().stream().map(type -> ForgeRegistries.TREE_DECORATOR_TYPES.getKey(type).toString()).collect(java.util.stream.Collectors.toSet()), used);
	}

	@Test
	void igniterPlacesThePortalThatSwapsDimensions() {
		// Both dimensions come from one server, so the portal can move an entity between them.
		ServerLevel overworld = server(Level.f_46428_), spaghetti = overworld.m_7654_().m_129880_(SpaghettiDimensionPortalBlock.DIMENSION);
		Player player = player(overworld);
		Item igniter = SPAGHETTI_DIMENSION.get();
		BlockPos above = POS.m_121945_(Direction.UP), north = POS.m_121945_(Direction.NORTH);
		BlockState stone = VorloomsGoofyAhhModModBlocks.SPAGHETTI_STONE.get().m_49966_();
		// Stone goes at POS and at its north side: the UP face targets the empty spot above, while
		// the NORTH face targets the stone and must return FAIL without replacing it.
		overworld.m_7731_(POS, stone, 3);
		overworld.m_7731_(north, stone, 3);
		assertEquals(InteractionResult.SUCCESS, igniter.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(above), Direction.UP, POS, false))));
		assertEquals(InteractionResult.FAIL, igniter.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(north), Direction.NORTH, POS, false))));
		assertSame(stone, overworld.m_8055_(north));
		BlockState portal = overworld.m_8055_(above);
		assertSame(VorloomsGoofyAhhModModBlocks.SPAGHETTI_DIMENSION_PORTAL.get(), portal.m_60734_());
		Entity traveller = LIL_SPAGHETTI.get().m_262496_(overworld, above, MobSpawnType.MOB_SUMMONED);
		// Calling the portal block's m_7892_ with the overworld must move the mob into the
		// spaghetti dimension, leaving none behind.
		portal.m_60734_().m_7892_(portal, overworld, above, traveller);
		List<LilSpaghettiEntity> arrived = all(spaghetti.m_8583_(), LilSpaghettiEntity.class);
		assertTrue(arrived.size() == 1 && all(overworld.m_8583_(), LilSpaghettiEntity.class).isEmpty());
		// Calling it again with the spaghetti level sends the mob back and empties that level.
		portal.m_60734_().m_7892_(portal, spaghetti, above, arrived.get(0));
		assertTrue(spaghetti.m_8583_().iterator().hasNext() == false && all(overworld.m_8583_(), LilSpaghettiEntity.class).size() == 1);
	}
}
