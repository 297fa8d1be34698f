// Stand-in for Minecraft's RenderLiving.
package net.minecraft.client.renderer.entity;

public abstract class RenderLiving {
	public RenderLiving(RenderManager renderManager, Object model, float shadowSize) {
	}

	protected abstract net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity);
}
