// Stand-in for Forge's DimensionManager.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.DimensionType;

public class DimensionManager {
	public static final Map<Integer, DimensionType> dimensions = new TreeMap<>();

	/**
	 * Overwrites a taken id; Forge throws.
	 */
	public static void registerDimension(int id, DimensionType type) { dimensions.put(id, type); }
}
