// Stand-in for Minecraft 1.15.2 with Forge
package net.minecraftforge.forgespi.language;

import java.util.*;
import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();
	public Set<AnnotationData> getAnnotations() { return annotations; }
	/**
	 * Keeps only the annotation and class types, where Forge's also holds target and values.
	 */
	public record AnnotationData(Type getAnnotationType, Type getClassType) {}
}
