// Stand-in for Minecraft's EntityPlayerMP.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class EntityPlayerMP extends EntityPlayer {
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);

	public EntityPlayerMP(World world) { super(world); }

	public PlayerAdvancements func_192039_O() { return advancements; }

	/**
	 * Only records the dimension and posts the event; no move between worlds.
	 */
	public Entity func_184204_a(int dimension) {
		int from = field_71093_bK;
		field_71093_bK = dimension;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, dimension));
		return this;
	}
}
