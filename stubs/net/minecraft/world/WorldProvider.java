// Stand-in for Minecraft's WorldProvider.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProviderSingle;

public abstract class WorldProvider {
	protected BiomeProviderSingle field_76578_c;

	/**
	 * Empty, unlike Minecraft's.
	 */
	protected void func_76572_b() {
	}

	public BiomeProviderSingle func_177499_m() { return field_76578_c; }

	public abstract DimensionType func_186058_p();
}
