// Stand-in for Minecraft's DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	private Entity immediateSource;

	public DamageSource(String damageType) {
	}

	/**
	 * Drops the indirect entity, unlike Minecraft.
	 */
	public static DamageSource func_76356_a(Entity source, Entity indirectEntity) {
		DamageSource thrown = new DamageSource("thrown");
		thrown.immediateSource = source;
		return thrown;
	}

	public Entity func_76364_f() { return immediateSource; }
}
