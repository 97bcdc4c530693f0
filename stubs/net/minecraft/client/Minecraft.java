// Minecraft stand-in. An 854 by 480 window at GUI scale 2, drawn into frame.
package net.minecraft.client;

import com.mojang.blaze3d.matrix.*;
import java.awt.*;
import java.awt.image.*;
import java.util.*;
import javax.imageio.*;
import net.minecraft.entity.player.*;
import net.minecraft.client.gui.screen.inventory.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public KeyboardListener field_195559_v = new KeyboardListener();
	public FontRenderer field_71466_p = new FontRenderer();
	public TextureManager textures = new TextureManager();
	public BufferedImage frame = new BufferedImage(427, 240, BufferedImage.TYPE_INT_ARGB);
	public ClientPlayerEntity field_71439_g;
	public ContainerScreen<?> field_71462_r;
	public static Minecraft func_71410_x() { return INSTANCE; }
	public TextureManager func_110434_K() { return textures; }
	public void func_147108_a(ContainerScreen<?> a) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		if ((field_71462_r = a) != null)
			a.func_231158_b_(this, 427, 240);
	}
	public Graphics2D graphics(MatrixStack ms) {
		Graphics2D g = frame.createGraphics();
		g.translate(ms.x, ms.y);
		return g;
	}
	public static class ClientPlayerEntity extends PlayerEntity {
		public ClientPlayerEntity(World world) { super(world); }
		public void func_71053_j() { INSTANCE.func_147108_a(null); }
	}
	public static class KeyboardListener {
		public boolean field_197973_b;
		public void func_197967_a(boolean a) { field_197973_b = a; }
	}
	public static class FontRenderer {
		public int func_238421_b_(MatrixStack ms, String a, float x, float y, int b) {
			Graphics2D g = INSTANCE.graphics(ms);
			g.setColor(new Color(b, true));
			// Draws each character as a filled 5 by 7 box, 6 pixels apart; Minecraft's font draws
			// glyphs.
			for (int i = 0; i < a.length(); i++)
				g.fillRect((int) x + 6 * i, (int) y, 5, 7);
			return (int) x + 6 * a.length();
		}
	}
	public static class TextureManager {
		Map<ResourceLocation, BufferedImage> loaded = new HashMap<>();
		public BufferedImage bound;
		public void func_110577_a(ResourceLocation a) {
			try {
				bound = loaded.containsKey(a) ? loaded.get(a) : ImageIO.read(Minecraft.class.getResource("/assets/" + a.func_110624_b() + "/" + a.func_110623_a()));
			} catch (Exception e) {
				// Throws for a missing file, where Minecraft's texture manager logs it and uses
				// its missing texture.
				throw new IllegalStateException("Missing texture " + a, e);
			}
			loaded.put(a, bound);
		}
		/**
		 * Gives an image or null; Minecraft's version returns a Texture.
		 */
		public BufferedImage func_229267_b_(ResourceLocation a) { return loaded.get(a); }
	}
}
