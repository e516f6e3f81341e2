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

	static void run(String... commands) {
		for (String command : commands)
			Launcher.run(command);
	}


	@Test
	void loadingRegistersEveryPart() {
		int types = 0;
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			ResourceLocation id = BuiltInRegistries.ENTITY_TYPE.getKey(type);
			types++;
			assertTrue(DefaultAttributes.hasSupplier(type), id + " has attributes");
			assertSame(SpawnPlacementTypes.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type).placement(), id + " has a placement");
			DeferredSpawnEggItem egg = (DeferredSpawnEggItem) BuiltInRegistries.ITEM.get(ResourceLocation.parse(id + "_spawn_egg"));
			assertSame(type, egg.getType(ItemStack.EMPTY), id + " egg");
			assertNotNull(Launcher.renderers.get(type), id + " renderer");
		}
		assertEquals(31, types);
		int items = 0, sounds = 0;
		for (Item item : BuiltInRegistries.ITEM)
			items++;
		for (SoundEvent sound : BuiltInRegistries.SOUND_EVENT)
			sounds++;
		assertEquals(31, items);
		assertEquals(19, sounds);
		assertNotNull(BuiltInRegistries.PARTICLE_TYPE.get(ResourceLocation.parse("behindyouisme:blackparticle")));
		assertNotNull(BuiltInRegistries.MENU.get(ResourceLocation.parse("behindyouisme:phone_ringing")));
	}

	@Test
	void eachEggSpawnsItsEntityAtTheBlockAndOtherIdsAreRefused() {
		for (Item item : BuiltInRegistries.ITEM) {
			String id = BuiltInRegistries.ITEM.getKey(item).toString();
			run("egg " + id + " 7 64 -3");
			assertEquals("[0] spawned " + id.replace("_spawn_egg", "") + " at 7.5 64 -2.5", LOG.get(LOG.size() - 1));
		}
		run("egg behindyouisme:nothing 0 64 0");
		assertEquals("[0] error: behindyouisme:nothing is no spawn egg", LOG.get(LOG.size() - 1));
		assertEquals(31, Launcher.level.entities.size());
	}
}
