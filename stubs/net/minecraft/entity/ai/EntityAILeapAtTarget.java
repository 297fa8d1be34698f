// Stand-in for Minecraft's EntityAILeapAtTarget.
package net.minecraft.entity.ai;

public class EntityAILeapAtTarget {
	public EntityAILeapAtTarget(net.minecraft.entity.EntityLiving entity, float leapMotionY) {
	}
}
