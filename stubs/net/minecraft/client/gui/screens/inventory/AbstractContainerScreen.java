// Stand-in. Screen is merged in; rendering does nothing.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AbstractContainerScreen<T> {
	public final List<Button> renderables = new ArrayList<>();
	protected Minecraft minecraft = Minecraft.getInstance(), f_96541_ = minecraft;
	protected Font font = new Font(), f_96547_ = font;
	protected int imageWidth, imageHeight, leftPos, topPos, f_97726_, f_97727_, f_97735_, f_97736_;

	protected final T menu;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.menu = menu; }
	/**
	 * Unlike Minecraft, init leaves leftPos and topPos at 0 instead of centring the image.
	 */
	public void init() { m_7856_(); }
	public void m_7856_() {}
	public void addRenderableWidget(Button button) { renderables.add(button); }
	public void m_142416_(Button button) { addRenderableWidget(button); }
	public boolean keyPressed(int key, int scanCode, int modifiers) { return m_7933_(key, scanCode, modifiers); }

	/**
	 * Only escape closes here; Minecraft's container screens also close on the inventory key.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256)
			onClose();
		return key == 256;
	}

	public void onClose() { minecraft.player.closeContainer(); }
	public void m_7379_() {}
	public boolean isPauseScreen() { return false; }
	public void containerTick() {}
	public void m_181908_() {}
	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {}
	protected void renderTooltip(GuiGraphics graphics, int x, int y) {}
	protected void renderBg(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY) {}
	protected void renderLabels(GuiGraphics graphics, int mouseX, int mouseY) {}
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {}
	public void m_7333_(PoseStack pose) {}
	protected void m_7025_(PoseStack pose, int x, int y) {}
	protected void m_7286_(PoseStack pose, float partialTicks, int mouseX, int mouseY) {}
	protected void m_7027_(PoseStack pose, int mouseX, int mouseY) {}
	public void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}

	public static class Font {
		public void m_92883_(PoseStack pose, String text, float x, float y, int color) {}
	}
}
