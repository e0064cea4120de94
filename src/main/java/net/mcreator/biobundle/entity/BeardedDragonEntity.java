/*
 * Defines a small ground creature, its spawn egg, where it spawns, and its client-side model and
 * renderer. initElements builds the entity type into the static field that every later step reads,
 * so it must run before init, registerModels and the packet constructor. init adds a spawn entry
 * to four named biomes and registers ground placement. registerModels binds a renderer that draws
 * the seven-part model with one texture, and it is reached only because the constructor registers
 * this object on the mod event bus.
 */
package net.mcreator.biobundle.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biobundle.BiobundleModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
import net.minecraftforge.registries.ForgeRegistries;

@BiobundleModElements.ModElement.Tag
public class BeardedDragonEntity extends BiobundleModElements.ModElement {
	/**
	 * Set only by initElements; every other member reads it and would get null if it ran first.
	 */
	public static EntityType entity = null;
	public BeardedDragonEntity(BiobundleModElements instance) {
		super(instance, 60);
		// This registration is what lets the @SubscribeEvent method below receive the model
		// registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory sends spawn packets to the packet constructor of CustomEntity,
		// which in turn depends on this field being set.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.3f))
						.func_206830_a("bearded_dragon").setRegistryName("bearded_dragon");
		elements.entities.add(() -> entity);
		// The egg is registered in the item registry under the same path as the entity type, which
		// lives in a separate registry, so the two names do not collide.
		elements.items.add(() -> new SpawnEggItem(entity, -10273765, -6592723, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("bearded_dragon"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome is checked against four ids, and a match on any one sets the flag; the
		// unqualified "desert" resolves to the minecraft namespace.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("biobundle:acacia_shrubland")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("biobundle:desert_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("biobundle:red_desert")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 25, with groups of 4 to 8 per spawn.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 25, 4, 8));
		}
		// Runs once after the loop, because placement rules belong to the entity type rather than
		// to any one biome.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// An anonymous MobRenderer with shadow size 0.1 returns the same texture for every
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelbeardeddragon(), 0.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("biobundle:textures/beardeddragon.png");
					}
				});
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the main constructor with the static type, so spawn packets can only be
			// handled after initElements has set it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence when goals compete, so attacking outranks wandering,
			// looking around and swimming.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// This is the only goal placed in the second selector; the other four go into the
			// first.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Only defers to the superclass, so the drops are whatever the superclass produces.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused by returning false before the superclass sees
			// it; every other source goes through normally.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only when already present, so a missing one is
			// silently skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The fourth attribute is registered if it is absent, which guarantees that the
			// unguarded set to 3 on the next line has an instance to act on.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modelbeardeddragon extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer LegL1;
		private final ModelRenderer LegL2;
		private final ModelRenderer LegR1;
		private final ModelRenderer LegR2;
		private final ModelRenderer Tail;

		public Modelbeardeddragon() {
			// The texture is treated as 32 by 32, and the UV offsets of the boxes below must fit
			// inside that area.
			field_78090_t = 32;
			field_78089_u = 32;
			Head = new ModelRenderer(this);
			// Each part is a separate root with its own pivot, and none is attached to another, so
			// turning the head does not carry the body and swinging a leg does not move the torso.
			Head.func_78793_a(-0.5F, 21.0F, -2.0F);
			addBoxHelper(Head, 11, 9, -1.5F, -1.0F, -5.0F, 3, 2, 5, 0.0F, false);
			addBoxHelper(Head, 11, 2, -4.5F, 0.0F, -2.0F, 3, 0, 2, 0.0F, false);
			addBoxHelper(Head, 11, 0, 1.5F, 0.0F, -2.0F, 3, 0, 2, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Body, 0, 0, -2.0F, -4.0F, -2.0F, 3, 2, 7, 0.0F, false);
			LegL1 = new ModelRenderer(this);
			LegL1.func_78793_a(1.0F, 21.5F, -0.5F);
			addBoxHelper(LegL1, 3, 14, -1.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false);
			addBoxHelper(LegL1, 11, 9, 0.0F, -0.5F, -0.5F, 1, 3, 1, 0.0F, false);
			LegL2 = new ModelRenderer(this);
			LegL2.func_78793_a(1.0F, 21.5F, 3.5F);
			addBoxHelper(LegL2, 13, 4, -1.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false);
			addBoxHelper(LegL2, 0, 9, 0.0F, -0.5F, -0.5F, 1, 3, 1, 0.0F, false);
			LegR1 = new ModelRenderer(this);
			LegR1.func_78793_a(-2.0F, 21.5F, -0.5F);
			// Half a turn (3.1416 radians, about 180 degrees) on the y argument makes the right
			// legs face the other way while reusing the same box layout as the left legs.
			setRotationAngle(LegR1, 0.0F, 3.1416F, 0.0F);
			addBoxHelper(LegR1, 0, 13, -1.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false);
			addBoxHelper(LegR1, 3, 3, 0.0F, -0.5F, -0.5F, 1, 3, 1, 0.0F, false);
			LegR2 = new ModelRenderer(this);
			LegR2.func_78793_a(-2.0F, 21.5F, 3.5F);
			setRotationAngle(LegR2, 0.0F, 3.1416F, 0.0F);
			addBoxHelper(LegR2, 3, 12, -1.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false);
			addBoxHelper(LegR2, 0, 0, 0.0F, -0.5F, -0.5F, 1, 3, 1, 0.0F, false);
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(-0.5F, 21.0F, 4.0F);
			addBoxHelper(Tail, 0, 9, -1.0F, -0.5F, 0.5F, 2, 1, 7, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All seven parts are drawn with the same stack, light, overlay and color; a part left
			// out here would simply not appear.
			Head.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			LegL1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			LegL2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			LegR1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			LegR2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Angles scale with limbSwingAmount, so an entity standing still (amount 0) holds
			// every leg and the tail at 0. LegL1 and LegR2 use the factor -1 while LegR1 and LegL2
			// use +1, so diagonal legs move together: with a wave value of 1 and an amount of 0.5,
			// LegL1 sits at -0.5 and LegR1 at 0.5.
			LegR2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Dividing by 180/π converts the incoming degrees to radians, so a yaw of 90 becomes
			// about 1.571.
			Head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			Head.field_78795_f = headPitch / (float) (180 / Math.PI);
			LegR1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// The smaller 0.6662 factor makes the tail cycle more slowly than the legs for the
			// same limbSwing.
			Tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			LegL2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			LegL1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes the renderer's current mirror flag back in, so this overload adds a box without
		// changing the mirroring.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The flag stays set on the renderer after the call, so it also applies to boxes added
		// later through the shorter overload.
		renderer.field_78809_i = mirror;
		// Adds the box with an empty name; delta grows it evenly on every side, and texU and texV
		// set where its texture starts.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
