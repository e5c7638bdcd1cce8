/*
 * Client-side screen for the weather menu: it draws a translucent background texture and two
 * labels, and places four buttons. Each button click sends a WeatherGUIButtonMessage with its
 * button index and the menu's x, y, z to the server, and also runs
 * WeatherGUIButtonMessage.handleButtonAction locally with the same values. World, position and
 * player are taken from the WeatherGUIMenu passed to the constructor. Each built button is also
 * stored in the menu's static guistate map.
 */
package net.mcreator.fastgamemodeswitchmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fastgamemodeswitchmod.Fgsm1144Mod;
import net.mcreator.fastgamemodeswitchmod.network.WeatherGUIButtonMessage;
import net.mcreator.fastgamemodeswitchmod.world.inventory.WeatherGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WeatherGUIScreen extends AbstractContainerScreen<WeatherGUIMenu> {
	/**
	 * Same static map object as WeatherGUIMenu.guistate, so it is shared by every screen and menu
	 * of this kind, and each init replaces the previous button stored under the same key.
	 */
	private final static HashMap<String, Object> guistate = WeatherGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; every button click sends these values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_storm;
	Button button_raining;
	Button button_clear;

	public WeatherGUIScreen(WeatherGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed GUI size in pixels; super.init uses it to compute leftPos and topPos, and renderBg
		// blits exactly this area of the texture.
		this.imageWidth = 176;
		this.imageHeight = 157;
	}

	private static final ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("fgsm_1144", "textures/screens/weather_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the texture at 0.78 alpha with blending on; resetting the colour to 1 and
		// disabling blend afterwards keeps later drawing from inheriting the translucency.
		RenderSystem.setShaderColor(1, 1, 1, 0.78f);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderTexture(0, texture);
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing through the player ends the open menu as well as the screen, and returning
			// true stops the key from reaching the default handling.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	public boolean isPauseScreen() {
		// While this screen is open, a single-player game is paused.
		return true;
	}

	@Override
	public void containerTick() {
		super.containerTick();
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the GUI's top-left corner, not to the window.
		guiGraphics.drawString(this.font, Component.translatable("gui.fgsm_1144.weather_gui.label_weather_switcher"), 46, 8, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fgsm_1144.weather_gui.label_powered_by_wbter"), 6, 139, -52429, false);
	}

	@Override
	public void onClose() {
		super.onClose();
	}

	@Override
	public void init() {
		// super.init must run first so that leftPos and topPos are set before the button bounds
		// use them; init can run again, for example on resize, and then rebuilds all four buttons.
		super.init();
		button_back = Button.builder(Component.translatable("gui.fgsm_1144.weather_gui.button_back"), e -> {
			// Index 0 identifies Back, and the other buttons send 1 for storm, 2 for raining and 3
			// for clear. For example, clicking Storm sends WeatherGUIButtonMessage(1, x, y, z) and
			// then calls handleButtonAction(entity, 1, x, y, z) on this side.
			Fgsm1144Mod.sendToServer(new WeatherGUIButtonMessage(0, x, y, z));
			WeatherGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 130, this.topPos + 131, 40, 20).build();
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
		button_storm = Button.builder(Component.translatable("gui.fgsm_1144.weather_gui.button_storm"), e -> {
			Fgsm1144Mod.sendToServer(new WeatherGUIButtonMessage(1, x, y, z));
			WeatherGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 62, this.topPos + 30, 50, 20).build();
		guistate.put("button:button_storm", button_storm);
		this.addRenderableWidget(button_storm);
		button_raining = Button.builder(Component.translatable("gui.fgsm_1144.weather_gui.button_raining"), e -> {
			Fgsm1144Mod.sendToServer(new WeatherGUIButtonMessage(2, x, y, z));
			WeatherGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 52, this.topPos + 67, 70, 20).build();
		guistate.put("button:button_raining", button_raining);
		this.addRenderableWidget(button_raining);
		button_clear = Button.builder(Component.translatable("gui.fgsm_1144.weather_gui.button_clear"), e -> {
			Fgsm1144Mod.sendToServer(new WeatherGUIButtonMessage(3, x, y, z));
			WeatherGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 62, this.topPos + 104, 50, 20).build();
		guistate.put("button:button_clear", button_clear);
		this.addRenderableWidget(button_clear);
	}
}
