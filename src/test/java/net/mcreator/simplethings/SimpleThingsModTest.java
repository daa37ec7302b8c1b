/*
 * Tests the mod against the stub game classes. The mod is loaded once for the class, and each test
 * gets a fresh World and a lizard made by the registered entity type. The tests check registry
 * order, block shapes, drops and rotations, and the lizard's goals, attributes, drops, breeding,
 * spawn rules, client spawn, renderer and model angles.
 */
package net.mcreator.simplethings;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.Assert.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.simplethings.block.*;
import net.mcreator.simplethings.entity.*;
import net.mcreator.simplethings.item.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.model.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.passive.*;
import net.minecraft.item.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class SimpleThingsModTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * JUnit creates a new instance for each test, so every test starts with an empty world and no
	 * drops or placed blocks carry over.
	 */
	final World world = new World();
	LizardEntity.CustomEntity lizard;

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Before
	public void spawn() {
		lizard = (LizardEntity.CustomEntity) LizardEntity.entity.func_200721_a(world);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("simple_things", name));
	}

	static void assertBox(VoxelShape shape, double... bounds) {
		assertArrayEquals(bounds, new double[] {shape.minX(), shape.minY(), shape.minZ(), shape.maxX(), shape.maxY(), shape.maxZ()}, 1e-9);
	}

	static void assertDropsOne(Block block, Item item) {
		// Passes a null loot builder, so the block's drop code must not use it; only a single
		// stack of count 1 passes.
		assertEquals(List.of(new ItemStack(item, 1)), block.func_220076_a(block.func_176223_P(), null));
	}

	@Test
	public void loadingRegistersTheElementsInSortOrderAndFillsTheHolders() {
		// Both lists are compared in order, so a change in any element's sortid shows up here.
		assertEquals(List.of(NarrowFruitLogBlock.block, AppleOnTreeBlock.block, MangoOnTreeBlock.block), List.copyOf(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(List.of(Items.field_151034_e, item("narrow_fruit_log"), item("apple_on_tree"), item("mango_on_tree"), MangoItem.item, item("lizard_spawn_egg"),
				RawLizardMeatItem.item), List.copyOf(ForgeRegistries.ITEMS.getValues()));
		assertEquals("[simple_things:lizard]", ForgeRegistries.ENTITIES.getKeys().toString());
	}

	@Test
	public void appleOnTree() {
		Block block = AppleOnTreeBlock.block;
		BlockState state = block.func_176223_P();
		assertBox(block.func_220053_a(state, null, POS, null), 0.2, 0.4, 0.2, 0.8, 1.0, 0.8);
		// The stub Block returns true and false for these two methods, so both assertions need
		// AppleOnTreeBlock to override them.
		assertFalse(block.func_220081_d(state, null, POS));
		assertTrue(block.func_200123_i(state, null, POS));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.layers.get(block));
		assertDropsOne(block, Items.field_151034_e);
	}

	@Test
	public void mangoOnTreeDropsAMango() {
		assertDropsOne(MangoOnTreeBlock.block, MangoItem.item);
	}

	@Test
	public void narrowFruitLog() {
		Block block = NarrowFruitLogBlock.block;
		DirectionProperty facing = NarrowFruitLogBlock.CustomBlock.FACING;
		BlockState upright = block.func_176223_P();
		List<Direction> placed = new ArrayList<>(), quarter = new ArrayList<>(), half = new ArrayList<>();
		// Results are gathered in Direction.values() order, one per direction, which is the order
		// the expected strings below follow.
		for (Direction direction : Direction.values()) {
			BlockState state = upright.func_206870_a(facing, direction);
			placed.add(block.func_196258_a(new BlockItemUseContext(direction)).func_177229_b(facing));
			quarter.add(block.func_185499_a(state, Rotation.COUNTERCLOCKWISE_90).func_177229_b(facing));
			half.add(block.func_185499_a(state, Rotation.CLOCKWISE_180).func_177229_b(facing));
		}
		assertEquals("[SOUTH, SOUTH, EAST, EAST, UP, UP]", placed.toString());
		assertEquals("[WEST, WEST, NORTH, SOUTH, UP, UP]", quarter.toString());
		assertEquals(List.of(Direction.values()), half);
		BlockState lying = block.func_196258_a(new BlockItemUseContext(Direction.NORTH));
		assertEquals(Direction.UP, block.func_185499_a(lying, Rotation.CLOCKWISE_90).func_177229_b(facing));
		// Each bar is 0.4 thick (0.3 to 0.7) and spans the whole block along one axis: Z for this
		// lying state, X when facing DOWN, Y when upright.
		assertBox(block.func_220053_a(lying, null, POS, null), 0.3, 0.3, 0, 0.7, 0.7, 1);
		assertBox(block.func_220053_a(upright.func_206870_a(facing, Direction.DOWN), null, POS, null), 0, 0.3, 0.3, 1, 0.7, 0.7);
		assertBox(block.func_220053_a(upright, null, POS, null), 0.3, 0, 0.3, 0.7, 1, 0.7);
		assertEquals(5, block.getFlammability(upright, null, POS, Direction.UP));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.layers.get(block));
		assertDropsOne(block, item("narrow_fruit_log"));
	}

	static String goals(GoalSelector selector) {
		// Renders each goal as its priority and then its class name; GoalSelector keeps insertion
		// order, so the expected strings also fix the order in which the lizard adds its goals.
		return selector.goals.entrySet().stream().map(goal -> goal.getValue() + " " + goal.getKey().getClass().getSimpleName()).toList().toString();
	}

	@Test
	public void lizard() {
		assertEquals("[1 RandomWalkingGoal, 2 LookRandomlyGoal, 3 SwimGoal, 4 LeapAtTargetGoal, 6 BreedGoal, 7 FollowParentGoal]", goals(lizard.field_70714_bg));
		assertEquals("[5 NearestAttackableTargetGoal]", goals(lizard.field_70715_bh));
		assertSame(BeeEntity.class, ((NearestAttackableTargetGoal<?>) lizard.field_70715_bh.goals.keySet().iterator().next()).targetClass);
		// The stub LivingEntity registers only the first three of these attributes, so the lizard
		// must register the other two itself; otherwise func_110148_a returns null and reading
		// baseValue throws.
		assertEquals(List.of(0.4, 12.0, 0.0, 5.0, 0.1), Stream.of(field_111263_d, field_111267_a, field_188791_g, field_111264_e, field_221120_g)
				.map(attribute -> lizard.func_110148_a(attribute).baseValue).toList());
		assertFalse(lizard.func_213397_c(0));
		assertEquals("minecraft:entity.generic.hurt", lizard.func_184601_bQ(null).toString());
		assertEquals("minecraft:entity.generic.death", lizard.func_184615_bR().toString());
		// The stub death handler only calls func_213333_a with looting 0. The lizard's version
		// must drop the meat through func_199701_a_, which is what adds it to world.entities.
		lizard.func_70645_a(new DamageSource());
		assertEquals(List.of(new ItemStack(RawLizardMeatItem.item, 1)), world.entities.stream().map(drop -> ((ItemEntity) drop).stack).toList());
	}

	@Test
	public void breeding() {
		assertTrue(lizard.func_70877_b(new ItemStack(MangoItem.item, 1)));
		assertFalse(lizard.func_70877_b(new ItemStack(Items.field_151034_e, 1)));
		assertFalse(lizard.func_70877_b(null));
		AgeableEntity child = lizard.func_90011_a(lizard);
		assertNotSame(lizard, child);
		assertSame(LizardEntity.entity, child.type);
		assertSame(world, child.field_70170_p);
	}

	boolean spawnsOn(Material material, int light) {
		world.blocks.put(POS.func_177977_b(), new Block(Block.Properties.func_200945_a(material)).func_176223_P());
		world.light.put(POS, light);
		// The stub returns true when no predicate is registered, so the false results show that
		// the lizard registered one.
		return EntitySpawnPlacementRegistry.canSpawnAt(LizardEntity.entity, world, SpawnReason.NATURAL, POS, new Random());
	}

	@Test
	public void naturalSpawning() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(List.of(new Biome.SpawnListEntry(LizardEntity.entity, 3, 1, 3)), biome.func_76747_a(EntityClassification.CREATURE));
		// Light 9 passes and 8 fails on the same material, so the predicate's light cutoff lies
		// between them; field_151585_k fails even at 9.
		assertTrue(spawnsOn(Material.field_151577_b, 9));
		assertFalse(spawnsOn(Material.field_151577_b, 8));
		assertFalse(spawnsOn(Material.field_151585_k, 9));
	}

	@Test
	public void client() throws Exception {
		FMLPlayMessages.SpawnEntity message = (FMLPlayMessages.SpawnEntity) lizard.func_213297_N();
		Entity spawned = message.type().customClientSpawn(message, world);
		assertTrue(spawned instanceof LizardEntity.CustomEntity);
		MobRenderer renderer = (MobRenderer) RenderingRegistry.factories.get(LizardEntity.entity).createRenderFor(new EntityRendererManager());
		assertEquals("simple_things:textures/greenlizard.png", renderer.func_110775_a(lizard).toString());
		assertEquals(0.35f, renderer.shadowSize, 0);
		// The expected heady angles are the 45 and 90 degree arguments in radians: 45 × π/180 ≈
		// 0.785 and 90 × π/180 ≈ 1.571.
		renderer.model.func_225597_a_(lizard, 1, 2, 0, 90, 45);
		Map<String, String> angles = new TreeMap<>();
		// Every declared field of the model must be a ModelRenderer, or the cast throws; the
		// TreeMap sorts parts by field name so the string comes out in a fixed order.
		for (java.lang.reflect.Field field : renderer.model.getClass().getDeclaredFields()) {
			field.setAccessible(true);
			ModelRenderer part = (ModelRenderer) field.get(renderer.model);
			angles.put(field.getName(), String.format(Locale.ROOT, "%.3f %.3f", part.field_78795_f, part.field_78796_g));
		}
		assertEquals("{body=0.000 3.142, heady=0.785 1.571, llb=-1.081 3.142, llf=-1.081 3.142, rlb=1.081 3.142, rlf=1.081 3.142, taily=0.000 -1.572}",
				angles.toString());
	}
}
