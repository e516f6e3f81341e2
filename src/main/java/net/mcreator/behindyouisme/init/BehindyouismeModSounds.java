/*
 * Registers the mod's custom sound events under the behindyouisme namespace through a NeoForge
 * deferred register. Each static holder is a lazy handle: its supplier builds a variable-range
 * SoundEvent only when REGISTRY runs its registration. Other code may keep a holder at any time,
 * but should call get() only after registration has happened. The spawn procedure in this program
 * looks sounds up by string id instead, so the registered names also serve as lookup keys.
 */
package net.mcreator.behindyouisme.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields and is never instantiated here; each field name is the upper-cased
 * registry path of its entry.
 */
public class BehindyouismeModSounds {
	/**
	 * One register serves every entry for the SoundEvent registry. It registers nothing until it
	 * is attached to the mod event bus, and every id it creates is prefixed with the namespace
	 * given here.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "behindyouisme");
	/**
	 * The registry name and the ResourceLocation handed to the SoundEvent use the same path, so
	 * the entry and the sound it plays resolve to one id. A variable-range event has no fixed
	 * audible distance; its range grows with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVENOISE1 = REGISTRY.register("cavenoise1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("behindyouisme", "cavenoise1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVENOISE2 = REGISTRY.register("cavenoise2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("behindyouisme", "cavenoise2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVENOISE3 = REGISTRY.register("cavenoise3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("behindyouisme", "cavenoise3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVENOISE4 = REGISTRY.register("cavenoise4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("behindyouisme", "cavenoise4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVENOISE5 = REGISTRY.register("cavenoise5", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("behindyouisme", "cavenoise5")));
	/**
	 * Registered as chase_2 with an underscore, while the next entry is chase3 without one.
	 * Lookups by string must use the exact path, as the spawn procedure does with
	 * behindyouisme:chase_2.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHASE_2 = REGISTRY.register("chase_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("behindyouisme", "chase_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHASE3 = REGISTRY.register("chase3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("behindyouisme", "chase3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FNAF1_MUSICBOX = REGISTRY.register("fnaf1_musicbox", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("behindyouisme", "fnaf1_musicbox")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("behindyouisme", "heartbeat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLOWED_LULLABY = REGISTRY.register("slowed_lullaby", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("behindyouisme", "slowed_lullaby")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOUD_JUMPSCARE1 = REGISTRY.register("loud_jumpscare1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("behindyouisme", "loud_jumpscare1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PHONERINGING = REGISTRY.register("phoneringing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("behindyouisme", "phoneringing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOUD_JUMPSCARE3 = REGISTRY.register("loud_jumpscare3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("behindyouisme", "loud_jumpscare3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ONEOFUSFOREVER = REGISTRY.register("oneofusforever", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("behindyouisme", "oneofusforever")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THISISOURWORLD = REGISTRY.register("thisisourworld", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("behindyouisme", "thisisourworld")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ISEEYOU = REGISTRY.register("iseeyou", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("behindyouisme", "iseeyou")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAMING1 = REGISTRY.register("screaming1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("behindyouisme", "screaming1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TALKING1 = REGISTRY.register("talking1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("behindyouisme", "talking1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PICKUPPHONE = REGISTRY.register("pickupphone", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("behindyouisme", "pickupphone")));
}
