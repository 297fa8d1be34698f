// Stand-in for Minecraft's BiomeProviderSingle.
package net.minecraft.world.biome;

public class BiomeProviderSingle {
	private final Biome field_76947_d;

	public BiomeProviderSingle(Biome biome) { field_76947_d = biome; }

	public Biome func_180631_a(net.minecraft.util.math.BlockPos pos) { return field_76947_d; }
}
