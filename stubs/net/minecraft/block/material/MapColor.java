// Stand-in for Minecraft's MapColor.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151660_b = new MapColor(), field_151661_c = new MapColor(),
			field_151669_i = new MapColor(), field_151664_l = new MapColor(), field_151662_n = new MapColor();
}
