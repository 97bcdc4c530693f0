/*
 * Adds the infuser container type and, on client load, registers InfuserGuiWindow's constructor as
 * its screen through ScreenManager.func_216911_a. The element's constructor builds the type from
 * GuiContainerMod's constructor and puts it in the shared containers list straight away, so
 * HeavenMod registers it as infuser. A container reads the block position from the packet buffer
 * it is opened with and keeps it as x, y, z, along with the player and world taken from the
 * inventory.
 */
package net.mcreator.heaven.gui;

import java.util.HashMap;

import net.mcreator.heaven.HeavenModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@HeavenModElements.ModElement.Tag
public class InfuserGui extends HeavenModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Static so that the public container constructor, used as the type's factory, can pass it on;
	 * it is set by each construction of this element.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	public InfuserGui(HeavenModElements instance) {
		super(instance, 2);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		elements.containers.add(containerType.setRegistryName("infuser"));
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, InfuserGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			this(containerType, id, inv, extraData);
		}

		protected GuiContainerMod(ContainerType<?> type, int id, PlayerInventory inv, PacketBuffer extraData) {
			super(type, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}
}
