/*
 * Declares and sets up every entity type in the behindyouisme namespace through NeoForge's
 * deferred registry. Each static field fills an EntityType.Builder with the creature category,
 * velocity sync, a tracking range, a three-tick update interval and a hitbox, then passes it to
 * register, which holds the build until the registry is filled. Two mod-bus handlers finish the
 * setup. init hands the spawn-placement event to each entity class's own static init, and
 * registerAttributes pairs each registered type with that class's attribute builder. Both handlers
 * read the holders through get(), so they rely on REGISTRY having been bound to the mod bus first.
 */
package net.mcreator.behindyouisme.init;

import net.mcreator.behindyouisme.entity.BlackScreenVFastEntity;
import net.mcreator.behindyouisme.entity.Blackcube1vEntity;
import net.mcreator.behindyouisme.entity.BlackscreenVEntity;
import net.mcreator.behindyouisme.entity.CavenoisesEntity;
import net.mcreator.behindyouisme.entity.CobbleStoneAtPlayerEntity;
import net.mcreator.behindyouisme.entity.CryptidEntity;
import net.mcreator.behindyouisme.entity.CryptidNobodyChaseEntity;
import net.mcreator.behindyouisme.entity.CryptidNobodyChaseSpawnerEntity;
import net.mcreator.behindyouisme.entity.CryptidNobodyTroll1Entity;
import net.mcreator.behindyouisme.entity.CryptidNobodyTroll1seeableEntity;
import net.mcreator.behindyouisme.entity.CryptidNobodyTroll2Entity;
import net.mcreator.behindyouisme.entity.CryptidNobodyfollowingEntity;
import net.mcreator.behindyouisme.entity.CryptidNobodyishereEntity;
import net.mcreator.behindyouisme.entity.CryptidSpawnerEntity;
import net.mcreator.behindyouisme.entity.CryptidnobodyisherespawnerEntity;
import net.mcreator.behindyouisme.entity.ExecuteEntity;
import net.mcreator.behindyouisme.entity.ExecuteWaitEntity;
import net.mcreator.behindyouisme.entity.Hotbarglitch1Entity;
import net.mcreator.behindyouisme.entity.Hotbarglitch2Entity;
import net.mcreator.behindyouisme.entity.Hotbarglitch3Entity;
import net.mcreator.behindyouisme.entity.LOOKATMEEntity;
import net.mcreator.behindyouisme.entity.LOOKATMEsleepscareEntity;
import net.mcreator.behindyouisme.entity.LoadingEntity;
import net.mcreator.behindyouisme.entity.LordEntity;
import net.mcreator.behindyouisme.entity.MimicVillagerEntity;
import net.mcreator.behindyouisme.entity.ParanoiaEntity;
import net.mcreator.behindyouisme.entity.RandomParticlesEntity;
import net.mcreator.behindyouisme.entity.StalkerSpawnersEntity;
import net.mcreator.behindyouisme.entity.THISISOURWORLDEntity;
import net.mcreator.behindyouisme.entity.TrollSpawners1Entity;
import net.mcreator.behindyouisme.entity.WeknowyouremoveEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BehindyouismeModEntities {
	/**
	 * Each name given to register becomes behindyouisme:<name>. Entries only exist once this
	 * register is attached to the mod bus and the entity-type registry event fires. Until then
	 * every holder below is unbound, and calling get() on it throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "behindyouisme");
	/**
	 * A tracking range is counted in chunks, and the server caps the resulting distance at its
	 * view distance. 999 chunks is 15984 blocks, but with a view distance of 10 chunks clients
	 * track the entity to only 160 blocks, so 999 means "as far as view distance allows".
	 * setUpdateInterval(3) syncs position every third tick. fireImmune stops fire damage, and 0.6
	 * by 1.8 is a player-sized box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ExecuteEntity>> EXECUTE = register("execute",
			EntityType.Builder.<ExecuteEntity>of(ExecuteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(999).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	/**
	 * A 0 by 0 hitbox leaves the entity nothing to collide with or click on. Unlike the spawner
	 * types below it is not fire immune. The -0.6 riding offset only matters if the entity rides
	 * something.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlackscreenVEntity>> BLACKSCREEN_V = register("blackscreen_v",
			EntityType.Builder.<BlackscreenVEntity>of(BlackscreenVEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(999).setUpdateInterval(3).ridingOffset(-0.6f).sized(0f, 0f));
	/**
	 * Built with exactly the same settings as BLACKSCREEN_V; only the entity class differs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Blackcube1vEntity>> BLACKCUBE_1V = register("blackcube_1v",
			EntityType.Builder.<Blackcube1vEntity>of(Blackcube1vEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(999).setUpdateInterval(3).ridingOffset(-0.6f).sized(0f, 0f));
	/**
	 * Range 64 is 1024 blocks before the view-distance cap. At a view distance of 32 chunks both
	 * 64 and 999 come out at 512 blocks, so the lower value only makes a difference for view
	 * distances above 64 chunks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CavenoisesEntity>> CAVENOISES = register("cavenoises",
			EntityType.Builder.<CavenoisesEntity>of(CavenoisesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).ridingOffset(-0.6f).sized(0f, 0f));
	/**
	 * Uses the same box, fire immunity and sync settings as EXECUTE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CryptidEntity>> CRYPTID = register("cryptid",
			EntityType.Builder.<CryptidEntity>of(CryptidEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(999).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	/**
	 * Zero-sized and not fire immune, with the same sync settings as BLACKSCREEN_V.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LoadingEntity>> LOADING = register("loading",
			EntityType.Builder.<LoadingEntity>of(LoadingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(999).setUpdateInterval(3).ridingOffset(-0.6f).sized(0f, 0f));
	/**
	 * This spawner type is fire immune despite its zero-sized box, so fire or lava around it
	 * cannot damage it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CryptidSpawnerEntity>> CRYPTID_SPAWNER = register("cryptid_spawner",
			EntityType.Builder.<CryptidSpawnerEntity>of(CryptidSpawnerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(999).setUpdateInterval(3).fireImmune().ridingOffset(-0.6f).sized(0f, 0f));
	/**
	 * Shares the shorter 64-chunk range with CAVENOISES and the hotbar types, with no fire
	 * immunity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RandomParticlesEntity>> RANDOM_PARTICLES = register("random_particles",
			EntityType.Builder.<RandomParticlesEntity>of(RandomParticlesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).ridingOffset(-0.6f).sized(0f, 0f));
	/**
	 * Unlike EXECUTE and CRYPTID, this one combines a player-sized box with the -0.6 riding
	 * offset.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CryptidNobodyChaseEntity>> CRYPTID_NOBODY_CHASE = register("cryptid_nobody_chase",
			EntityType.Builder.<CryptidNobodyChaseEntity>of(CryptidNobodyChaseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(999).setUpdateInterval(3).fireImmune().ridingOffset(-0.6f).sized(0.6f, 1.8f));
	/**
	 * Zero-sized. The 1seeable variant further down is the same apart from its 0.6 by 1.8 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CryptidNobodyTroll1Entity>> CRYPTID_NOBODY_TROLL_1 = register("cryptid_nobody_troll_1",
			EntityType.Builder.<CryptidNobodyTroll1Entity>of(CryptidNobodyTroll1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(999).setUpdateInterval(3).fireImmune().ridingOffset(-0.6f).sized(0f, 0f));
	/**
	 * Player-sized and fire immune, like THISISOURWORLD, LOOKATM_ESLEEPSCARE and PARANOIA.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LOOKATMEEntity>> LOOKATME = register("lookatme",
			EntityType.Builder.<LOOKATMEEntity>of(LOOKATMEEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(999).setUpdateInterval(3).fireImmune().ridingOffset(-0.6f).sized(0.6f, 1.8f));
	/**
	 * Same settings as LOOKATME.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<THISISOURWORLDEntity>> THISISOURWORLD = register("thisisourworld",
			EntityType.Builder.<THISISOURWORLDEntity>of(THISISOURWORLDEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(999).setUpdateInterval(3).fireImmune().ridingOffset(-0.6f).sized(0.6f, 1.8f));
	/**
	 * Zero-sized and fire immune, the same as the spawner entries.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CobbleStoneAtPlayerEntity>> COBBLE_STONE_AT_PLAYER = register("cobble_stone_at_player",
			EntityType.Builder.<CobbleStoneAtPlayerEntity>of(CobbleStoneAtPlayerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(999).setUpdateInterval(3).fireImmune().ridingOffset(-0.6f).sized(0f, 0f));
	/**
	 * Same settings as CRYPTID_NOBODY_TROLL_1.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CryptidNobodyTroll2Entity>> CRYPTID_NOBODY_TROLL_2 = register("cryptid_nobody_troll_2",
			EntityType.Builder.<CryptidNobodyTroll2Entity>of(CryptidNobodyTroll2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(999).setUpdateInterval(3).fireImmune().ridingOffset(-0.6f).sized(0f, 0f));
	/**
	 * Matches BLACKSCREEN_V field for field and differs only in the entity class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlackScreenVFastEntity>> BLACK_SCREEN_V_FAST = register("black_screen_v_fast",
			EntityType.Builder.<BlackScreenVFastEntity>of(BlackScreenVFastEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(999).setUpdateInterval(3).ridingOffset(-0.6f).sized(0f, 0f));
	/**
	 * Identical to CRYPTID_NOBODY_TROLL_1 except for the 0.6 by 1.8 box, which gives it a body
	 * that can be collided with and targeted.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CryptidNobodyTroll1seeableEntity>> CRYPTID_NOBODY_TROLL_1SEEABLE = register(
			"cryptid_nobody_troll_1seeable",
			EntityType.Builder.<CryptidNobodyTroll1seeableEntity>of(CryptidNobodyTroll1seeableEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(999).setUpdateInterval(3).fireImmune().ridingOffset(-0.6f).sized(0.6f, 1.8f));
	/**
	 * The registry name splits the words differently from the field name; the string passed here
	 * decides the id, not the field.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LOOKATMEsleepscareEntity>> LOOKATM_ESLEEPSCARE = register("lookatm_esleepscare",
			EntityType.Builder.<LOOKATMEsleepscareEntity>of(LOOKATMEsleepscareEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(999).setUpdateInterval(3).fireImmune().ridingOffset(-0.6f).sized(0.6f, 1.8f));
	/**
	 * Same settings as LOOKATME.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ParanoiaEntity>> PARANOIA = register("paranoia",
			EntityType.Builder.<ParanoiaEntity>of(ParanoiaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(999).setUpdateInterval(3).fireImmune().ridingOffset(-0.6f).sized(0.6f, 1.8f));
	/**
	 * 0.6 by 1.95 is the vanilla villager's size, so the hitbox matches a villager model. Like
	 * EXECUTE it sets no riding offset.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MimicVillagerEntity>> MIMIC_VILLAGER = register("mimic_villager",
			EntityType.Builder.<MimicVillagerEntity>of(MimicVillagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(999).setUpdateInterval(3).fireImmune().sized(0.6f, 1.95f));
	/**
	 * Range 64 with no fire immunity. HOTBARGLITCH_2 and HOTBARGLITCH_3 repeat these settings
	 * exactly.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Hotbarglitch1Entity>> HOTBARGLITCH_1 = register("hotbarglitch_1",
			EntityType.Builder.<Hotbarglitch1Entity>of(Hotbarglitch1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).ridingOffset(-0.6f).sized(0f, 0f));
	/**
	 * Same settings as HOTBARGLITCH_1.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Hotbarglitch2Entity>> HOTBARGLITCH_2 = register("hotbarglitch_2",
			EntityType.Builder.<Hotbarglitch2Entity>of(Hotbarglitch2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).ridingOffset(-0.6f).sized(0f, 0f));
	/**
	 * Same settings as HOTBARGLITCH_1.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Hotbarglitch3Entity>> HOTBARGLITCH_3 = register("hotbarglitch_3",
			EntityType.Builder.<Hotbarglitch3Entity>of(Hotbarglitch3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).ridingOffset(-0.6f).sized(0f, 0f));
	/**
	 * Player-sized, fire immune, range 999.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CryptidNobodyishereEntity>> CRYPTID_NOBODYISHERE = register("cryptid_nobodyishere",
			EntityType.Builder.<CryptidNobodyishereEntity>of(CryptidNobodyishereEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(999).setUpdateInterval(3).fireImmune().ridingOffset(-0.6f).sized(0.6f, 1.8f));
	/**
	 * The zero-sized spawner paired by name with CRYPTID_NOBODYISHERE; its settings match
	 * CRYPTID_SPAWNER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CryptidnobodyisherespawnerEntity>> CRYPTIDNOBODYISHERESPAWNER = register(
			"cryptidnobodyisherespawner",
			EntityType.Builder.<CryptidnobodyisherespawnerEntity>of(CryptidnobodyisherespawnerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(999).setUpdateInterval(3).fireImmune().ridingOffset(-0.6f).sized(0f, 0f));
	/**
	 * Zero-sized and fire immune.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WeknowyouremoveEntity>> WEKNOWYOUREMOVE = register("weknowyouremove",
			EntityType.Builder.<WeknowyouremoveEntity>of(WeknowyouremoveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(999).setUpdateInterval(3).fireImmune().ridingOffset(-0.6f).sized(0f, 0f));
	/**
	 * Same settings as the other zero-sized, fire-immune entries.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ExecuteWaitEntity>> EXECUTE_WAIT = register("execute_wait",
			EntityType.Builder.<ExecuteWaitEntity>of(ExecuteWaitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(999).setUpdateInterval(3).fireImmune().ridingOffset(-0.6f).sized(0f, 0f));
	/**
	 * Same settings as CRYPTID_SPAWNER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StalkerSpawnersEntity>> STALKER_SPAWNERS = register("stalker_spawners",
			EntityType.Builder.<StalkerSpawnersEntity>of(StalkerSpawnersEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(999).setUpdateInterval(3).fireImmune().ridingOffset(-0.6f).sized(0f, 0f));
	/**
	 * 2048 is the largest range here, 32768 blocks, but the view-distance cap means it tracks no
	 * farther than the 999 entries in practice.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CryptidNobodyfollowingEntity>> CRYPTID_NOBODYFOLLOWING = register("cryptid_nobodyfollowing",
			EntityType.Builder.<CryptidNobodyfollowingEntity>of(CryptidNobodyfollowingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(2048).setUpdateInterval(3).fireImmune().ridingOffset(-0.6f).sized(0.6f, 1.8f));
	/**
	 * Same settings as CRYPTID_SPAWNER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TrollSpawners1Entity>> TROLL_SPAWNERS_1 = register("troll_spawners_1",
			EntityType.Builder.<TrollSpawners1Entity>of(TrollSpawners1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(999).setUpdateInterval(3).fireImmune().ridingOffset(-0.6f).sized(0f, 0f));
	/**
	 * Same settings as CRYPTID_SPAWNER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CryptidNobodyChaseSpawnerEntity>> CRYPTID_NOBODY_CHASE_SPAWNER = register(
			"cryptid_nobody_chase_spawner",
			EntityType.Builder.<CryptidNobodyChaseSpawnerEntity>of(CryptidNobodyChaseSpawnerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(999).setUpdateInterval(3).fireImmune().ridingOffset(-0.6f).sized(0f, 0f));
	/**
	 * Player-sized and fire immune, with range 999.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LordEntity>> LORD = register("lord",
			EntityType.Builder.<LordEntity>of(LordEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(999).setUpdateInterval(3).fireImmune().ridingOffset(-0.6f).sized(0.6f, 1.8f));

	/**
	 * The type parameter carries the entity class from the builder into the holder, so
	 * EXECUTE.get() comes back typed as EntityType<ExecuteEntity> with no cast.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda keeps the builder and runs build once, when the registry is filled, not when
		// this class loads. Registering a name that is already taken makes DeferredRegister throw
		// at class initialisation.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Each entity class sets its own spawn placement rule in its static init. A new type needs a
	 * call here, or this handler gives it no placement rule.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Every call receives the same event object.
		ExecuteEntity.init(event);
		BlackscreenVEntity.init(event);
		Blackcube1vEntity.init(event);
		CavenoisesEntity.init(event);
		CryptidEntity.init(event);
		LoadingEntity.init(event);
		CryptidSpawnerEntity.init(event);
		RandomParticlesEntity.init(event);
		CryptidNobodyChaseEntity.init(event);
		CryptidNobodyTroll1Entity.init(event);
		LOOKATMEEntity.init(event);
		THISISOURWORLDEntity.init(event);
		CobbleStoneAtPlayerEntity.init(event);
		CryptidNobodyTroll2Entity.init(event);
		BlackScreenVFastEntity.init(event);
		CryptidNobodyTroll1seeableEntity.init(event);
		LOOKATMEsleepscareEntity.init(event);
		ParanoiaEntity.init(event);
		MimicVillagerEntity.init(event);
		Hotbarglitch1Entity.init(event);
		Hotbarglitch2Entity.init(event);
		Hotbarglitch3Entity.init(event);
		CryptidNobodyishereEntity.init(event);
		CryptidnobodyisherespawnerEntity.init(event);
		WeknowyouremoveEntity.init(event);
		ExecuteWaitEntity.init(event);
		StalkerSpawnersEntity.init(event);
		CryptidNobodyfollowingEntity.init(event);
		TrollSpawners1Entity.init(event);
		CryptidNobodyChaseSpawnerEntity.init(event);
		// The last forwarded type; the calls follow the order of the fields above.
		LordEntity.init(event);
	}

	/**
	 * Every living entity type needs default attributes registered before any instance is built. A
	 * type declared above but left out here has no attribute supplier, and vanilla's lookup fails
	 * when such an entity is constructed.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// NeoForge posts this event after the registries are filled, so get() resolves here.
		// build() turns each class's attribute builder into the immutable supplier stored for that
		// type.
		event.put(EXECUTE.get(), ExecuteEntity.createAttributes().build());
		event.put(BLACKSCREEN_V.get(), BlackscreenVEntity.createAttributes().build());
		event.put(BLACKCUBE_1V.get(), Blackcube1vEntity.createAttributes().build());
		event.put(CAVENOISES.get(), CavenoisesEntity.createAttributes().build());
		event.put(CRYPTID.get(), CryptidEntity.createAttributes().build());
		event.put(LOADING.get(), LoadingEntity.createAttributes().build());
		event.put(CRYPTID_SPAWNER.get(), CryptidSpawnerEntity.createAttributes().build());
		event.put(RANDOM_PARTICLES.get(), RandomParticlesEntity.createAttributes().build());
		event.put(CRYPTID_NOBODY_CHASE.get(), CryptidNobodyChaseEntity.createAttributes().build());
		event.put(CRYPTID_NOBODY_TROLL_1.get(), CryptidNobodyTroll1Entity.createAttributes().build());
		event.put(LOOKATME.get(), LOOKATMEEntity.createAttributes().build());
		event.put(THISISOURWORLD.get(), THISISOURWORLDEntity.createAttributes().build());
		event.put(COBBLE_STONE_AT_PLAYER.get(), CobbleStoneAtPlayerEntity.createAttributes().build());
		event.put(CRYPTID_NOBODY_TROLL_2.get(), CryptidNobodyTroll2Entity.createAttributes().build());
		event.put(BLACK_SCREEN_V_FAST.get(), BlackScreenVFastEntity.createAttributes().build());
		event.put(CRYPTID_NOBODY_TROLL_1SEEABLE.get(), CryptidNobodyTroll1seeableEntity.createAttributes().build());
		event.put(LOOKATM_ESLEEPSCARE.get(), LOOKATMEsleepscareEntity.createAttributes().build());
		event.put(PARANOIA.get(), ParanoiaEntity.createAttributes().build());
		event.put(MIMIC_VILLAGER.get(), MimicVillagerEntity.createAttributes().build());
		event.put(HOTBARGLITCH_1.get(), Hotbarglitch1Entity.createAttributes().build());
		event.put(HOTBARGLITCH_2.get(), Hotbarglitch2Entity.createAttributes().build());
		event.put(HOTBARGLITCH_3.get(), Hotbarglitch3Entity.createAttributes().build());
		event.put(CRYPTID_NOBODYISHERE.get(), CryptidNobodyishereEntity.createAttributes().build());
		event.put(CRYPTIDNOBODYISHERESPAWNER.get(), CryptidnobodyisherespawnerEntity.createAttributes().build());
		event.put(WEKNOWYOUREMOVE.get(), WeknowyouremoveEntity.createAttributes().build());
		event.put(EXECUTE_WAIT.get(), ExecuteWaitEntity.createAttributes().build());
		event.put(STALKER_SPAWNERS.get(), StalkerSpawnersEntity.createAttributes().build());
		event.put(CRYPTID_NOBODYFOLLOWING.get(), CryptidNobodyfollowingEntity.createAttributes().build());
		event.put(TROLL_SPAWNERS_1.get(), TrollSpawners1Entity.createAttributes().build());
		event.put(CRYPTID_NOBODY_CHASE_SPAWNER.get(), CryptidNobodyChaseSpawnerEntity.createAttributes().build());
		// The list ends with LORD, matching the field order; each holder above appears exactly
		// once.
		event.put(LORD.get(), LordEntity.createAttributes().build());
	}
}
