/*
 * Draws the background of the container screen opened for PhoneRingingMenu. It stretches one
 * texture over the screen's image area and adds no widgets of its own.
 */
package net.mcreator.behindyouisme.client.gui;

import net.mcreator.behindyouisme.world.inventory.PhoneRingingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PhoneRingingScreen extends AbstractContainerScreen<PhoneRingingMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("behindyouisme:textures/screens/phone_ringing.png");

	public PhoneRingingScreen(PhoneRingingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture is drawn at leftPos and topPos, with imageWidth by imageHeight given as both
		// the drawn size and the texture size. This maps the whole image one-to-one onto the
		// screen panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
