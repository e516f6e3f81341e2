/*
 * Boots the mod through Launcher before each test, drives it with text commands (egg, tick, frame,
 * particle, menu) and checks the lines Launcher logs, each starting with its tick number in
 * brackets. The tests cover registration counts, egg spawning, the timed execute and loading
 * sequences, sound files, HUD overlays, entity rendering, the black particle and the phone menu.
 * Many tests compare the whole of LOG, so they expect start to give each test an empty log and an
 * empty world.
 */
package net.mcreator.behindyouisme;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import standin.Launcher;

/** Runs the mod as the stand-in launcher loads it and as its users drive it. */
class BehindyouismeModTest {
	static final List<String> LOG = Launcher.LOG;

	@BeforeEach
	void openWorld() throws Exception {
		Launcher.start();
	}

	@AfterEach
	void runOutQueuedWork() {
		// The mod's work queue outlives a world, as in the game: let it empty before the next one.
		Launcher.run("tick 1700");
	}

	/**
	 * Commands run in the order given, and each may append lines to LOG.
	 */
	static void run(String... commands) {
		for (String command : commands)
			Launcher.run(command);
	}

	/**
	 * Asset files are looked up on the classpath; a null resource means the file is missing.
	 */
	static boolean exists(String resource) {
		return Launcher.class.getClassLoader().getResource(resource) != null;
	}

	@Test
	void loadingRegistersEveryPart() {
		// Every registered entity type must have attributes, the ON_GROUND placement, a spawn egg
		// and a renderer. The totals below assume the registries hold only this mod's entries.
		int types = 0;
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			ResourceLocation id = BuiltInRegistries.ENTITY_TYPE.getKey(type);
			types++;
			assertTrue(DefaultAttributes.hasSupplier(type), id + " has attributes");
			assertSame(SpawnPlacementTypes.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type).placement(), id + " has a placement");
			// For behindyouisme:lord, this looks up behindyouisme:lord_spawn_egg. The cast fails
			// if that item is not a DeferredSpawnEggItem.
			DeferredSpawnEggItem egg = (DeferredSpawnEggItem) BuiltInRegistries.ITEM.get(ResourceLocation.parse(id + "_spawn_egg"));
			// An empty stack carries no entity data, so getType returns the egg's fixed type.
			assertSame(type, egg.getType(ItemStack.EMPTY), id + " egg");
			assertNotNull(Launcher.renderers.get(type), id + " renderer");
		}
		assertEquals(31, types);
		int items = 0, sounds = 0;
		for (Item item : BuiltInRegistries.ITEM)
			items++;
		for (SoundEvent sound : BuiltInRegistries.SOUND_EVENT)
			sounds++;
		// 31 items means one egg per entity type and nothing else, which the egg test relies on
		// when it treats every item as an egg.
		assertEquals(31, items);
		// Each of these 19 sound events is checked against a packaged file in
		// everySoundEventResolvesToAFile.
		assertEquals(19, sounds);
		assertNotNull(BuiltInRegistries.PARTICLE_TYPE.get(ResourceLocation.parse("behindyouisme:blackparticle")));
		assertNotNull(BuiltInRegistries.MENU.get(ResourceLocation.parse("behindyouisme:phone_ringing")));
	}

	@Test
	void eachEggSpawnsItsEntityAtTheBlockAndOtherIdsAreRefused() {
		for (Item item : BuiltInRegistries.ITEM) {
			String id = BuiltInRegistries.ITEM.getKey(item).toString();
			// The block 7 64 -3 becomes the position 7.5 64 -2.5 because the entity is centred on
			// the block; for x that is 7 + 0.5.
			run("egg " + id + " 7 64 -3");
			assertEquals("[0] spawned " + id.replace("_spawn_egg", "") + " at 7.5 64 -2.5", LOG.get(LOG.size() - 1));
		}
		// An unknown id logs an error and spawns nothing, so exactly the 31 entities from the loop
		// remain.
		run("egg behindyouisme:nothing 0 64 0");
		assertEquals("[0] error: behindyouisme:nothing is no spawn egg", LOG.get(LOG.size() - 1));
		assertEquals(31, Launcher.level.entities.size());
	}

	@Test
	void executeSequencePlaysAndStagesTheScreensThenRemovesItself() {
		// After 1684 ticks the execute entity must still be there; the single tick that follows
		// reaches 1685, when it removes itself.
		run("egg behindyouisme:execute_spawn_egg 0 64 10", "tick 1684");
		assertEquals(1, Launcher.level.entities.stream().filter(e -> e.getType() == BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.parse("behindyouisme:execute"))).count());
		run("tick 1");
		List<String> expected = new ArrayList<>(List.of("[0] spawned behindyouisme:execute at 0.5 64 10.5",
				"[10] sound behindyouisme:chase_2 (master) at 0.5 64.5 10.5: assets/behindyouisme/sounds/chase_2.ogg"));
		// Each pair is a tick and the screen entity spawned at execute's position. At 510, two
		// entities spawn in the order listed.
		for (String spawn : "10 blackscreen_v,70 blackscreen_v,150 blackcube_1v,190 blackscreen_v,290 blackscreen_v,370 blackcube_1v,450 blackscreen_v,490 blackcube_1v,510 blackscreen_v,510 blackcube_1v,530 blackscreen_v,570 blackscreen_v".split(",")) {
			String[] tickAndId = spawn.split(" ");
			expected.add("[" + tickAndId[0] + "] spawned behindyouisme:" + tickAndId[1] + " at 0.5 64 10.5");
		}
		expected.add("[1685] removed behindyouisme:execute at 0.5 64 10.5");
		// The whole log is compared, so any extra line or a change in order fails the test.
		assertEquals(expected, LOG);
	}

	@Test
	void executeRemovedBeforeItsStartDoesNothing() {
		// Discarding the entity before tick 10, where its sequence starts, must cancel all later
		// work: even 1700 ticks later only the spawn and the removal are logged.
		run("egg behindyouisme:execute_spawn_egg 0 64 10");
		Launcher.level.entities.get(0).discard();
		run("tick 1700");
		assertEquals(List.of("[0] spawned behindyouisme:execute at 0.5 64 10.5", "[0] removed behindyouisme:execute at 0.5 64 10.5"), LOG);
	}

	@Test
	void loadingSequenceCountsToOneHundredInOrder() {
		// The entity removes itself at tick 10, yet the messages run on until tick 570, so the
		// queued work does not depend on the entity staying alive.
		run("egg behindyouisme:loading_spawn_egg 3 64 3", "tick 600");
		List<String> expected = new ArrayList<>(List.of("[0] spawned behindyouisme:loading at 3.5 64 3.5", "[10] removed behindyouisme:loading at 3.5 64 3.5"));
		String[] ticks = "10 70 110 130 170 190 250 310 370 430 490".split(" ");
		// Message i is at ticks[i]; for example, i = 3 gives "Loading 30%" at tick 130.
		for (int i = 0; i <= 10; i++)
			expected.add("[" + ticks[i] + "] chat: Loading " + i * 10 + "%");
		// §4 is Minecraft's dark red formatting code, sent within the chat text.
		expected.add("[570] chat: §4Good luck.....");
		expected.add("[570] sound behindyouisme:cavenoise5 (master) at 3.5 64.5 3.5: assets/behindyouisme/sounds/cavenoise5.ogg");
		assertEquals(expected, LOG);
	}

	@Test
	void everySoundEventResolvesToAFile() {
		for (SoundEvent sound : BuiltInRegistries.SOUND_EVENT) {
			// The file path is the text after the last ": " of the logged line, for example
			// assets/behindyouisme/sounds/chase_2.ogg. It must exist on the classpath.
			Launcher.level.playSound(null, new BlockPos(0, 64, 0), sound, SoundSource.MASTER, 1, 1);
			String line = LOG.get(LOG.size() - 1);
			assertTrue(exists(line.substring(line.lastIndexOf(": ") + 2)), line);
		}
	}

	@Test
	void eachOverlayDrawsOnlyWhileItsEntityIsWithinRange() throws Exception {
		// Entity names and texture names differ (blackscreen_v draws blackscreen), so the texture
		// cannot be derived from the id.
		Map<String, String> overlays = Map.of("blackscreen_v", "blackscreen", "blackcube_1v", "blackcube_1", "black_screen_v_fast", "black_screen_fast", "hotbarglitch_1",
				"hotbarglitch_v_1", "hotbarglitch_2", "hotbarglitch_v_2", "hotbarglitch_3", "hotbarglitch_v_3");
		for (Map.Entry<String, String> overlay : overlays.entrySet()) {
			String texture = "textures/screens/" + overlay.getValue() + ".png";
			assertTrue(exists("assets/behindyouisme/" + texture), texture);
			// Each far point differs from the in-range point 36 101 -37 on one axis only, so each
			// axis limit is tested on its own. A fresh start per case keeps earlier eggs from
			// drawing.
			for (String far : new String[] { "37 64 0", "0 102 0", "0 64 -39" }) {
				Launcher.start();
				run("egg behindyouisme:" + overlay.getKey() + "_spawn_egg " + far, "frame");
				assertEquals("[0] nothing drawn over the HUD", LOG.get(LOG.size() - 1), overlay.getKey() + " at " + far);
			}
			// In range on all three axes, exactly one full-GUI 427x240 blit must appear in the log
			// since the last start.
			run("egg behindyouisme:" + overlay.getKey() + "_spawn_egg 36 101 -37", "frame");
			assertEquals(List.of("[0] blit behindyouisme:" + texture + " at 0 0 size 427x240 of a 427x240 GUI"), LOG.stream().filter(line -> line.contains("blit")).toList());
		}
	}

	@Test
	void everyEntityRendersThroughItsRendererWithItsTexture() {
		// One entity of each type at the same block, then one frame: all 31 must render.
		for (Item item : BuiltInRegistries.ITEM)
			run("egg " + BuiltInRegistries.ITEM.getKey(item) + " 0 64 0");
		run("frame");
		List<String> renders = LOG.stream().filter(line -> line.contains("] render ")).toList();
		assertEquals(31, renders.size());
		for (String line : renders) {
			// The back-reference \1 forces the texture name to match the entity id, for example
			// behindyouisme:lord with textures/entities/lord.png.
			assertTrue(line.matches(".*render behindyouisme:(\\w+) at .* entity_cutout_no_cull behindyouisme:textures/entities/\\1\\.png, \\d+ boxes"), line);
			assertTrue(exists(line.replaceAll(".* behindyouisme:(textures/\\S+), .*", "assets/behindyouisme/$1")), line);
		}
		// The box counts fix which model each renderer uses: 24 boxes for lord and 7 for cryptid.
		assertTrue(renders.contains("[0] render behindyouisme:lord at 0.5 64 0.5 by LordRenderer with ModelTBSbrokenEndmodel, entity_cutout_no_cull behindyouisme:textures/entities/lord.png, 24 boxes"));
		assertTrue(renders.contains("[0] render behindyouisme:cryptid at 0.5 64 0.5 by CryptidRenderer with Modelunknown, entity_cutout_no_cull behindyouisme:textures/entities/cryptid.png, 7 boxes"));
	}

	@Test
	void blackParticleCarriesTheSpriteItsJsonLists() {
		// A known particle logs its sprite, and an unknown id gives an error line rather than an
		// exception.
		run("particle behindyouisme:blackparticle 1 65 1", "particle behindyouisme:nothing 1 65 1");
		assertEquals(List.of("[0] particle BlackparticleParticle at 1 65 1 with sprite behindyouisme:blackparticle", "[0] error: no particle provider for behindyouisme:nothing"), LOG);
		assertTrue(exists("assets/behindyouisme/textures/particle/blackparticle.png"));
	}

	@Test
	void phoneRingingMenuOpensItsScreen() {
		// The 176x166 background is centred in the 427x240 GUI: (427 - 176) / 2 = 125 and (240 -
		// 166) / 2 = 37, using integer division.
		run("menu behindyouisme:phone_ringing");
		assertEquals(List.of("[0] screen PhoneRingingScreen opened", "[0] blit behindyouisme:textures/screens/phone_ringing.png at 125 37 size 176x166 of a 427x240 GUI"), LOG);
		assertTrue(exists("assets/behindyouisme/textures/screens/phone_ringing.png"));
	}
}
