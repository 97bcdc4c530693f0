/*
 * Same setup as InfuserGui for a second container type, infusergui, whose screen is built by
 * InfuserguiGuiWindow. Its container extends InfuserGui's and passes this class's own
 * containerType through the protected constructor, so it reuses the position reading while
 * reporting its own type.
 */
package net.mcreator.heaven.gui;

import java.util.HashMap;

import net.mcreator.heaven.HeavenModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@HeavenModElements.ModElement.Tag
public class InfuserguiGui extends HeavenModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Separate from InfuserGui's field, which stays bound to the infuser type.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	public InfuserguiGui(HeavenModElements instance) {
		super(instance, 3);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		elements.containers.add(containerType.setRegistryName("infusergui"));
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, InfuserguiGuiWindow::new);
	}

	public static class GuiContainerMod extends InfuserGui.GuiContainerMod {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id, inv, extraData);
		}
	}
}
