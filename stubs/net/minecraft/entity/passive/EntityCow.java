// Stand-in for Minecraft's EntityCow.
package net.minecraft.entity.passive;

public class EntityCow extends net.minecraft.entity.EntityLiving {
	public EntityCow(net.minecraft.world.World world) { super(world); }
}
