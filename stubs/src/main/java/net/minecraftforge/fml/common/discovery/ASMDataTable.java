// Stand-in for the host, Minecraft 1.12.2 with Forge: what the host found in a mod's classes: which classes carry which annotation.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ASMDataTable {
	private final List<Class<?>> classes;

	public ASMDataTable(List<Class<?>> classes) {
		this.classes = classes;
	}

	/** Each class carrying the annotation of that class name. */
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new LinkedHashSet<>();
		// Reads only class annotations, while Forge's table also records annotated fields and
		// methods.
		for (Class<?> c : classes)
			for (Annotation a : c.getDeclaredAnnotations())
				if (a.annotationType().getName().equals(annotation))
					all.add(new ASMData(c.getName()));
		return all;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
