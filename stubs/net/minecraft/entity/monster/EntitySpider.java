// Stand-in for Minecraft's EntitySpider.
package net.minecraft.entity.monster;

public class EntitySpider extends EntityMob {
	public EntitySpider(net.minecraft.world.World world) { super(world); }
}
