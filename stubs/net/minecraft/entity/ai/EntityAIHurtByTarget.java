// Stand-in for Minecraft's EntityAIHurtByTarget.
package net.minecraft.entity.ai;

public class EntityAIHurtByTarget {
	/**
	 * Ignores all arguments.
	 */
	public EntityAIHurtByTarget(net.minecraft.entity.EntityLiving entity, boolean callsHelp, Class<?>... excluded) {
	}
}
