// Stand-in for Forge's FluidRegistry.
package net.minecraftforge.fluids;

import java.util.*;

public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new LinkedHashMap<>();

	public static boolean registerFluid(Fluid fluid) { return fluids.putIfAbsent(fluid.fluidName, fluid) == null; }

	public static Fluid getFluid(String name) { return fluids.get(name); }

	public static Map<String, Fluid> getRegisteredFluids() { return fluids; }
}
