// Minecraft stand-in. Screen and ContainerScreen in one.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.*;

public abstract class ContainerScreen<T extends Container> {
	protected Minecraft field_230706_i_;
	protected Minecraft.FontRenderer field_230712_o_;
	protected int field_230708_k_, field_230709_l_, field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
	public ContainerScreen(T a, PlayerInventory b, ITextComponent c) { }
	public void func_231158_b_(Minecraft a, int b, int c) {
		field_230706_i_ = a;
		field_230712_o_ = a.field_71466_p;
		field_147003_i = ((field_230708_k_ = b) - field_146999_f) / 2;
		field_147009_r = ((field_230709_l_ = c) - field_147000_g) / 2;
	}
	public void func_230430_a_(MatrixStack ms, int x, int y, float t) {
		func_230450_a_(ms, t, x, y);
		ms.func_227861_a_(field_147003_i, field_147009_r, 0);
		func_230451_b_(ms, x, y);
		ms.func_227861_a_(-field_147003_i, -field_147009_r, 0);
	}
	protected abstract void func_230450_a_(MatrixStack ms, float t, int x, int y);
	protected void func_230451_b_(MatrixStack ms, int x, int y) { }
	public void func_230446_a_(MatrixStack ms) { }
	protected void func_230459_a_(MatrixStack ms, int x, int y) { }
	/**
	 * Always false; Minecraft's version closes the screen for escape and the inventory key and
	 * reports them as handled.
	 */
	public boolean func_231046_a_(int a, int b, int c) { return false; }
	public void func_231023_e_() { }
	public void func_231164_f_() { }
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int w, int h, int a, int b) {
		// Draws the whole bound image scaled into w by h; Minecraft blits only the u, v region.
		Minecraft.func_71410_x().graphics(ms).drawImage(Minecraft.func_71410_x().textures.bound, x, y, w, h, null);
	}
}
