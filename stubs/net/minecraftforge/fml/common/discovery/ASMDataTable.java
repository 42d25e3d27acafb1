// Stand-in.
package net.minecraftforge.fml.common.discovery;

import java.util.Set;
import java.util.stream.Collectors;

public class ASMDataTable {
	private final io.github.classgraph.ScanResult scan;

	public ASMDataTable(io.github.classgraph.ScanResult scan) { this.scan = scan; }
	/**
	 * Finds class annotations only; Forge's also covers fields and methods.
	 */
	public Set<ASMData> getAll(String annotation) { return scan.getClassesWithAnnotation(annotation).getNames().stream().map(ASMData::new).collect(Collectors.toSet()); }

	public static class ASMData {
		private final String className;

		ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
