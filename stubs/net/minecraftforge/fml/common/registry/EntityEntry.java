// Stand-in for Forge's EntityEntry.
package net.minecraftforge.fml.common.registry;

public class EntityEntry extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<EntityEntry> {
	public Class<? extends net.minecraft.entity.Entity> entityClass;
	public String name;
	public int id, trackingRange, updateFrequency;
	public boolean sendsVelocityUpdates;
	public int[] egg;
}
