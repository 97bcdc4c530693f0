// Minecraft stand-in.
package net.minecraft.state.properties;

import net.minecraft.state.*;
import net.minecraft.util.*;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> field_208148_A = EnumProperty.func_177709_a("axis", Direction.Axis.class);
}
