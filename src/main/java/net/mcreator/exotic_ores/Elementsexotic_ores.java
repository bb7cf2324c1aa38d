/*
 * Finds every class tagged with ModElement.Tag in the scan data, builds each one with this
 * container, sorts them by sortid and then calls initElements on each in that order. The elements
 * put block and item suppliers into the shared lists; exotic_ores calls those suppliers only when
 * a registry event arrives.
 */
package net.mcreator.exotic_ores;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class Elementsexotic_ores {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public Elementsexotic_ores() {
		try {
			for (ModFileScanData modFileScanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : modFileScanData.getAnnotations()) {
					// The scan data holds ASM types, not loaded classes, so the tag is matched by
					// class name.
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A tagged class needs a public constructor taking Elementsexotic_ores; if
						// it lacks one, the reflective failure is rethrown unchecked below.
						elements.add((ModElement) clazz.getConstructor(Elementsexotic_ores.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements makes the order of the supplier lists, and so the order of
		// registration, follow sortid. Elements with equal sortids keep their scan order, because
		// Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsexotic_ores elements;
		protected final int sortid;

		public ModElement(Elementsexotic_ores elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
