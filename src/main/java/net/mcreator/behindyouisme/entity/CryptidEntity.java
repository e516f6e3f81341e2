/*
 * A pathfinding mob that calls CryptidOnEntityTickUpdateProcedure each tick, after vanilla base
 * ticking. It also provides spawn placement and attribute hooks.
 */
package net.mcreator.behindyouisme.entity;

import net.mcreator.behindyouisme.init.BehindyouismeModEntities;
import net.mcreator.behindyouisme.procedures.CryptidOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class CryptidEntity extends PathfinderMob {
	public CryptidEntity(EntityType<CryptidEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs once per entity tick on whichever side is ticking this entity.
	 */
	@Override
	public void baseTick() {
		// Vanilla base ticking runs first, so the procedure sees this tick's already-updated
		// entity state.
		super.baseTick();
		// The procedure gets no arguments, so it receives neither this entity nor its world from
		// here.
		CryptidOnEntityTickUpdateProcedure.execute();
	}

	/**
	 * Registers ground spawning at the leafless surface under the vanilla mob rules, replacing any
	 * placement set for this type before.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(BehindyouismeModEntities.CRYPTID.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * Returns the stock mob attribute set with no changes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
