/*
 * Finds the mod's parts and holds the lists they fill for registration. The constructor reads
 * every scan data entry for classes annotated with ModElement.Tag and builds each one through its
 * constructor that takes this object. It sorts them by sortid and only then calls initElements on
 * each, so block and item suppliers are queued in sortid order. Lists filled during construction,
 * as the container types are, keep scan order instead.
 */
package net.mcreator.heaven;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class HeavenModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ContainerType<?>> containers = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();
	public HeavenModElements() throws ReflectiveOperationException {
		// Each tagged class needs a public constructor taking HeavenModElements, or getConstructor
		// throws out of this constructor.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final HeavenModElements elements;
		protected final int sortid;
		public ModElement(HeavenModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Example: sortids 1 and 59 give -58, so sortid 1 sorts first; equal ids compare as 0.
			return this.sortid - other.sortid;
		}
	}
}
