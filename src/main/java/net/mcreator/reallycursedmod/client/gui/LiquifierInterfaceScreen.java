/*
 * Client screen for LiquifierInterfaceMenu that draws the liquifier texture as its panel, shows
 * tooltips for whatever is under the mouse, and leaves out the default labels.
 */
package net.mcreator.reallycursedmod.client.gui;

import net.mcreator.reallycursedmod.world.inventory.LiquifierInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class LiquifierInterfaceScreen extends AbstractContainerScreen<LiquifierInterfaceMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("really_cursed_mod:textures/screens/liquifier_interface.png");

	public LiquifierInterfaceScreen(LiquifierInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn after super.render, so they appear above the background, slots and
		// items.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The source size equals the image size, so all of liquifier_interface.png is mapped onto
		// the imageWidth by imageHeight panel at leftPos, topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	/**
	 * Kept empty so no title or inventory label text is drawn on top of the texture.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
