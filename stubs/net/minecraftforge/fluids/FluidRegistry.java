// Stand-in for Forge's FluidRegistry, with its water.
package net.minecraftforge.fluids;

import java.util.*;

/**
 * Holds water only; Forge also has lava.
 */
public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new LinkedHashMap<>();

	static { registerFluid(new Fluid("water", null, null)); }

	public static boolean registerFluid(Fluid fluid) { return fluids.putIfAbsent(fluid.fluidName, fluid) == null; }

	public static Fluid getFluid(String name) { return fluids.get(name); }

	public static Map<String, Fluid> getRegisteredFluids() { return fluids; }
}
