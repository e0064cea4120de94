/*
 * Tests the bearded dragon after the mod is loaded: its spawn egg and biome spawn entries,
 * attributes, AI goals and damage handling, sounds, and the client path from spawn packet to
 * renderer and model animation. Each test builds its own overworld ServerWorld and creates a
 * dragon through the registered entity type, so only the loaded registries are shared between
 * tests.
 */
package net.mcreator.biobundle.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class BeardedDragonEntityTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInHost.load();
	}

	/**
	 * Renders a goal selector as "priority ClassName" items joined by commas in the selector's
	 * iteration order, so one string comparison fixes which goals exist, their priorities and
	 * their order, e.g. "3 HurtByTargetGoal".
	 */
	static String goals(GoalSelector selector) {
		return selector.getGoals().stream().map(goal -> goal.getPriority() + " " + goal.getGoal().getClass().getSimpleName()).collect(Collectors.joining(", "));
	}

	@Test
	public void theDragonSpawnsOnceInEachBiomeItsIdsName() {
		// The egg's typeIn must be the very EntityType object the element registered, not an equal
		// copy.
		assertSame(BeardedDragonEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("biobundle:bearded_dragon"))).typeIn);
		List<String> named = Arrays.asList("biobundle:acacia_shrubland", "biobundle:desert_hills", "minecraft:desert", "biobundle:red_desert");
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Counts dragon entries in the CREATURE list with weight 25 and group size 4 to 8; a
			// dragon entry with other numbers does not count.
			long entries = biome.func_76747_a(EntityClassification.CREATURE).stream().filter(entry -> entry.field_200702_b == BeardedDragonEntity.entity
					&& entry.field_76292_a == 25 && entry.field_76301_c == 4 && entry.field_76299_d == 8).count();
			// Exactly one matching entry in each of the four named biomes, vanilla desert
			// included, and none in any other biome; the biome name is the failure message.
			assertEquals(biome.getRegistryName().toString(), named.contains(biome.getRegistryName().toString()) ? 1 : 0, entries);
		}
		// func_209344_a looks up the placement type registered for the entity type, which must be
		// ON_GROUND.
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(BeardedDragonEntity.entity));
	}

	@Test
	public void aDragonHasItsAttributesAndGoalsAndRefusesOnlyCactusDamage() {
		BeardedDragonEntity.CustomEntity dragon = (BeardedDragonEntity.CustomEntity) BeardedDragonEntity.entity
				.func_200721_a(new ServerWorld(DimensionType.field_223227_a_));
		// Base attribute values, compared with zero tolerance: 0.3 movement speed, 5 max health
		// and 3 attack damage.
		assertEquals(0.3, dragon.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(5, dragon.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(3, dragon.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		assertEquals("1 " + MeleeAttackGoal.class.getSimpleName() + ", 2 " + RandomWalkingGoal.class.getSimpleName() + ", 4 "
				+ LookRandomlyGoal.class.getSimpleName() + ", 5 " + SwimGoal.class.getSimpleName(), goals(dragon.field_70714_bg));
		// The target selector holds only the retaliation goal, at priority 3.
		assertEquals("3 " + HurtByTargetGoal.class.getSimpleName(), goals(dragon.field_70715_bh));

		// Cactus damage of 2 is refused and health stays at its maximum of 5; generic damage of 2
		// is taken, leaving 5 − 2 = 3.
		assertFalse(dragon.func_70097_a(DamageSource.field_76367_g, 2));
		assertEquals(5, dragon.func_110143_aJ(), 0);
		assertTrue(dragon.func_70097_a(DamageSource.field_76377_j, 2));
		assertEquals(3, dragon.func_110143_aJ(), 0);
	}

	@Test
	public void aDragonMakesTheGenericHurtAndDeathSoundsAndNoAmbientSound() {
		BeardedDragonEntity.CustomEntity dragon = (BeardedDragonEntity.CustomEntity) BeardedDragonEntity.entity
				.func_200721_a(new ServerWorld(DimensionType.field_223227_a_));
		// Hurt and death sounds are the generic ones, compared by registry name; a null ambient
		// sound means the dragon makes none.
		assertEquals(new ResourceLocation("entity.generic.hurt"), dragon.func_184601_bQ(DamageSource.field_76377_j).getRegistryName());
		assertEquals(new ResourceLocation("entity.generic.death"), dragon.func_184615_bR().getRegistryName());
		assertNull(dragon.func_184639_G());
	}

	@Test
	public void aDragonSpawnedOnTheClientRendersWithItsTextureAndMovesDiagonalLegsTogether() throws Exception {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		// A spawn packet is built from a server-side dragon and fed to the type's
		// customClientSpawn, which must give back a dragon of the same registered type, as a
		// client would receive it.
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) NetworkHooks.getEntitySpawningPacket(BeardedDragonEntity.entity.func_200721_a(world));
		BeardedDragonEntity.CustomEntity dragon = (BeardedDragonEntity.CustomEntity) BeardedDragonEntity.entity.customClientSpawn(packet, world);
		assertSame(BeardedDragonEntity.entity, dragon.func_200600_R());
		EntityRendererManager manager = new EntityRendererManager();
		// loadEntityRenderers fills the manager with the registered renderer factories, so the
		// renderer found for the dragon is the mod's, with the mod's texture.
		RenderingRegistry.loadEntityRenderers(manager);
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) manager.func_78713_a(dragon);
		assertEquals(new ResourceLocation("biobundle:textures/beardeddragon.png"), ((MobRenderer) renderer).func_110775_a(dragon));

		BeardedDragonEntity.Modelbeardeddragon model = (BeardedDragonEntity.Modelbeardeddragon) renderer.func_217764_d();
		// Animating with limb swing 0.5 and swing amount 1 (age 0, head yaw 90, pitch 0) sets each
		// leg's x rotation; the diagonal pairs LegL1/LegR2 and LegR1/LegL2 must match exactly, and
		// the two pairs must differ by more than 0.01.
		model.func_225597_a_(dragon, 0.5f, 1f, 0, 90, 0);
		float[] legs = new float[4];
		String[] names = {"LegL1", "LegR2", "LegR1", "LegL2"};
		for (int i = 0; i < 4; i++) {
			// Legs are read from the model's declared fields by reflection, with access checks
			// lifted.
			Field leg = BeardedDragonEntity.Modelbeardeddragon.class.getDeclaredField(names[i]);
			leg.setAccessible(true);
			legs[i] = ((ModelRenderer) leg.get(model)).field_78795_f;
		}
		assertEquals(legs[0], legs[1], 0);
		assertEquals(legs[2], legs[3], 0);
		assertNotEquals(legs[0], legs[2], 0.01);
	}
}
