/*
 * Collects the mod's elements. preInit scans for classes annotated with ModElement.Tag and builds
 * each one through a public constructor taking this registry. The elements are then sorted, so
 * getElements returns them by ascending sort id. Each element keeps a reference to the registry
 * that built it.
 */
package net.mcreator.dwarvencity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsDwarvencityMod {
	private final List<ModElement> elements = new ArrayList<>();

	/** Creates each class tagged ModElement.Tag with this instance, and orders them by sort id. */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsDwarvencityMod.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so elements with equal sort ids keep their scan order.
		Collections.sort(elements);
	}

	public List<ModElement> getElements() {
		// Returns the live list, and a second preInit call would add every element again.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		/** Marks a class that the mod creates as one of its elements. */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsDwarvencityMod elements;
		protected final int sortid;

		public ModElement(ElementsDwarvencityMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public int getSortId() {
			return sortid;
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting one sort id from another could
			// cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
