/*
 * An item that, used on a block, opens a portal through HeavenDimension.portal and then damages
 * the held stack by one. The target position comes from the clicked position and the face value.
 * Use returns SUCCESS only when the portal was spawned. A refused permission check or an occupied
 * target returns FAIL.
 */
package net.mcreator.heaven.item;

import net.mcreator.heaven.world.dimension.HeavenDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class HeavenItem extends Item {
	/**
	 * Forge fills this with the item registered under heaven:heaven, so it stays null until that
	 * registration has run.
	 */
	@ObjectHolder("heaven:heaven")
	public static final Item item = null;
	public HeavenItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked position offset by func_196000_l, so the portal is placed at
		// that shifted position, not at the clicked block.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The same position, face and stack are checked against the player first, and a refusal
		// returns FAIL before the world is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			// The portal is only placed into an empty block
			if (world.func_175623_d(pos)) {
				HeavenDimension.portal.portalSpawn(world, pos);
				// The stack is charged only after portalSpawn has returned, and the lambda
				// receives the player and calls func_213334_d with the value of
				// context.func_221531_n().
				itemstack.func_222118_a(1, entity, (p) -> {
					p.func_213334_d(context.func_221531_n());
				});
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
