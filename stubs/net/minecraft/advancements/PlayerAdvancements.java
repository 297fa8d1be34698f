// Stand-in for Minecraft's PlayerAdvancements.
package net.minecraft.advancements;

import java.util.*;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import standin.Loader;

public class PlayerAdvancements {
	public final Map<ResourceLocation, Set<String>> granted = new HashMap<>();

	public PlayerAdvancements(EntityPlayerMP player) {
		for (Advancement advancement : Loader.ADVANCEMENTS)
			advancement.criteria.forEach((name, instance) -> ((ICriterionTrigger) CriteriaTriggers.func_192119_a(instance.func_192244_a()))
					.func_192165_a(this, new ICriterionTrigger.Listener(instance, advancement, name)));
	}

	public boolean func_192750_a(Advancement advancement, String criterionName) {
		return granted.computeIfAbsent(advancement.func_192067_g(), id -> new HashSet<>()).add(criterionName);
	}
}
