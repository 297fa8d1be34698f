// Stand-in for Minecraft's EntityMob: a monster also registers attack damage.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityLiving {
	public EntityMob(World world) { super(world); }

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().put(SharedMonsterAttributes.field_111264_e, new IAttributeInstance());
	}
}
