// Stand-in for Minecraft's EntityCreeper.
package net.minecraft.entity.monster;

public class EntityCreeper extends EntityMob {
	public EntityCreeper(net.minecraft.world.World world) { super(world); }
}
