/*
 * Registers a lizard creature with Forge and defines its behaviour, spawning and client-side look.
 * initElements builds the static entity type and queues suppliers for that type and its spawn egg.
 * init, run at common setup, adds the type to every registered biome's creature spawn list and
 * sets a placement rule. registerModels, reached through the mod event bus the constructor
 * subscribes to, binds a renderer that uses Modellizardbetter2 and a fixed texture. CustomEntity
 * is the live mob: goals, attributes, drops, sounds, breeding food and child creation, and nearly
 * every step reads the static entity field, so initElements has to run first.
 */
package net.mcreator.simplethings.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.simplethings.SimpleThingsModElements;
import net.mcreator.simplethings.item.MangoItem;
import net.mcreator.simplethings.item.RawLizardMeatItem;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.BeeEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SimpleThingsModElements.ModElement.Tag
public class LizardEntity extends SimpleThingsModElements.ModElement {

	/**
	 * Null until initElements runs; the suppliers in initElements and the packet constructor
	 * read it when invoked, so they must not run before then.
	 */
	public static EntityType entity = null;

	public LizardEntity(SimpleThingsModElements instance) {
		super(instance, 50);
		// Subscribing this instance to the mod event bus is what delivers ModelRegistryEvent to
		// registerModels; without it no renderer would be bound for the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory points at the packet constructor, which pairs with the spawn
		// packet from func_213297_N.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.75f, 0.45f)
				.func_206830_a("lizard").setRegistryName("lizard"));
		// Suppliers delay reading entity until the registry consumes them, so both the type entry
		// and the spawn egg see the value assigned just above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -14003686, -9011361, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("lizard_spawn_egg"));
	}

	public static class CustomEntity extends AnimalEntity {

		/**
		 * The packet itself is not read; the type comes from the static field, which is still null
		 * if initElements has not run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client build this class through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goals are added after the base ones; movement, looking, leaping, breeding and
		 * parent-following go to field_70714_bg and the bee-targeting goal to field_70715_bh, and
		 * goal selectors treat lower numbers as higher priority.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.5f));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, BeeEntity.class, true, true));
			this.field_70714_bg.func_75776_a(6, new BreedGoal(this, 1));
			this.field_70714_bg.func_75776_a(7, new FollowParentGoal(this, 0.8));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The base drops are kept, then one raw lizard meat stack is added whatever the
			// looting level or whether the hit was recent.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawLizardMeatItem.item, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by name in the Forge registry on every call rather than
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute already present gets a fixed base value: 0.4, then 12, then 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last two attributes may be absent from this mob's map, so they are registered
			// first; without that, func_110148_a would return null and the setter on the following
			// line would throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.1);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The child is a new instance of this type in the parent's world, initialised with
			// BREEDING as spawn reason and the local difficulty at the child's position; the cast
			// holds only because entity was built from CustomEntity::new.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack counts as not food instead of failing on the item lookup.
			if (stack == null)
				return false;
			// Only a stack of mango is breeding food.
			if (MangoItem.item == stack.func_77973_b())
				return true;
			return false;
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets an entry with weight 3 and group size 1 to 3, so lizards appear at most
		// three at a time per spawn.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 3, 1, 3));
		// Spawns only on grass with a light level above 8
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds a MobRenderer with a fresh model and a 0.35 shadow size; the texture
		// is the same for every lizard.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modellizardbetter2(), 0.35f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("simple_things:textures/greenlizard.png");
				}
			};
		});
	}

	// Lizard model: body, four legs, head and a two-part tail
	public static class Modellizardbetter2 extends EntityModel {
		/**
		 * Each of the seven parts is built in the constructor and drawn in func_225598_a_; heady,
		 * taily and the four leg parts are also posed in func_225597_a_.
		 */
		private final ModelRenderer body;
		private final ModelRenderer llf;
		private final ModelRenderer llb;
		private final ModelRenderer rlf;
		private final ModelRenderer rlb;
		private final ModelRenderer heady;
		private final ModelRenderer taily;

		public Modellizardbetter2() {
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 23.0F, 0.0F);
			// 3.1416 radians is about half a turn, so the body and the four legs are turned around
			// the y axis; heady and taily get no such turn.
			setRotationAngle(body, 0.0F, 3.1416F, 0.0F);
			// A 4 by 3 by 7 box placed to span x from -2 to 2 around the pivot.
			addBoxHelper(body, 0, 0, -2.0F, -3.0F, -3.0F, 4, 3, 7, 0.0F, false);

			llf = new ModelRenderer(this);
			llf.func_78793_a(-2.0F, 22.0F, -2.5F);
			setRotationAngle(llf, 0.0F, 3.1416F, 0.0F);
			addBoxHelper(llf, 0, 0, -0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F, false);

			llb = new ModelRenderer(this);
			llb.func_78793_a(-2.0F, 22.0F, 1.5F);
			setRotationAngle(llb, 0.0F, 3.1416F, 0.0F);
			addBoxHelper(llb, 0, 0, -0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F, false);

			rlf = new ModelRenderer(this);
			rlf.func_78793_a(2.0F, 22.0F, -2.5F);
			setRotationAngle(rlf, 0.0F, 3.1416F, 0.0F);
			// Right legs sample the texture at 0,3 while left legs use 0,0, so the two sides can
			// carry different pixels.
			addBoxHelper(rlf, 0, 3, -0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F, false);

			rlb = new ModelRenderer(this);
			rlb.func_78793_a(2.0F, 22.0F, 1.5F);
			setRotationAngle(rlb, 0.0F, 3.1416F, 0.0F);
			addBoxHelper(rlb, 0, 3, -0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F, false);

			heady = new ModelRenderer(this);
			heady.func_78793_a(0.0F, 21.6F, -4.0F);
			addBoxHelper(heady, 20, 0, -1.5F, -1.0F, -3.0F, 3, 2, 3, 0.0F, false);

			taily = new ModelRenderer(this);
			taily.func_78793_a(0.0F, 21.5F, 3.0F);
			addBoxHelper(taily, 0, 10, -1.5F, -1.0F, 0.0F, 3, 2, 4, 0.0F, false);
			// The tail tip starts at z 4, where the first tail box of depth 4 ends, and is
			// narrower: 2 by 1 in section instead of 3 by 2.
			addBoxHelper(taily, 10, 10, -1.0F, -0.5F, 4.0F, 2, 1, 3, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Every part is drawn with the same matrix, light and colour; a part left out of this
			// list would not appear.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			llf.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			llb.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rlf.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rlb.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			heady.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			taily.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 57.295776, the number of degrees in one radian, turns the incoming
			// degrees into radians: 90 becomes about 1.571.
			this.heady.field_78796_g = f3 / 57.295776F;
			this.heady.field_78795_f = f4 / 57.295776F;
			// Left legs use factor -1 and right legs +1, so opposite sides swing in opposite
			// directions while front and back on one side move together; f1 scales the swing, so
			// an f1 of 0 leaves every leg at angle 0.
			this.llb.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.llf.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.rlb.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			// The tail sways on its y angle at 0.6662 times the legs' rate, shifted by half a
			// cycle through the added pi.
			this.taily.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rlf.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes the renderer's current field_78809_i back in, so adding a box through this
		// overload leaves that flag unchanged.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The flag is set on the renderer itself, so it stays in effect for boxes added to the
		// same renderer later through the nine-argument overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
