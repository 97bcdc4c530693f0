/*
 * Supplies the heaven portal block and the heaven item, queued in initElements with sortid 1 and
 * built at registration; the portal field is filled from heaven:heaven_portal afterwards.
 * portalSpawn sets the block's default state at a position. func_196262_a passes the given entity
 * to TpheavenCommandExecutedProcedure, so only server players end up moved.
 */
package net.mcreator.heaven.world.dimension;

import java.util.Collections;

import net.mcreator.heaven.HeavenModElements;
import net.mcreator.heaven.item.HeavenItem;
import net.mcreator.heaven.procedures.TpheavenCommandExecutedProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HeavenModElements.ModElement.Tag
public class HeavenDimension extends HeavenModElements.ModElement {
	@ObjectHolder("heaven:heaven_portal")
	public static final CustomPortalBlock portal = null;
	public HeavenDimension(HeavenModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new HeavenItem().setRegistryName("heaven"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			// Sets the id in the constructor, so every block the supplier builds is named
			// heaven_portal.
			setRegistryName("heaven_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// The same teleport as /tpheaven.
			TpheavenCommandExecutedProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		}
	}
}
