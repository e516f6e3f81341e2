/*
 * On the client, draws a full-screen texture before the GUI layers of each frame, so the HUD is
 * painted over it. It draws only when BlackScreenFastDisplayOverlayIngameProcedure returns true
 * for the local player's level and position.
 */
package net.mcreator.behindyouisme.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.behindyouisme.procedures.BlackScreenFastDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BlackScreenFastOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		if (BlackScreenFastDisplayOverlayIngameProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ())) {
			// Blending is switched on only around this draw, so the texture's transparent pixels
			// let the scene behind show through.
			RenderSystem.enableBlend();
			// Passing w and h as both the drawn size and the texture size stretches the whole
			// image over the GUI-scaled screen.
			event.getGuiGraphics().blit(ResourceLocation.parse("behindyouisme:textures/screens/black_screen_fast.png"), 0, 0, 0, 0, w, h, w, h);
			RenderSystem.disableBlend();
		}
	}
}
