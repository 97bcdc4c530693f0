// Minecraft stand-in.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;
import net.minecraft.network.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.registries.*;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> implements IForgeContainerType<T> {
	IForgeContainerType<T> factory;
	public ContainerType(IForgeContainerType<T> a) { factory = a; }
	public T create(int id, PlayerInventory a, PacketBuffer b) { return factory.create(id, a, b); }
}
