/*
 * Adds a spider-modelled hostile mob to the mod's alphagen biome. The entity entry is queued in
 * initElements, the spawn rule is added in init, and on the client the renderer is registered in
 * preInit. The nested EntityCustom subclass sets the mob's behaviour: its AI tasks, drops, sounds
 * and attribute values. It also ignores damage whose source entity is a thrown potion.
 */
package net.mcreator.alpha_dimension;

import net.minecraft.client.model.ModelSpider;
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
import net.minecraft.entity.monster.EntitySpider;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsalpha_dimension.ModElement.Tag
public class MCreatorSpider extends Elementsalpha_dimension.ModElement {
	/**
	 * Numeric id passed with the "spider" registry name when the entity entry is built.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public MCreatorSpider(Elementsalpha_dimension instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The entry is supplied lazily, so it is built only when the element list is registered.
		// Tracker arguments are a range of 64 blocks, an update frequency of 1 tick, and velocity
		// updates turned on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("alpha_dimension", "spider"), ENTITYID).name("spider").tracker(64, 1, true)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by its registry name here, in init rather than earlier, so the
		// mod's biomes are already registered when the lookup runs.
		Biome[] spawnBiomes = {
			Biome.field_185377_q.func_82594_a(new ResourceLocation("alpha_dimension:alphagen"))
		};

		// Spawn weight 10 in the monster category, with groups of 1 to 3, only in the biomes
		// listed above.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * The renderer classes exist only on the client, so this registration is limited to that side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Spider model with a 0.5 shadow size; one texture is returned for every instance,
			// whatever its state.
			return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("alpha_dimension:textures/spider.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntitySpider {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.4F, 0.9F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Each task gets its own priority, 1 through 5, in the order written.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.9));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1D));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The item is wrapped in a one-item stack and read back, so the result is that same
			// item.
			return new ItemStack(Items.field_151007_F, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Reuses the game's own spider sounds by registry key rather than the mod's own sound
			// events.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// When the damage source's entity is a thrown potion, false is returned and the parent
			// handler never runs, so the hit has no effect.
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			} else {
				return super.func_70097_a(source, amount);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The parent call comes first so the attributes exist before their values are changed.
			// Each lookup is checked for null, so an attribute the entity lacks is skipped instead
			// of failing.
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

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151070_bp, 1).func_77973_b(), 1);
		}
	}
}
