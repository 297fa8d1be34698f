// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(MapColor.field_151660_b),
			field_151577_b = new Material(MapColor.field_151661_c), field_151586_h = new Material(MapColor.field_151662_n),
			field_151584_j = new Material(MapColor.field_151669_i);
	private final MapColor field_151579_K;

	private Material(MapColor color) { field_151579_K = color; }

	public MapColor func_151565_r() { return field_151579_K; }
}
