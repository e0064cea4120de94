/*
 * Tests the silk thrower mob and its projectile: a spawn entry in every biome and a dungeon
 * weight, a ranged attack that puts one projectile in the world, its drop and damage rules, spider
 * sounds, and renderers for both entity types. Each test starts from a new overworld, so the
 * entity counts it asserts include only what that test added.
 */
package net.mcreator.biobundle.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SilkThrowerEntityTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInHost.load();
	}

	/**
	 * The counts of one below rely on creating an entity through its type not adding it to the
	 * world's entity list.
	 */
	static SilkThrowerEntity.CustomEntity thrower(ServerWorld world) {
		return (SilkThrowerEntity.CustomEntity) SilkThrowerEntity.entity.func_200721_a(world);
	}

	@Test
	public void theThrowerSpawnsInEveryBiomeAndInDungeons() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(biome.getRegistryName().toString(), 1, biome.func_76747_a(EntityClassification.MONSTER).stream().filter(entry -> entry.field_200702_b == SilkThrowerEntity.entity
					&& entry.field_76292_a == 5 && entry.field_76301_c == 1 && entry.field_76299_d == 4).count());
		// The thrower's dungeon spawner weight must be 180, boxed so assertEquals compares two
		// Integers.
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(SilkThrowerEntity.entity));
	}

	@Test
	public void itsRangedAttackShootsOneProjectileAtTheTarget() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		SilkThrowerEntity.CustomEntity thrower = thrower(world);
		Entity target = BeardedDragonEntity.entity.func_200721_a(world);
		thrower.func_70107_b(0, 64, 0);
		target.func_70107_b(10, 64, 0);
		// The target stands 10 blocks along +x at the same height, so a shot aimed at it must move
		// mostly along x: x speed above the absolute z speed, and total speed 1.6 within 0.5.
		thrower.func_82196_d((BeardedDragonEntity.CustomEntity) target, 1);

		assertEquals(1, world.getEntities().size());
		AbstractArrowEntity projectile = (AbstractArrowEntity) world.getEntities().get(0);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("biobundle:entitybulletsilkthrower")), projectile.func_200600_R());
		// The shooter recorded on the projectile must be the thrower itself.
		assertSame(thrower, projectile.func_212360_k());
		Vec3d motion = projectile.func_213322_ci();
		assertEquals(1.6, motion.func_72433_c(), 0.5);
		assertTrue(motion.field_72450_a > Math.abs(motion.field_72449_c));

		// func_213297_N gives the projectile's spawn packet; the type it carries must rebuild, on
		// the client side, an entity of the same registered projectile type.
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) projectile.func_213297_N();
		assertSame(projectile.func_200600_R(), packet.type.customClientSpawn(packet, world).func_200600_R());
	}

	@Test
	public void itDropsACobwebAndIgnoresFallDamage() throws Exception {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		SilkThrowerEntity.CustomEntity thrower = thrower(world);
		// The drop method is looked up by name and exact signature and called reflectively with
		// generic damage, looting 0 and recentlyHit true.
		Method dropSpecialItems = SilkThrowerEntity.CustomEntity.class.getDeclaredMethod("func_213333_a", DamageSource.class, int.class, boolean.class);
		dropSpecialItems.setAccessible(true);
		dropSpecialItems.invoke(thrower, DamageSource.field_76377_j, 0, true);
		assertEquals(1, world.getEntities().size());
		// The single dropped ItemEntity must carry the cobweb block's item.
		assertSame(Blocks.field_196553_aF.func_199767_j(), ((ItemEntity) world.getEntities().get(0)).func_92059_d().func_77973_b());

		// Fall damage of 4 is refused while cactus damage of 4 is accepted, so only the fall
		// source is ignored, not all damage.
		assertFalse(thrower.func_70097_a(DamageSource.field_76379_h, 4));
		assertTrue(thrower.func_70097_a(DamageSource.field_76367_g, 4));
	}

	@Test
	public void itSoundsLikeASpider() {
		SilkThrowerEntity.CustomEntity thrower = thrower(new ServerWorld(DimensionType.field_223227_a_));
		assertEquals(new ResourceLocation("entity.spider.ambient"), thrower.func_184639_G().getRegistryName());
		assertEquals(new ResourceLocation("entity.spider.hurt"), thrower.func_184601_bQ(DamageSource.field_76377_j).getRegistryName());
		assertEquals(new ResourceLocation("entity.spider.death"), thrower.func_184615_bR().getRegistryName());
	}

	@Test
	public void theMobAndItsProjectileHaveRenderers() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		SilkThrowerEntity.CustomEntity thrower = thrower(world);
		assertEquals(new ResourceLocation("biobundle:textures/ilkhrower.png"), ((MobRenderer) manager.func_78713_a(thrower)).func_110775_a(thrower));
		// The projectile type is looked up directly in the manager's renderer map and must have a
		// sprite renderer.
		assertTrue(manager.field_78729_o.get(SilkThrowerEntity.arrow) instanceof SpriteRenderer);
	}
}
