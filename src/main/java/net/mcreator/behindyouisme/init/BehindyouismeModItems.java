/*
 * Declares one spawn-egg item for each of the mod's 31 entity types and queues them in a deferred
 * register. Each static field is a DeferredItem holder. The item itself is built by its lambda
 * only when the registry fires, not when this class loads. Nothing becomes usable until REGISTRY
 * has been attached to the mod event bus and item registration has run. Before then, get() on any
 * field throws.
 */
package net.mcreator.behindyouisme.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state; there is no instance behaviour.
 */
public class BehindyouismeModItems {
	/**
	 * Every registry name below is placed under the "behindyouisme" namespace, so
	 * "execute_spawn_egg" becomes behindyouisme:execute_spawn_egg. That name also sets the item's
	 * translation key and model lookup. A repeated name within this register is rejected at
	 * registration time.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("behindyouisme");
	/**
	 * DeferredSpawnEggItem receives the entity holder itself rather than the resolved EntityType.
	 * The type is therefore looked up when the egg is used, which means the entity registry need
	 * not be filled before items are built. The two -1 arguments are the egg's primary and
	 * secondary colours as packed ints. -1 is 0xFFFFFFFF, so both colours are opaque white (255,
	 * 255, 255).
	 */
	public static final DeferredItem<Item> EXECUTE_SPAWN_EGG = REGISTRY.register("execute_spawn_egg", () -> new DeferredSpawnEggItem(BehindyouismeModEntities.EXECUTE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BLACKSCREEN_V_SPAWN_EGG = REGISTRY.register("blackscreen_v_spawn_egg", () -> new DeferredSpawnEggItem(BehindyouismeModEntities.BLACKSCREEN_V, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BLACKCUBE_1V_SPAWN_EGG = REGISTRY.register("blackcube_1v_spawn_egg", () -> new DeferredSpawnEggItem(BehindyouismeModEntities.BLACKCUBE_1V, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CAVENOISES_SPAWN_EGG = REGISTRY.register("cavenoises_spawn_egg", () -> new DeferredSpawnEggItem(BehindyouismeModEntities.CAVENOISES, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CRYPTID_SPAWN_EGG = REGISTRY.register("cryptid_spawn_egg", () -> new DeferredSpawnEggItem(BehindyouismeModEntities.CRYPTID, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LOADING_SPAWN_EGG = REGISTRY.register("loading_spawn_egg", () -> new DeferredSpawnEggItem(BehindyouismeModEntities.LOADING, -1, -1, new Item.Properties()));
	/**
	 * Entity types whose renderers are spawner helpers get eggs the same way as visible creatures.
	 * Using this egg places the spawner entity directly.
	 */
	public static final DeferredItem<Item> CRYPTID_SPAWNER_SPAWN_EGG = REGISTRY.register("cryptid_spawner_spawn_egg", () -> new DeferredSpawnEggItem(BehindyouismeModEntities.CRYPTID_SPAWNER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RANDOM_PARTICLES_SPAWN_EGG = REGISTRY.register("random_particles_spawn_egg", () -> new DeferredSpawnEggItem(BehindyouismeModEntities.RANDOM_PARTICLES, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CRYPTID_NOBODY_CHASE_SPAWN_EGG = REGISTRY.register("cryptid_nobody_chase_spawn_egg", () -> new DeferredSpawnEggItem(BehindyouismeModEntities.CRYPTID_NOBODY_CHASE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CRYPTID_NOBODY_TROLL_1_SPAWN_EGG = REGISTRY.register("cryptid_nobody_troll_1_spawn_egg", () -> new DeferredSpawnEggItem(BehindyouismeModEntities.CRYPTID_NOBODY_TROLL_1, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LOOKATME_SPAWN_EGG = REGISTRY.register("lookatme_spawn_egg", () -> new DeferredSpawnEggItem(BehindyouismeModEntities.LOOKATME, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> THISISOURWORLD_SPAWN_EGG = REGISTRY.register("thisisourworld_spawn_egg", () -> new DeferredSpawnEggItem(BehindyouismeModEntities.THISISOURWORLD, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> COBBLE_STONE_AT_PLAYER_SPAWN_EGG = REGISTRY.register("cobble_stone_at_player_spawn_egg", () -> new DeferredSpawnEggItem(BehindyouismeModEntities.COBBLE_STONE_AT_PLAYER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CRYPTID_NOBODY_TROLL_2_SPAWN_EGG = REGISTRY.register("cryptid_nobody_troll_2_spawn_egg", () -> new DeferredSpawnEggItem(BehindyouismeModEntities.CRYPTID_NOBODY_TROLL_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BLACK_SCREEN_V_FAST_SPAWN_EGG = REGISTRY.register("black_screen_v_fast_spawn_egg", () -> new DeferredSpawnEggItem(BehindyouismeModEntities.BLACK_SCREEN_V_FAST, -1, -1, new Item.Properties()));
	/**
	 * Each field is declared as DeferredItem<Item>, not as the spawn-egg subclass. Callers that
	 * need spawn-egg methods must cast the result of get().
	 */
	public static final DeferredItem<Item> CRYPTID_NOBODY_TROLL_1SEEABLE_SPAWN_EGG = REGISTRY.register("cryptid_nobody_troll_1seeable_spawn_egg", () -> new DeferredSpawnEggItem(BehindyouismeModEntities.CRYPTID_NOBODY_TROLL_1SEEABLE, -1, -1, new Item.Properties()));
	/**
	 * The registry string "lookatm_esleepscare_spawn_egg" must match the field's entity holder
	 * LOOKATM_ESLEEPSCARE, and it is kept as written. Renaming it would change the stored item id,
	 * and items saved under the old name would no longer resolve.
	 */
	public static final DeferredItem<Item> LOOKATM_ESLEEPSCARE_SPAWN_EGG = REGISTRY.register("lookatm_esleepscare_spawn_egg", () -> new DeferredSpawnEggItem(BehindyouismeModEntities.LOOKATM_ESLEEPSCARE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PARANOIA_SPAWN_EGG = REGISTRY.register("paranoia_spawn_egg", () -> new DeferredSpawnEggItem(BehindyouismeModEntities.PARANOIA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MIMIC_VILLAGER_SPAWN_EGG = REGISTRY.register("mimic_villager_spawn_egg", () -> new DeferredSpawnEggItem(BehindyouismeModEntities.MIMIC_VILLAGER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HOTBARGLITCH_1_SPAWN_EGG = REGISTRY.register("hotbarglitch_1_spawn_egg", () -> new DeferredSpawnEggItem(BehindyouismeModEntities.HOTBARGLITCH_1, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HOTBARGLITCH_2_SPAWN_EGG = REGISTRY.register("hotbarglitch_2_spawn_egg", () -> new DeferredSpawnEggItem(BehindyouismeModEntities.HOTBARGLITCH_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HOTBARGLITCH_3_SPAWN_EGG = REGISTRY.register("hotbarglitch_3_spawn_egg", () -> new DeferredSpawnEggItem(BehindyouismeModEntities.HOTBARGLITCH_3, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CRYPTID_NOBODYISHERE_SPAWN_EGG = REGISTRY.register("cryptid_nobodyishere_spawn_egg", () -> new DeferredSpawnEggItem(BehindyouismeModEntities.CRYPTID_NOBODYISHERE, -1, -1, new Item.Properties()));
	/**
	 * Registry names must be lowercase. This one is written as one run-together word, matching the
	 * CRYPTIDNOBODYISHERESPAWNER holder name.
	 */
	public static final DeferredItem<Item> CRYPTIDNOBODYISHERESPAWNER_SPAWN_EGG = REGISTRY.register("cryptidnobodyisherespawner_spawn_egg", () -> new DeferredSpawnEggItem(BehindyouismeModEntities.CRYPTIDNOBODYISHERESPAWNER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WEKNOWYOUREMOVE_SPAWN_EGG = REGISTRY.register("weknowyouremove_spawn_egg", () -> new DeferredSpawnEggItem(BehindyouismeModEntities.WEKNOWYOUREMOVE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> EXECUTE_WAIT_SPAWN_EGG = REGISTRY.register("execute_wait_spawn_egg", () -> new DeferredSpawnEggItem(BehindyouismeModEntities.EXECUTE_WAIT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> STALKER_SPAWNERS_SPAWN_EGG = REGISTRY.register("stalker_spawners_spawn_egg", () -> new DeferredSpawnEggItem(BehindyouismeModEntities.STALKER_SPAWNERS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CRYPTID_NOBODYFOLLOWING_SPAWN_EGG = REGISTRY.register("cryptid_nobodyfollowing_spawn_egg", () -> new DeferredSpawnEggItem(BehindyouismeModEntities.CRYPTID_NOBODYFOLLOWING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TROLL_SPAWNERS_1_SPAWN_EGG = REGISTRY.register("troll_spawners_1_spawn_egg", () -> new DeferredSpawnEggItem(BehindyouismeModEntities.TROLL_SPAWNERS_1, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CRYPTID_NOBODY_CHASE_SPAWNER_SPAWN_EGG = REGISTRY.register("cryptid_nobody_chase_spawner_spawn_egg", () -> new DeferredSpawnEggItem(BehindyouismeModEntities.CRYPTID_NOBODY_CHASE_SPAWNER, -1, -1, new Item.Properties()));
	/**
	 * The last of the 31 eggs. Its order in this list matches the renderer registrations but
	 * carries no meaning for the registry.
	 */
	public static final DeferredItem<Item> LORD_SPAWN_EGG = REGISTRY.register("lord_spawn_egg", () -> new DeferredSpawnEggItem(BehindyouismeModEntities.LORD, -1, -1, new Item.Properties()));
}
