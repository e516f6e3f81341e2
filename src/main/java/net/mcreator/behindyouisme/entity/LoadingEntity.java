/*
 * A pathfinding mob that runs LoadingOnInitialEntitySpawnProcedure once at initial spawn and
 * otherwise behaves like PathfinderMob. It also provides spawn-placement and attribute hooks. The
 * procedure does not run again when the entity is loaded back from a save.
 */
package net.mcreator.behindyouisme.entity;

import net.mcreator.behindyouisme.init.BehindyouismeModEntities;
import net.mcreator.behindyouisme.procedures.LoadingOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class LoadingEntity extends PathfinderMob {
	public LoadingEntity(EntityType<LoadingEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Invoked by the game only for a fresh spawn, such as from an egg, a command or natural
	 * spawning.
	 */
	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// Vanilla finalisation runs before the procedure, so defaults are in place when it sees
		// the mob.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// The procedure is given the spawning level, this mob's position and the mob itself.
		LoadingOnInitialEntitySpawnProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		// The group data is returned exactly as super produced it.
		return retval;
	}

	/**
	 * Registers ground spawning at the leafless surface under vanilla mob rules, replacing any
	 * earlier placement for this type.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(BehindyouismeModEntities.LOADING.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * The base mob attribute set with no custom values.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
