/*
 * Wires the mod's content registries to the mod event bus and runs a small tick-delayed work
 * scheduler on the server. The constructor also puts this object on the game event bus, so tick
 * fires after every server tick. queueServerWork adds entries to the shared queue, and tick counts
 * those entries down and drains them.
 */
package net.mcreator.behindyouisme;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.behindyouisme.init.BehindyouismeModEntities;
import net.mcreator.behindyouisme.init.BehindyouismeModItems;
import net.mcreator.behindyouisme.init.BehindyouismeModMenus;
import net.mcreator.behindyouisme.init.BehindyouismeModParticleTypes;
import net.mcreator.behindyouisme.init.BehindyouismeModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("behindyouisme")
public class BehindyouismeMod {
	public BehindyouismeMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		BehindyouismeModSounds.REGISTRY.register(modEventBus);
		BehindyouismeModEntities.REGISTRY.register(modEventBus);
		BehindyouismeModItems.REGISTRY.register(modEventBus);
		BehindyouismeModParticleTypes.REGISTRY.register(modEventBus);
		BehindyouismeModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * Each entry pairs an action with the number of ticks it has left. The queue is concurrent, so
	 * adding work during a pass does not throw.
	 */
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A count of 3 runs the action on the third server tick after queueing. A count of 0, 1 or
	 * anything negative runs it on the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Work is run only after the count-down, so work that it queues starts counting on the
		// next tick.
		List<Runnable> due = new ArrayList<>();
		for (Iterator<Map.Entry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
			Map.Entry<Runnable, Integer> work = it.next();
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0) {
				it.remove();
				due.add(work.getKey());
			}
		}
		due.forEach(Runnable::run);
	}
}
