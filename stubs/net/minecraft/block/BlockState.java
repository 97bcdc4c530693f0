// Minecraft stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.state.*;

public class BlockState {
	Block block;
	Map<Property<?>, Comparable<?>> values;
	public BlockState(Block a, Map<Property<?>, Comparable<?>> b) { block = a; values = b; }
	public Block func_177230_c() { return block; }
	public <T extends Comparable<T>> T func_177229_b(Property<T> a) { return (T) values.get(a); }
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> a, V b) {
		// Builds a new state on each call; Minecraft reuses cached states and rejects unknown
		// properties.
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(a, b);
		return new BlockState(block, changed);
	}
}
