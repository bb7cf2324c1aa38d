// Stand-in for Forge's ModList: the scan data of the mods being loaded, here the class annotations of the class path, read by ClassGraph.
package net.minecraftforge.fml;

import java.util.Collections;
import java.util.List;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		ModFileScanData scanData = new ModFileScanData();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo classInfo : scan.getAllClasses())
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(typeOf(annotation.getName()), typeOf(classInfo.getName())));
		}
		return Collections.singletonList(scanData);
	}

	private static Type typeOf(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}
}
