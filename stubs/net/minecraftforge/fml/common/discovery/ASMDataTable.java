// Stand-in for Forge's ASMDataTable.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> data = new HashMap<>();

	/**
	 * Records class annotations only, with no members or values.
	 */
	public void addASMData(String annotation, String className) {
		data.computeIfAbsent(annotation, a -> new HashSet<>()).add(new ASMData(className));
	}

	public Set<ASMData> getAll(String annotation) { return data.getOrDefault(annotation, Collections.emptySet()); }

	public static class ASMData {
		private final String className;

		public ASMData(String className) { this.className = className; }

		public String getClassName() { return className; }
	}
}
