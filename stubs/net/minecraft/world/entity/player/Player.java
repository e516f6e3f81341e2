// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);

	/**
	 * Passes a null entity type, unlike Minecraft, where a player's type is EntityType.PLAYER.
	 */
	public Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}
}
