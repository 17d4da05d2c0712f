// Stand-in for Forge 36's net.minecraftforge.fml.ModList: the loaded mods' ids and the scan data of their classes.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<String> mods = new ArrayList<>();
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	public boolean isLoaded(String modId) {
		return mods.contains(modId);
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}

	/** Called by the loader for each mod it loads. */
	public void addMod(String modId, ModFileScanData data) {
		mods.add(modId);
		scanData.add(data);
	}
}
