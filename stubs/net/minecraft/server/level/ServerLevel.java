// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import standin.Launcher;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	/**
	 * Always true; Minecraft returns false for removed or duplicate entities.
	 */
	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		Launcher.print("spawned " + entity);
		return true;
	}
}
