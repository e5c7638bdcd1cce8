/*
 * Client screen for a GUIMenu that copies the menu's world, coordinates and player in its
 * constructor, draws gui.png and two text labels, and adds six labelled buttons. Each button's
 * click handler sends a GUIButtonMessage with that button's index (0 Creative, 1 Survival, 2
 * Spectator, 3 Day, 4 Night, 5 WC) and the copied x, y, z to the server. It then calls
 * GUIButtonMessage.handleButtonAction locally with the same values. The button lambdas read the
 * final fields at click time, so those fields are set once, in the constructor, before m_7856_ can
 * run.
 */
package net.mcreator.fastgamemodeswitchmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fastgamemodeswitchmod.FastGamemodeSwitchModMod;
import net.mcreator.fastgamemodeswitchmod.network.GUIButtonMessage;
import net.mcreator.fastgamemodeswitchmod.world.inventory.GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIScreen extends AbstractContainerScreen<GUIMenu> {

	private final Level world;

	/**
	 * Copied unchanged from the menu and sent as-is with every button message.
	 */
	private final int x, y, z;

	private final Player entity;

	public GUIScreen(GUIMenu container, Inventory inventory, Component text) {

		super(container, inventory, text);

		this.world = container.world;

		this.x = container.x;

		this.y = container.y;

		this.z = container.z;

		this.entity = container.entity;

		// These two values also fill both size argument pairs of the m_93133_ call below, so one
		// edit here changes all four arguments.
		this.f_97726_ = 218;

		this.f_97727_ = 161;

	}

	/**
	 * The namespace keeps its trailing underscore, the same as the key mapping's translation id.
	 */
	private static final ResourceLocation texture = new ResourceLocation("fast_gamemode_switch_mod_:textures/gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {

		// The order is fixed: m_7333_ runs first, then super, then m_7025_.
		this.m_7333_(ms);

		super.m_6305_(ms, mouseX, mouseY, partialTicks);

		this.m_7025_(ms, mouseX, mouseY);

	}

	@Override

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {

		RenderSystem.m_157429_(1, 1, 1, 1);

		RenderSystem.m_69478_();

		RenderSystem.m_69453_();

		// Texture slot 0 receives gui.png before m_93133_ runs, so this line stays ahead of the
		// draw call.
		RenderSystem.m_157456_(0, texture);

		// Reads from offset 0,0 in the image and starts at the f_97735_/f_97736_ origin, which the
		// buttons also use for their positions.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true after m_6915_ on the client player.
		// Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only delegates to super. There is no extra per-tick logic.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override

	protected void m_7027_(PoseStack ms, int gx, int gy) {

		// Label positions are bare numbers, while button positions add f_97735_ and f_97736_. Keep
		// that difference when moving either one.
		this.f_96547_.m_92883_(ms, "Fast Gamemode Switch Mod", 45, 13, -12829636);

		this.f_96547_.m_92883_(ms, "Fast time Switch", 62, 99, -12829636);

	}

	@Override

	public void m_7379_() {

		super.m_7379_();

		// Passes false, pairing with the true passed in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);

	}

	@Override

	public void m_7856_() {

		super.m_7856_();

		// Set to true while the screen is open. m_7379_ resets it to false.
		this.f_96541_.f_91068_.m_90926_(true);

		// Sends the index to the server first, then runs the same handler on the client copy of
		// the player, so one click acts on both sides.
		this.m_142416_(new Button(this.f_97735_ + 13, this.f_97736_ + 35, 67, 20, new TextComponent("Creative"), e -> {

			FastGamemodeSwitchModMod.PACKET_HANDLER.sendToServer(new GUIButtonMessage(0, x, y, z));

			GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);

		}));

		this.m_142416_(new Button(this.f_97735_ + 136, this.f_97736_ + 35, 67, 20, new TextComponent("Survival"), e -> {

			FastGamemodeSwitchModMod.PACKET_HANDLER.sendToServer(new GUIButtonMessage(1, x, y, z));

			GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);

		}));

		this.m_142416_(new Button(this.f_97735_ + 71, this.f_97736_ + 68, 72, 20, new TextComponent("Spectator"), e -> {

			FastGamemodeSwitchModMod.PACKET_HANDLER.sendToServer(new GUIButtonMessage(2, x, y, z));

			GUIButtonMessage.handleButtonAction(entity, 2, x, y, z);

		}));

		// Bottom row, indexes 3 to 5. Day and WC use y offset 124, while Night uses 123.
		this.m_142416_(new Button(this.f_97735_ + 18, this.f_97736_ + 124, 40, 20, new TextComponent("Day"), e -> {

			FastGamemodeSwitchModMod.PACKET_HANDLER.sendToServer(new GUIButtonMessage(3, x, y, z));

			GUIButtonMessage.handleButtonAction(entity, 3, x, y, z);

		}));

		this.m_142416_(new Button(this.f_97735_ + 147, this.f_97736_ + 123, 51, 20, new TextComponent("Night"), e -> {

			FastGamemodeSwitchModMod.PACKET_HANDLER.sendToServer(new GUIButtonMessage(4, x, y, z));

			GUIButtonMessage.handleButtonAction(entity, 4, x, y, z);

		}));

		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 124, 35, 20, new TextComponent("WC"), e -> {

			FastGamemodeSwitchModMod.PACKET_HANDLER.sendToServer(new GUIButtonMessage(5, x, y, z));

			GUIButtonMessage.handleButtonAction(entity, 5, x, y, z);

		}));

	}

}
