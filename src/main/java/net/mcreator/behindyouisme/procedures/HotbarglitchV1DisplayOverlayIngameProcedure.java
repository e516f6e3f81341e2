/*
 * Reports whether any Hotbarglitch1Entity is within 37.5 blocks of a position on every axis.
 */
package net.mcreator.behindyouisme.procedures;

import net.mcreator.behindyouisme.entity.Hotbarglitch1Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HotbarglitchV1DisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A zero-size box moved to (x,y,z) and inflated by 37.5 spans 75 blocks per axis; every
		// entity in it counts.
		return !world.getEntitiesOfClass(Hotbarglitch1Entity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(37.5), e -> true).isEmpty();
	}
}
