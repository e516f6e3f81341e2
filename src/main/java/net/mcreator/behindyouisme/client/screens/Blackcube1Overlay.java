/*
 * On the client, draws a full-screen texture before the GUI layers of each frame, so the HUD
 * appears on top. It draws only when Blackcube1DisplayOverlayIngameProcedure returns true for the
 * local player's level and position.
 */
package net.mcreator.behindyouisme.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.behindyouisme.procedures.Blackcube1DisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class Blackcube1Overlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		if (Blackcube1DisplayOverlayIngameProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ())) {
			// Blending is enabled just for this draw and turned off right after, so later GUI
			// drawing is not affected.
			RenderSystem.enableBlend();
			// Using w and h for both the drawn size and the texture size stretches the full image
			// to fill the GUI-scaled screen.
			event.getGuiGraphics().blit(ResourceLocation.parse("behindyouisme:textures/screens/blackcube_1.png"), 0, 0, 0, 0, w, h, w, h);
			RenderSystem.disableBlend();
		}
	}
}
