// Forge stand-in.
package net.minecraftforge.common.extensions;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;

public interface IForgeContainerType<T> {
	static <T extends Container> ContainerType<T> create(IForgeContainerType<T> a) { return new ContainerType<>(a); }
	T create(int id, PlayerInventory inventory, PacketBuffer data);
}
