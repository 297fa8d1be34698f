/*
 * Procedure that rewards a player entering a dimension. executeProcedure reads "entity" from the
 * dependency map, passes 5 to a player method, and fires the advancement trigger held by
 * MCreatorPeace for server-side players.
 */
package net.mcreator.alpha_dimension;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

@Elementsalpha_dimension.ModElement.Tag
public class MCreatorPeacePlayerEntersDimension extends Elementsalpha_dimension.ModElement {
	public MCreatorPeacePlayerEntersDimension(Elementsalpha_dimension instance) {
		super(instance, 5);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry logs to standard error and returns before any cast, so callers
		// must put "entity" in the map.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPeacePlayerEntersDimension!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The two checks are independent. A server-side player is also an EntityPlayer, so it gets
		// both the call with 5 and the advancement trigger, while a client-side player only gets
		// the first.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71023_q(5);
		if (entity instanceof EntityPlayerMP)
			MCreatorPeace.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}
}
