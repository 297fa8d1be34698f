// Stand-in for Minecraft's ICriterionInstance.
package net.minecraft.advancements;

public interface ICriterionInstance {
	net.minecraft.util.ResourceLocation func_192244_a();
}
