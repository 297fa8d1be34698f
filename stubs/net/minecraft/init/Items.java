// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151007_F = new Item(), field_151016_H = new Item(), field_151116_aA = new Item(),
			field_151082_bd = new Item(), field_151070_bp = new Item();
}
