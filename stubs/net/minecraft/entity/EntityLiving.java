// Stand-in for Minecraft's EntityLivingBase and EntityLiving.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class EntityLiving extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private float health;

	public EntityLiving(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
	}

	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111266_c, new IAttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance());
	}

	public Map<IAttribute, IAttributeInstance> func_110140_aT() { return attributes; }

	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }

	public float func_110143_aJ() { return health; }

	public boolean func_70097_a(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}

	public void func_94061_f(boolean disable) {
	}

	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }

	protected Item func_146068_u() { return null; }

	public SoundEvent func_184639_G() { return null; }

	public SoundEvent func_184601_bQ(DamageSource source) { return null; }

	public SoundEvent func_184615_bR() { return null; }

	protected float func_70599_aP() { return 1; }
}
