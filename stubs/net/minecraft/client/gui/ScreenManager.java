// Minecraft stand-in.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screen.inventory.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.*;

public class ScreenManager {
	static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();
	/**
	 * Silently replaces a duplicate; Minecraft throws on a second registration for the same type.
	 */
	public static <M extends Container, U extends ContainerScreen<?>> void func_216911_a(ContainerType<? extends M> a, IScreenFactory<M, U> b) { FACTORIES.put(a, b); }
	public static IScreenFactory<?, ?> getScreenFactory(ContainerType<?> a, Minecraft b, int c, ITextComponent d) { return FACTORIES.get(a); }
	public interface IScreenFactory<T, U extends ContainerScreen<?>> {
		U create(T a, PlayerInventory b, ITextComponent c);
	}
}
