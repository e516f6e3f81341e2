// Stand-in for Minecraft.
package net.minecraft.server.players;

import net.minecraft.network.chat.Component;
import standin.Launcher;

public class PlayerList {
	/**
	 * Prints the text through the launcher instead of sending it to players, and ignores the flag.
	 */
	public void broadcastSystemMessage(Component message, boolean bypassHiddenChat) {
		Launcher.print("chat: " + message.getString());
	}
}
