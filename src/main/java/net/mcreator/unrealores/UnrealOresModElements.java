/*
 * Collects the mod's content pieces: each ModElement subclass is built with this object, and its
 * initElements may add item suppliers to the shared items list.
 */
package net.mcreator.unrealores;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged with ModElement.Tag in the mod file, then calls initElements on each in
 * the order of their sort ids.
 */
public class UnrealOresModElements {
	/**
	 * Holds suppliers in sort-id order, e.g. orichalcum (3) before amber (6), ruby (16) and
	 * ruby_and_iron (29).
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public UnrealOresModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(UnrealOresModElements.class).newInstance(this));
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Default class retention makes it invisible to reflection, so it is found only through
		 * the scan data.
		 */
		public @interface Tag {
		}

		protected final UnrealOresModElements elements;
		private final int sortid;

		public ModElement(UnrealOresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
