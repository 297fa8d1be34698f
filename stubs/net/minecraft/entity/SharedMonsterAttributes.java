// Stand-in for Minecraft's SharedMonsterAttributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = () -> "generic.maxHealth",
			field_111266_c = () -> "generic.knockbackResistance", field_111263_d = () -> "generic.movementSpeed",
			field_111264_e = () -> "generic.attackDamage", field_188791_g = () -> "generic.armor";
}
