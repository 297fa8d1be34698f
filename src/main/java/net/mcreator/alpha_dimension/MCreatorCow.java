/*
 * Adds a cow-like mob. initElements queues a supplier that builds its entity entry, init adds
 * natural spawns in one biome, and the client-only preInit binds a renderer with a cow model and a
 * custom texture. EntityCustom extends the vanilla cow, adds AI tasks, and overrides its sounds,
 * drop item, damage handling and attribute values.
 */
package net.mcreator.alpha_dimension;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsalpha_dimension.ModElement.Tag
public class MCreatorCow extends Elementsalpha_dimension.ModElement {
	/**
	 * Paired with the alpha_dimension:cow registry name in initElements. The creeper element uses
	 * 5 and 6, so the ids stay distinct within the mod.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorCow(Elementsalpha_dimension instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Queues a supplier rather than a built entry, so the entry is only created when the
		// shared list is drained. tracker(64, 1, true) means a tracking range of 64, updates every
		// tick, and velocity updates sent.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("alpha_dimension", "cow"), ENTITYID).name("cow").tracker(64, 1, true)
						.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up the biome registered under alpha_dimension:alphagen. The array holds only that
		// entry, so natural spawning is limited to that biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("alpha_dimension:alphagen"))};
		// Weight 10 with groups of 1 to 3 in the creature category, so a spawn attempt that picks
		// this entry places between 1 and 3 cows together.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory that the registry calls with the render manager. It returns a
		// living-entity renderer with a cow model and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCow(), 0.5f) {
				// Every instance gets the same texture, whatever entity is passed in.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("alpha_dimension:textures/cow.png");
				}
			};
		});
	}

	/**
	 * Entity class used for every spawned instance; the registry creates it through this
	 * World-taking constructor.
	 */
	public static class EntityCustom extends EntityCow {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// These tasks are added after super(world), so they join any tasks the parent set up.
			// The numbers 1 to 5 are priorities, and a lower number wins when tasks compete.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.7));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 0.8));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-item stack only to read its item back, so the drop is always that fixed
		 * item type.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151082_bd, 1).func_77973_b();
		}

		/**
		 * Each of the three sound hooks builds a ResourceLocation and looks it up in the
		 * sound-event registry on every call rather than caching the result.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("alpha_dimension:1cowsounds"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("alpha_dimension:1cowhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("alpha_dimension:1cowdeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Returns false, ignoring the hit, when the immediate source is a thrown potion entity.
		 * Every other source falls through to the parent, including one whose immediate source is
		 * null, since instanceof is false for null.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity immediateSource = source.func_76364_f();
			if (immediateSource instanceof EntityPotion)
				return false;
			return super.func_70097_a(source, amount);
		}



		/**
		 * The parent call runs first so its attributes exist before these values replace them.
		 * Each lookup is null-checked, so an attribute this entity lacks is skipped instead of
		 * throwing. The four base values set are 0, 0.3, 6 and 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}



		/**
		 * Ignores its argument and hands one fixed item with a count of 1 to the parent drop
		 * helper on each call.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(Items.field_151116_aA, 1).func_77973_b(), 1);
		}
	}
}
