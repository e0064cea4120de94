/*
 * Registers a spider-based hostile mob that shoots projectiles, along with its spawn egg and its
 * projectile type, and wires both into spawning and client rendering. The constructor subscribes
 * the element to the mod event bus so that registerModels runs on the client. initElements builds
 * the mob type into the static entity field and queues suppliers for the mob, the egg and the
 * projectile. init runs later, at common setup, and adds the mob to every registered biome's
 * monster list and to dungeon spawners. The static entity and arrow fields are shared by all of
 * these parts and must be set before the nested classes are built from spawn packets.
 */
package net.mcreator.biobundle.entity;

import net.mcreator.biobundle.BiobundleModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BiobundleModElements.ModElement.Tag
public class SilkThrowerEntity extends BiobundleModElements.ModElement {
	/**
	 * Set in initElements and read by init, registerModels, the spawn egg supplier and
	 * CustomEntity's packet constructor, so all of those depend on initElements having run first.
	 */
	public static EntityType entity = null;
	/**
	 * Forge fills this final field once the projectile type from initElements is registered under
	 * the matching path entitybulletsilkthrower. Until then it is null.
	 */
	@ObjectHolder("biobundle:entitybulletsilkthrower")
	public static final EntityType arrow = null;
	public SilkThrowerEntity(BiobundleModElements instance) {
		super(instance, 32);
		// Without this registration the @SubscribeEvent method registerModels would never receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The first factory serves normal creation, and the custom client factory builds the mob
		// from a spawn packet. Velocity updates, a tracking range of 102 and an update interval of
		// 3 are set before the registry name silkthrower.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(102).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.4f, 0.9f))
						.func_206830_a("silkthrower").setRegistryName("silkthrower");
		// A supplier is stored rather than a value, so the registry receives the type assigned
		// just above.
		elements.entities.add(() -> entity);
		// The egg reads entity when its supplier runs, so that must happen after the assignment
		// above. It shares the name silkthrower with the mob, which works because items and entity
		// types are separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -15002872, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("silkthrower"));
		// The projectile type is built inside the supplier and never kept here. Other code reaches
		// it only through the arrow holder, so this registry name must stay equal to the holder's
		// path.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new,
				EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
						.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletsilkthrower")
						.setRegistryName("entitybulletsilkthrower"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome present in the registry at setup gets a monster entry with weight 5 and group
		// size 1 to 4, so the mob can appear in any of them.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(entity, 5, 1, 4));
		// Natural spawns are limited to ground positions taken from the MOTION_BLOCKING_NO_LEAVES
		// heightmap and checked by MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the mob to dungeon spawner selection with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The anonymous renderer reuses SpiderModel with a shadow size of 0.5 and overrides
			// only the texture lookup.
			return new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("biobundle:textures/ilkhrower.png");
				}
			};
		});
		// SpriteRenderer draws the stack that the projectile returns from its IRendersAsItem
		// method, so changing that stack changes how the projectile looks.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> {
			return new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
	/**
	 * Spider subclass with a ranged attack: the RangedAttackGoal registered in func_184651_r calls
	 * func_82196_d, which fires ArrowCustomEntity projectiles.
	 */
	public static class CustomEntity extends SpiderEntity implements IRangedAttackMob {
		/**
		 * Used by the custom client factory. The packet itself is ignored, so the static entity
		 * field must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super adds the spider's own goals first, and the ones below are added alongside them
			// rather than replacing them.
			super.func_184651_r();
			// Two goals share priority 1 in field_70714_bg: this one and the RangedAttackGoal
			// added last. At equal priority neither can preempt the other.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.3));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// Target goals go into field_70715_bh; this one picks the nearest player, with both
			// boolean checks turned off.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(5, new FollowMobGoal(this, (float) 0.6, 35, 30));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// Moves at speed 1.25 and fires at most every 20 ticks within 10 blocks, and each shot
			// goes through func_82196_d.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		/**
		 * Runs the normal drop logic, then adds one more stack of a single Blocks.field_196553_aF,
		 * regardless of the looting level.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Blocks.field_196553_aF, 1));
		}

		/**
		 * Sounds are looked up by their vanilla spider names in the Forge registry on each call;
		 * they are not cached.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_76379_h is refused by returning false before super
			// can apply it. Every other source is handled as usual.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are applied only to attributes present after super: 0.4 for
			// field_111263_d, 10 for field_111267_a and 0.0 for field_188791_g.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			// field_111264_e is registered when missing, so the unconditional set to 4.0 below
			// cannot hit a null attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// The mob is passed as the projectile's owner, so the projectile starts from the
			// shooter in the mob's world.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, field_70170_p);
			double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double dx = target.func_226277_ct_() - this.func_226277_ct_();
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			// arc grows with horizontal distance. For dx 6 and dz 8 the squared distance is 100,
			// its root is 10, and arc is 10 * 0.2 = 2.0. That value is added to the vertical aim,
			// so farther targets are shot higher.
			double arc = (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// The vertical part is measured from the projectile's own height, not the mob's; 1.6
			// and 12.0 are the speed and spread of the shot.
			entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + arc, dz, 1.6F, 12.0F);
			// Until this call the projectile exists only as an object; it is added to the same
			// world the mob is in.
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}
	/**
	 * Projectile whose client-only IRendersAsItem part supplies the stack drawn by SpriteRenderer.
	 * Because the class is private, only this element creates it.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Packet constructor for the custom client factory; it relies on the arrow holder having
		 * been filled.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		/**
		 * Used by func_82196_d to create a projectile that has a living shooter.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes the client build this class through its custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_196553_aF, 1);
		}

		/**
		 * Each call returns a new one-item stack of the same block that the client displays.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Blocks.field_196553_aF, 1);
		}
	}
}
