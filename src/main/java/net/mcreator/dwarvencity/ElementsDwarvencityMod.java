package net.mcreator.dwarvencity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ElementsDwarvencityMod {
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

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
