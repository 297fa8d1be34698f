// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

public abstract class EntityPlayer extends net.minecraft.entity.Entity {
	public int field_71067_cb;

	public EntityPlayer(net.minecraft.world.World world) { super(world); }

	/**
	 * Total only; no level gain.
	 */
	public void func_71023_q(int amount) { field_71067_cb += amount; }
}
