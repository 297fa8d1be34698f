package net.mcreator.alpha_dimension;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.ICriterionInstance;
import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The trigger of the Peace advancement (advancements/peace.json).
 */
@Elementsalpha_dimension.ModElement.Tag
public class MCreatorPeace extends Elementsalpha_dimension.ModElement {
	public static final CustomTrigger trigger = new CustomTrigger();

	public MCreatorPeace(Elementsalpha_dimension instance) {
		super(instance, 4);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		CriteriaTriggers.func_192118_a(trigger);
	}

	public static class CustomTrigger implements ICriterionTrigger<CustomTrigger.Instance> {
		private static final ResourceLocation ID = new ResourceLocation("alpha_dimension", "peace");
		private final Map<PlayerAdvancements, Set<Listener<Instance>>> listeners = new HashMap<>();

		@Override
		public ResourceLocation func_192163_a() {
			return ID;
		}

		@Override
		public void func_192165_a(PlayerAdvancements playerAdvancements, Listener<Instance> listener) {
			listeners.computeIfAbsent(playerAdvancements, advancements -> new HashSet<>()).add(listener);
		}

		@Override
		public Instance func_192166_a(JsonObject json, JsonDeserializationContext context) {
			return new Instance();
		}

		public void triggerAdvancement(EntityPlayerMP player) {
			PlayerAdvancements advancements = player.func_192039_O();
			for (Listener<Instance> listener : new ArrayList<>(listeners.getOrDefault(advancements, new HashSet<>())))
				listener.func_192159_a(advancements);
		}

		public static class Instance implements ICriterionInstance {
			@Override
			public ResourceLocation func_192244_a() {
				return ID;
			}
		}
	}
}
