// Stand-in for Minecraft 1.15.2 with Forge
package net.minecraftforge.fml;

import java.util.*;
import net.minecraftforge.forgespi.language.*;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	/**
	 * Starts empty here, unlike FML's list of loaded mods.
	 */
	final Map<String, ModFileInfo> files = new HashMap<>();
	public static ModList get() { return INSTANCE; }
	public ModFileInfo getModFileById(String modid) { return files.get(modid); }
	public record ModFileInfo(ModFile getFile) {}
	public record ModFile(ModFileScanData getScanResult) {}
}
