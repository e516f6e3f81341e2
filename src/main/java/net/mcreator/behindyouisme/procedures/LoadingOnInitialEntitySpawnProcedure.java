/*
 * Runs when a loading entity first spawns and, after a short delay, checks whether any
 * LoadingEntity is still near the spawn point. If one is, it removes the spawned entity and starts
 * a server-wide chat countdown from 0% to 100%, ending with a warning message and a sound. Every
 * step is queued with BehindyouismeMod.queueServerWork, and the scheduled lambdas capture the
 * world and coordinates passed in.
 */
package net.mcreator.behindyouisme.procedures;

import net.mcreator.behindyouisme.BehindyouismeMod;
import net.mcreator.behindyouisme.entity.LoadingEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LoadingOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The whole check is deferred by 10, so it sees the world after this spawn has settled
		// rather than during it.
		BehindyouismeMod.queueServerWork(10, () -> {
			// AABB.ofSize centres the box on (x, y, z), so 500 per axis reaches 250 blocks in each
			// direction.
			if (!world.getEntitiesOfClass(LoadingEntity.class, AABB.ofSize(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty()) {
				// Removal only happens on the logical server; on a client the entity is left
				// alone.
				if (!entity.level().isClientSide())
					entity.discard();
				// The false flag sends the text to chat, not the action bar.
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Loading 0%"), false);
				// Each delay is counted from when this outer task runs, not chained. So 60, 100
				// and 120 fire 40 and then 20 apart, giving uneven steps.
				BehindyouismeMod.queueServerWork(60, () -> {
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Loading 10%"), false);
				});
				BehindyouismeMod.queueServerWork(100, () -> {
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Loading 20%"), false);
				});
				BehindyouismeMod.queueServerWork(120, () -> {
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Loading 30%"), false);
				});
				BehindyouismeMod.queueServerWork(160, () -> {
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Loading 40%"), false);
				});
				BehindyouismeMod.queueServerWork(180, () -> {
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Loading 50%"), false);
				});
				BehindyouismeMod.queueServerWork(240, () -> {
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Loading 60%"), false);
				});
				BehindyouismeMod.queueServerWork(300, () -> {
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Loading 70%"), false);
				});
				BehindyouismeMod.queueServerWork(360, () -> {
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Loading 80%"), false);
				});
				BehindyouismeMod.queueServerWork(420, () -> {
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Loading 90%"), false);
				});
				BehindyouismeMod.queueServerWork(480, () -> {
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Loading 100%"), false);
				});
				// Fires 80 after the 100% message.
				BehindyouismeMod.queueServerWork(560, () -> {
					// §4 is the dark red formatting code.
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("§4Good luck....."), false);
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// A null player plays the sound for everyone nearby.
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("behindyouisme:cavenoise5")), SoundSource.MASTER, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("behindyouisme:cavenoise5")), SoundSource.MASTER, 1, 1, false);
						}
					}
				});
			}
		});
	}
}
