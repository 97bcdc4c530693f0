// Minecraft stand-in. Tint and blending are not modelled: drawing goes over what is there.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void color4f(float r, float g, float b, float a) { }
	public static void enableBlend() { }
	public static void defaultBlendFunc() { }
	public static void disableBlend() { }
}
