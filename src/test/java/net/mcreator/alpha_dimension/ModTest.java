package net.mcreator.alpha_dimension;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;

import org.junit.*;

import com.google.gson.*;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import standin.Loader;

public class ModTest {
	private static final World world = new World();
	private static final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void start() throws Exception {
		Loader.start();
	}

	@Test
	public void elementsRunInSortIdOrder() {
		List<Elementsalpha_dimension.ModElement> elements = alpha_dimension.instance.elements.elementList;
		assertEquals(11, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("alpha_dimension"));
		assertSame(MCreatorGrass.block, MCreatorAlphagen.biome.field_76752_A.func_177230_c());
		assertSame(MCreatorDirt.block, MCreatorAlphagen.biome.field_76753_B.func_177230_c());
	}

	@Test
	public void blocksAreRegisteredWithTheirItemsAndModelsAndDropWhatTheirFilesSay() {
		Block[] blocks = {MCreatorDirt.block, MCreatorGrass.block, MCreatorLeaves.block, MCreatorWater.block};
		for (Block block : blocks) {
			assertSame(block, Loader.get(Block.class, block.getRegistryName().toString()));
			assertSame(Loader.get(Item.class, block.getRegistryName().toString()), Item.func_150898_a(block));
		}
		assertEquals("[alpha_dimension:dirt#inventory, alpha_dimension:grass#inventory, alpha_dimension:leaves#inventory]", Arrays.toString(Arrays.stream(blocks, 0, 3)
				.map(block -> ModelLoader.customModels.get(new AbstractMap.SimpleEntry<>(Item.func_150898_a(block), 0))).toArray()));
		assertSame(FluidRegistry.getFluid("alphawater"), ((BlockFluidClassic) MCreatorWater.block).getFluid());
		assertEquals("alpha_dimension:water#water", ModelLoader.customMeshes.get(MCreatorWater.item).func_178113_a(new ItemStack(MCreatorWater.item, 64)).toString());
		assertEquals("[alpha_dimension:water#water]", ModelLoader.customStateMappers.get(MCreatorWater.block).func_178130_a(MCreatorWater.block).values().toString());
		for (int fortune = 0; fortune < 4; fortune++) {
			NonNullList<ItemStack> drops = new NonNullList<>();
			MCreatorGrass.block.getDrops(drops, world, pos, null, fortune);
			assertEquals(1, drops.size());
			assertSame(Item.func_150898_a(MCreatorDirt.block), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		assertTrue(MCreatorGrass.block.canSustainPlant(null, world, pos, EnumFacing.UP, new IPlantable() {}));
		NonNullList<ItemStack> drops = new NonNullList<>();
		MCreatorLeaves.block.getDrops(drops, world, pos, null, 0);
		assertEquals(1, drops.size());
		assertTrue(drops.get(0).func_190926_b());
	}

	@Test
	public void creatures() throws Exception {
		MCreatorCow.EntityCustom cow = new MCreatorCow.EntityCustom(world);
		MCreatorCreeper.EntityCustom creeper = new MCreatorCreeper.EntityCustom(world);
		MCreatorSpider.EntityCustom spider = new MCreatorSpider.EntityCustom(world);
		assertNull(check("cow", cow, 1, EnumCreatureType.CREATURE, 3, 6, null).egg);
		assertArrayEquals(new int[] {-1, -1}, check("creeper", creeper, 5, EnumCreatureType.MONSTER, 2, 10, 3.0).egg);
		check("spider", spider, 9, EnumCreatureType.MONSTER, 3, 6, 3.0);
		assertArrayEquals(new Item[] {Items.field_151082_bd, Items.field_151016_H, Items.field_151007_F}, new Item[] {cow.func_146068_u(), creeper.func_146068_u(), spider.func_146068_u()});
		assertFalse(creeper.func_70097_a(DamageSource.field_180137_b, 1));
	}

	private static EntityEntry check(String name, EntityLiving entity, int id, EnumCreatureType type, int maxGroup, double health, Double attack) throws Exception {
		EntityEntry entry = Loader.get(EntityEntry.class, "alpha_dimension:" + name);
		assertEquals(entity.getClass() + " " + id, entry.entityClass + " " + entry.id);
		assertEquals("[" + entity.getClass().getName() + "*(1-" + maxGroup + "):10]",
				Arrays.toString(MCreatorAlphagen.biome.func_76747_a(type).stream().filter(spawn -> spawn.field_76300_b == entity.getClass()).toArray()));
		assertEquals("alpha_dimension:textures/" + name + ".png", Loader.texture(entity.getClass()).toString());
		assertEquals(health, entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(0.3, entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		if (attack == null)
			assertNull(entity.func_110148_a(SharedMonsterAttributes.field_111264_e));
		else
			assertEquals(attack, entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		assertFalse(entity.func_70097_a(DamageSource.func_76356_a(new EntityPotion(world), null), 1));
		assertTrue(entity.func_70097_a(new DamageSource("generic"), 1));
		assertEquals(health - 1, entity.func_110143_aJ(), 0);
		return entry;
	}

	@Test
	public void enteringTheAlphaDimensionGivesExperienceAndPeaceToThatPlayerOnly() {
		EntityPlayerMP player = new EntityPlayerMP(world), other = new EntityPlayerMP(world);
		player.func_184204_a(MCreatorAlphaDimension.DIMID);
		other.func_184204_a(-1);
		assertEquals("5 {alpha_dimension:peace=[peace]} 0 {}", player.field_71067_cb + " " + player.func_192039_O().granted + " " + other.field_71067_cb + " " + other.func_192039_O().granted);
		MCreatorPeace.trigger.triggerAdvancement(other);
		assertEquals("{alpha_dimension:peace=[peace]}", other.func_192039_O().granted.toString());
		assertSame(MCreatorAlphaDimension.dtype, DimensionManager.dimensions.get(MCreatorAlphaDimension.DIMID));
		MCreatorAlphaDimension.WorldProviderMod provider = new MCreatorAlphaDimension.WorldProviderMod();
		provider.func_76572_b();
		assertSame(MCreatorAlphagen.biome, provider.func_177499_m().func_180631_a(pos));
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream err = System.err;
		System.setErr(new PrintStream(printed));
		MCreatorPeacePlayerEntersDimension.executeProcedure(new HashMap<>(Collections.singletonMap("player", other)));
		System.setErr(err);
		assertTrue(printed.toString().startsWith("Failed to load dependency entity"));
		assertEquals(0, other.field_71067_cb);
	}

	@Test
	public void everySoundModelAndTextureNamedIsRegisteredWithItsFile() throws Exception {
		MCreatorCow.EntityCustom cow = new MCreatorCow.EntityCustom(world);
		MCreatorCreeper.EntityCustom creeper = new MCreatorCreeper.EntityCustom(world);
		assertNull(creeper.func_184639_G());
		List<String> files = new ArrayList<>();
		for (SoundEvent sound : new SoundEvent[] {cow.func_184639_G(), cow.func_184601_bQ(null), cow.func_184615_bR(), creeper.func_184601_bQ(null), creeper.func_184615_bR()})
			files.add("sounds/" + json("sounds.json").getAsJsonObject(sound.getRegistryName().func_110623_a()).getAsJsonArray("sounds").get(0).getAsString().split(":")[1] + ".ogg");
		List<ModelResourceLocation> models = new ArrayList<>(ModelLoader.customModels.values());
		ModelLoader.customMeshes.forEach((item, mesh) -> models.add(mesh.func_178113_a(new ItemStack(item, 1))));
		for (ModelResourceLocation model : models)
			assertTrue(model.toString(), json("blockstates/" + model.func_110623_a() + ".json").getAsJsonObject("variants").has(model.toString().split("#")[1]));
		Fluid water = FluidRegistry.getFluid("alphawater");
		files.add("textures/" + water.getStill().func_110623_a() + ".png");
		for (Class<? extends Entity> entity : RenderingRegistry.entityRenderers.keySet())
			files.add(Loader.texture(entity).func_110623_a());
		for (String file : files)
			assertNotNull(file, getClass().getResource("/assets/alpha_dimension/" + file));
	}

	private JsonObject json(String path) throws IOException {
		return new JsonParser().parse(new InputStreamReader(getClass().getResourceAsStream("/assets/alpha_dimension/" + path), "UTF-8")).getAsJsonObject();
	}
}
