/*
 * Client-only container screen with a centred 182 by 166 background and fourteen 32 by 32 arrow
 * images stacked at one spot. It also draws a dark grey "Inventory" label. It copies the world,
 * position and player from its container, closes on Escape, and holds a keyboard-listener flag on
 * only between initialisation and close.
 */
package net.mcreator.heaven.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class InfuserguiGuiWindow extends ContainerScreen<InfuserguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as InfuserguiGui.guistate, shared by every instance of this
	 * screen.
	 */
	private static final HashMap guistate = InfuserguiGui.guistate;
	public InfuserguiGuiWindow(InfuserguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		// The position values are copied once, at construction.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width of 182 feeds both the centring and the background blit, so changing it changes
		// both the drawn size and the centre.
		this.field_146999_f = 182;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("heaven:textures/infusergui.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: func_230446_a_ draws before the superclass renders the container,
		// and func_230459_a_ draws after it, on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// On a 400 by 300 screen, k = (400 - 182) / 2 = 109 and l = (300 - 166) / 2 = 67.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Fourteen images, arrow and arrow_1 through arrow_13, are bound and drawn in turn every
		// frame. Each uses the same 107, 28 offset and 32 by 32 size. Every later draw lands over
		// the earlier ones, so arrow_13 ends up on top and the others show only through its
		// transparent pixels.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("heaven:textures/arrow.png"));
		func_238463_a_(ms, this.field_147003_i + 107, this.field_147009_r + 28, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("heaven:textures/arrow_1.png"));
		func_238463_a_(ms, this.field_147003_i + 107, this.field_147009_r + 28, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("heaven:textures/arrow_2.png"));
		func_238463_a_(ms, this.field_147003_i + 107, this.field_147009_r + 28, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("heaven:textures/arrow_3.png"));
		func_238463_a_(ms, this.field_147003_i + 107, this.field_147009_r + 28, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("heaven:textures/arrow_4.png"));
		func_238463_a_(ms, this.field_147003_i + 107, this.field_147009_r + 28, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("heaven:textures/arrow_5.png"));
		func_238463_a_(ms, this.field_147003_i + 107, this.field_147009_r + 28, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("heaven:textures/arrow_6.png"));
		func_238463_a_(ms, this.field_147003_i + 107, this.field_147009_r + 28, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("heaven:textures/arrow_7.png"));
		func_238463_a_(ms, this.field_147003_i + 107, this.field_147009_r + 28, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("heaven:textures/arrow_8.png"));
		func_238463_a_(ms, this.field_147003_i + 107, this.field_147009_r + 28, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("heaven:textures/arrow_9.png"));
		func_238463_a_(ms, this.field_147003_i + 107, this.field_147009_r + 28, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("heaven:textures/arrow_10.png"));
		func_238463_a_(ms, this.field_147003_i + 107, this.field_147009_r + 28, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("heaven:textures/arrow_11.png"));
		func_238463_a_(ms, this.field_147003_i + 107, this.field_147009_r + 28, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("heaven:textures/arrow_12.png"));
		func_238463_a_(ms, this.field_147003_i + 107, this.field_147009_r + 28, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("heaven:textures/arrow_13.png"));
		func_238463_a_(ms, this.field_147003_i + 107, this.field_147009_r + 28, 0, 0, 32, 32, 32, 32);
		// Blending is switched off only after the last arrow, so all fourteen draws, and the
		// background, are blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code. Closing the player's screen and returning true stops
		// the superclass from also handling the key.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// -12829636 is 0xFF3C3C3C, opaque dark grey, and the label is drawn at 9, 61.
		this.field_230712_o_.func_238421_b_(ms, "Inventory", 9, 61, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag that func_231158_b_ sets, so it is on only while this screen is open.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Runs on first open and again on each resize; repeated calls just leave the flag true.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
