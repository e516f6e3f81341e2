/*
 * Runs a timed sequence when an entity first spawns, anchored to the coordinates passed in. After
 * a first delay it checks for any ExecuteEntity within 250 blocks on each axis. If one is found,
 * it plays the chase_2 sound, schedules the entity's removal and spawns BLACKSCREEN_V and
 * BLACKCUBE_1V entities at fixed delays. If none is found, nothing further happens.
 */
package net.mcreator.behindyouisme.procedures;

import net.mcreator.behindyouisme.BehindyouismeMod;
import net.mcreator.behindyouisme.entity.ExecuteEntity;
import net.mcreator.behindyouisme.init.BehindyouismeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ExecuteOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Later tasks capture entity and call discard on it, so a null entity ends the procedure
		// before anything is queued.
		if (entity == null)
			return;
		// All inner delays count from when this outer task runs. The first screen spawn therefore
		// lands 10 after the call, and the discard lands at 10 + 1675 = 1685, in queueServerWork's
		// delay units.
		BehindyouismeMod.queueServerWork(10, () -> {
			// 500 / 2d gives a half-width of 250, so the search covers a 500-block cube around
			// (x,y,z). With no ExecuteEntity in it, no sound is played, nothing is spawned and the
			// entity is not removed.
			if (!world.getEntitiesOfClass(ExecuteEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(500 / 2d), e -> true).isEmpty()) {
				if (world instanceof Level _level) {
					// On the server, a null player sends the sound to every nearby client; on the
					// client, playLocalSound plays it only locally. Each side therefore takes its
					// own branch.
					if (!_level.isClientSide()) {
						// The id string must match the chase_2 entry registered in
						// BehindyouismeModSounds for this to be that sound.
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("behindyouisme:chase_2")), SoundSource.MASTER, 1,
								1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("behindyouisme:chase_2")), SoundSource.MASTER, 1,
								1, false);
					}
				}
				// The client skips discard, so only the server removes the entity. At 1675 this
				// runs well after the last spawn at 560, so the entity remains through the whole
				// sequence.
				BehindyouismeMod.queueServerWork(1675, () -> {
					if (!entity.level().isClientSide())
						entity.discard();
				});
				if (world instanceof ServerLevel _serverLevel) {
					// spawn can return null, hence the check. Every spawn uses the captured
					// (x,y,z), not the entity's current position, and the zeroed delta movement
					// makes each new entity start at rest.
					Entity entityToSpawn = BehindyouismeModEntities.BLACKSCREEN_V.get().spawn(_serverLevel, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				// Delays below are not written in time order: 480 is queued after a 500, and two
				// tasks share 500. Run times follow the delay values, not the order of these
				// calls.
				BehindyouismeMod.queueServerWork(60, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = BehindyouismeModEntities.BLACKSCREEN_V.get().spawn(_serverLevel, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				});
				// BLACKCUBE_1V spawns at 140, 360, 480 and 500. BLACKSCREEN_V spawns come between
				// them, at 0, 60, 180, 280, 440, 500, 520 and 560.
				BehindyouismeMod.queueServerWork(140, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = BehindyouismeModEntities.BLACKCUBE_1V.get().spawn(_serverLevel, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				});
				BehindyouismeMod.queueServerWork(180, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = BehindyouismeModEntities.BLACKSCREEN_V.get().spawn(_serverLevel, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				});
				BehindyouismeMod.queueServerWork(280, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = BehindyouismeModEntities.BLACKSCREEN_V.get().spawn(_serverLevel, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				});
				BehindyouismeMod.queueServerWork(360, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = BehindyouismeModEntities.BLACKCUBE_1V.get().spawn(_serverLevel, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				});
				BehindyouismeMod.queueServerWork(440, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = BehindyouismeModEntities.BLACKSCREEN_V.get().spawn(_serverLevel, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				});
				BehindyouismeMod.queueServerWork(500, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = BehindyouismeModEntities.BLACKSCREEN_V.get().spawn(_serverLevel, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				});
				BehindyouismeMod.queueServerWork(480, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = BehindyouismeModEntities.BLACKCUBE_1V.get().spawn(_serverLevel, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				});
				BehindyouismeMod.queueServerWork(500, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = BehindyouismeModEntities.BLACKCUBE_1V.get().spawn(_serverLevel, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				});
				BehindyouismeMod.queueServerWork(520, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = BehindyouismeModEntities.BLACKSCREEN_V.get().spawn(_serverLevel, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				});
				// Last spawn of the sequence, at 10 + 560 = 570 after the procedure was called.
				BehindyouismeMod.queueServerWork(560, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = BehindyouismeModEntities.BLACKSCREEN_V.get().spawn(_serverLevel, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				});
			}
		});
	}
}
