// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.command.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;

public class Entity {
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	private double x, y, z;
	public Entity(World a) { field_70170_p = a; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70012_b(double x, double y, double z, float a, float b) { this.x = x; this.y = y; this.z = z; field_70177_z = a; field_70125_A = b; }
	public MinecraftServer func_184102_h() { return field_70170_p.func_73046_m(); }
	/**
	 * Casts the world outright, where Minecraft passes null for a non-server world.
	 */
	public CommandSource func_195051_bN() { return new CommandSource((ServerWorld) field_70170_p, this); }
}
