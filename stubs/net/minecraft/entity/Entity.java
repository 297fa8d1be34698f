// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public int field_71093_bK;
	protected boolean field_70178_ae;

	public Entity(World world) { field_70170_p = world; }

	protected void func_70105_a(float width, float height) {
	}

	public void func_145779_a(Item item, int size) {
	}
}
