// Stand-in for Minecraft.
package net.minecraft.world.level;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import standin.Launcher;

public abstract class Level implements LevelAccessor {
	/** The live entities: the stand-in has no chunks. */
	public final List<Entity> entities = new ArrayList<>();
	private final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> entityClass, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (entityClass.isInstance(entity) && entity.getBoundingBox().intersects(area) && filter.test(entityClass.cast(entity)))
				found.add(entityClass.cast(entity));
		return found;
	}

	/**
	 * Volume, pitch and the player, whom Minecraft leaves out of hearing it, are ignored here.
	 */
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		play(sound, source, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5);
	}

	/**
	 * Plays locally for any level here; Minecraft's version does nothing on the server.
	 */
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		play(sound, source, x, y, z);
	}

	/** Prints the sound and the file that its namespace's sounds.json names for it. */
	private void play(SoundEvent sound, SoundSource source, double x, double y, double z) {
		ResourceLocation id = sound.getLocation();
		JsonObject sounds = Launcher.json("assets/" + id.getNamespace() + "/sounds.json");
		String file = "unknown sound";
		if (sounds != null && sounds.has(id.getPath())) {
			JsonElement first = sounds.getAsJsonObject(id.getPath()).getAsJsonArray("sounds").get(0);
			ResourceLocation name = ResourceLocation.parse((first.isJsonObject() ? first.getAsJsonObject().get("name") : first).getAsString());
			file = "assets/" + name.getNamespace() + "/sounds/" + name.getPath() + ".ogg";
		}
		Launcher.print("sound " + id + " (" + source.name().toLowerCase() + ") at " + Launcher.pos(x, y, z) + ": " + file);
	}
}
