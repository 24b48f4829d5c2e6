/*
 * Declares every entity type the mod adds and wires each one into setup. Eleven static fields
 * queue entity types in one deferred register under the mod id, and register() wraps each builder
 * in a supplier so the type is only built when the registry fires. During common setup the ten mob
 * classes have their static init() run on the main thread. When attributes are gathered, the same
 * ten types get their createAttributes() results. The mob entries share one builder pattern:
 * velocity updates on, tracking range 64, update interval 3, and the same constructor as the
 * client factory. The throwable entry is the one exception.
 */
package net.mcreator.vorloomsgoofyahhmod.init;

import net.mcreator.vorloomsgoofyahhmod.entity.EvilMeatballEntity;
import net.mcreator.vorloomsgoofyahhmod.entity.FloatingMeatballEntity;
import net.mcreator.vorloomsgoofyahhmod.entity.LilSpaghettiEntity;
import net.mcreator.vorloomsgoofyahhmod.entity.SpaghettiBoatEntity;
import net.mcreator.vorloomsgoofyahhmod.entity.SpaghettiChickenEntity;
import net.mcreator.vorloomsgoofyahhmod.entity.SpaghettiFishEntity;
import net.mcreator.vorloomsgoofyahhmod.entity.SpaghettiGuardEntity;
import net.mcreator.vorloomsgoofyahhmod.entity.SpaghettiNoodleEntity;
import net.mcreator.vorloomsgoofyahhmod.entity.SpaghettiZombieEntity;
import net.mcreator.vorloomsgoofyahhmod.entity.TheSpaghettiMasterEntity;
import net.mcreator.vorloomsgoofyahhmod.entity.ThrowableMeatballEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VorloomsGoofyAhhModModEntities {
	/**
	 * This field must be declared before the RegistryObject fields below. Static fields initialise
	 * in textual order, so the register() calls would otherwise see a null REGISTRY. Nothing here
	 * is created until this register is attached to the mod event bus, and calling get() on any
	 * field before the entity type registry fires fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"vorlooms_goofy_ahh_mod");
	/**
	 * Each mob entry passes its constructor twice: once as the server factory given to m_20704_
	 * along with a MobCategory, and once as the client factory. The MobCategory (MONSTER, AMBIENT,
	 * WATER_AMBIENT or CREATURE) decides which spawn category the type counts against.
	 */
	public static final RegistryObject<EntityType<SpaghettiZombieEntity>> SPAGHETTI_ZOMBIE = register("spaghetti_zombie",
			EntityType.Builder.<SpaghettiZombieEntity>m_20704_(SpaghettiZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpaghettiZombieEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpaghettiChickenEntity>> SPAGHETTI_CHICKEN = register("spaghetti_chicken",
			EntityType.Builder.<SpaghettiChickenEntity>m_20704_(SpaghettiChickenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpaghettiChickenEntity::new)

					.m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<SpaghettiFishEntity>> SPAGHETTI_FISH = register("spaghetti_fish",
			EntityType.Builder.<SpaghettiFishEntity>m_20704_(SpaghettiFishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpaghettiFishEntity::new)

					.m_20699_(0.5f, 0.3f));
	/**
	 * This entry and SPAGHETTI_GUARD are the only two that add the m_20719_() step before
	 * m_20699_. Apart from that they use the shared builder settings.
	 */
	public static final RegistryObject<EntityType<TheSpaghettiMasterEntity>> THE_SPAGHETTI_MASTER = register("the_spaghetti_master",
			EntityType.Builder.<TheSpaghettiMasterEntity>m_20704_(TheSpaghettiMasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheSpaghettiMasterEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpaghettiGuardEntity>> SPAGHETTI_GUARD = register("spaghetti_guard",
			EntityType.Builder.<SpaghettiGuardEntity>m_20704_(SpaghettiGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpaghettiGuardEntity::new)

					.m_20719_().m_20699_(1f, 0.5f));
	public static final RegistryObject<EntityType<SpaghettiBoatEntity>> SPAGHETTI_BOAT = register("spaghetti_boat",
			EntityType.Builder.<SpaghettiBoatEntity>m_20704_(SpaghettiBoatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpaghettiBoatEntity::new)

					.m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<SpaghettiNoodleEntity>> SPAGHETTI_NOODLE = register("spaghetti_noodle",
			EntityType.Builder.<SpaghettiNoodleEntity>m_20704_(SpaghettiNoodleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpaghettiNoodleEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LilSpaghettiEntity>> LIL_SPAGHETTI = register("lil_spaghetti",
			EntityType.Builder.<LilSpaghettiEntity>m_20704_(LilSpaghettiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LilSpaghettiEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvilMeatballEntity>> EVIL_MEATBALL = register("evil_meatball",
			EntityType.Builder.<EvilMeatballEntity>m_20704_(EvilMeatballEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvilMeatballEntity::new)

					.m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<FloatingMeatballEntity>> FLOATING_MEATBALL = register("floating_meatball",
			EntityType.Builder.<FloatingMeatballEntity>m_20704_(FloatingMeatballEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FloatingMeatballEntity::new)

					.m_20699_(0.5f, 0.5f));
	/**
	 * The projectile differs from the mobs in three ways. It uses MobCategory.MISC, and its update
	 * interval is 1 instead of 3, so its position is sent every tick rather than every third. It
	 * also gets no init() call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<ThrowableMeatballEntity>> THROWABLE_MEATBALL = register("throwable_meatball", EntityType.Builder.<ThrowableMeatballEntity>m_20704_(ThrowableMeatballEntity::new, MobCategory.MISC)

			.setCustomClientFactory(ThrowableMeatballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

			.m_20699_(0.5f, 0.5f));

	/**
	 * Stores a supplier rather than a built type. The captured builder runs m_20712_ with the same
	 * registry name only when the deferred register fires, so the type's id always matches the key
	 * it is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel with other mods, so the init() calls
		// are queued with enqueueWork to run on the main thread afterwards, in the order listed.
		event.enqueueWork(() -> {
			SpaghettiZombieEntity.init();
			SpaghettiChickenEntity.init();
			SpaghettiFishEntity.init();
			TheSpaghettiMasterEntity.init();
			SpaghettiGuardEntity.init();
			SpaghettiBoatEntity.init();
			SpaghettiNoodleEntity.init();
			LilSpaghettiEntity.init();
			EvilMeatballEntity.init();
			FloatingMeatballEntity.init();
		});
	}

	/**
	 * Living entity types need a default attribute set before they can spawn. This event fires
	 * after entity types are registered, so get() is valid here, and m_22265_ turns each
	 * createAttributes() builder into the set passed to put. A new mob type added above needs a
	 * line here and in init() too.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SPAGHETTI_ZOMBIE.get(), SpaghettiZombieEntity.createAttributes().m_22265_());
		event.put(SPAGHETTI_CHICKEN.get(), SpaghettiChickenEntity.createAttributes().m_22265_());
		event.put(SPAGHETTI_FISH.get(), SpaghettiFishEntity.createAttributes().m_22265_());
		event.put(THE_SPAGHETTI_MASTER.get(), TheSpaghettiMasterEntity.createAttributes().m_22265_());
		event.put(SPAGHETTI_GUARD.get(), SpaghettiGuardEntity.createAttributes().m_22265_());
		event.put(SPAGHETTI_BOAT.get(), SpaghettiBoatEntity.createAttributes().m_22265_());
		event.put(SPAGHETTI_NOODLE.get(), SpaghettiNoodleEntity.createAttributes().m_22265_());
		event.put(LIL_SPAGHETTI.get(), LilSpaghettiEntity.createAttributes().m_22265_());
		event.put(EVIL_MEATBALL.get(), EvilMeatballEntity.createAttributes().m_22265_());
		event.put(FLOATING_MEATBALL.get(), FloatingMeatballEntity.createAttributes().m_22265_());
	}
}
