// Stand-in for Minecraft's CriteriaTriggers.
package net.minecraft.advancements;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class CriteriaTriggers {
	private static final Map<ResourceLocation, ICriterionTrigger<?>> REGISTRY = new HashMap<>();

	public static <T extends ICriterionTrigger<?>> T func_192118_a(T trigger) {
		REGISTRY.put(trigger.func_192163_a(), trigger);
		return trigger;
	}

	public static ICriterionTrigger<?> func_192119_a(ResourceLocation id) { return REGISTRY.get(id); }
}
