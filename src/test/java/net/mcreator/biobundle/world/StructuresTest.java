/*
 * Runs every SURFACE_STRUCTURES feature of every registered biome against each template generator
 * in GENERATORS and records which feature places which template. A placement must land on the
 * prepared column with a fixed rotation and mirror; the same feature must then place nothing in
 * the other dimension, after a high roll, or, where a block is required, on stone. The sorted
 * found list must equal the generator table, so each template comes from exactly its own biome.
 */
package net.mcreator.biobundle.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

public class StructuresTest {
	/** Template, biome, dimension, block checked under the spot (null for none), and the template's offset from it. */
	private static final Object[][] GENERATORS = {{"bush3", "biobundle:bushedforrest", DimensionType.field_223227_a_, null, 0},
			{"largegem1g", "biobundle:greengembiome", DimensionType.field_223227_a_, Blocks.field_196658_i, -2},
			{"3g", "biobundle:greengembiome", DimensionType.field_223227_a_, Blocks.field_196658_i, -1},
			{"nethertemple", "minecraft:nether", DimensionType.field_223228_b_, Blocks.field_150353_l, 0},
			{"pillagertower", "biobundle:pillagerparadise", DimensionType.field_223227_a_, Blocks.field_196658_i, -1}};

	@BeforeClass
	public static void load() throws Exception {
		StandInHost.load();
	}

	/** A random that answers nextInt with the given rolls, in order. */
	static Random rolls(Integer... values) {
		// Each nextInt call removes the next queued value whatever the bound; running out throws
		// NoSuchElementException, so a check with no rolls also proves the feature gives up before
		// drawing any number.
		Deque<Integer> queue = new ArrayDeque<>(Arrays.asList(values));
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return queue.remove();
			}
		};
	}

	/** A new world of the dimension whose column at (42, 59) is topped at y 69 by the block. */
	static ServerWorld world(DimensionType dimension, Block top) {
		ServerWorld world = new ServerWorld(dimension);
		// Only this one block is set; expected positions are y 69 plus each generator's offset,
		// e.g. -2 for largegem1g gives y 67.
		world.func_180501_a(new BlockPos(42, 69, 59), top.func_176223_P(), 2);
		return world;
	}

	static boolean place(ConfiguredFeature<?, ?> feature, ServerWorld world, Random random) {
		// func_222734_a places the feature from origin (32, 0, 48) with a new chunk generator and
		// the given random, returning whether it reported success.
		return feature.func_222734_a(world, new ChunkGenerator(), random, new BlockPos(32, 0, 48));
	}

	static List<Object[]> placements(ServerWorld world, String template) {
		// The world's template manager hands back the named template, whose placements list
		// records each placement as an array with the position at index 1 and the
		// PlacementSettings at index 2.
		Template placed = world.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("biobundle", template));
		return placed.placements;
	}

	@Test
	public void eachGeneratorPlacesItsTemplateOnlyInItsBiomeAndDimension() {
		List<String> found = new ArrayList<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES))
				for (Object[] generator : GENERATORS) {
					// Generators with no required block get stone as the top block.
					Block top = generator[3] == null ? Blocks.field_150348_b : (Block) generator[3];
					DimensionType dimension = (DimensionType) generator[2];
					ServerWorld world = world(dimension, top);
					// With this fixed roll sequence every placed template must come out at
					// CLOCKWISE_90 and LEFT_RIGHT, as checked below.
					boolean placed = place(feature, world, rolls(0, 0, 2, 3, 1, 1));
					List<Object[]> placements = placements(world, (String) generator[0]);
					// A feature that did not place this generator's template is skipped; only
					// matches are recorded and checked further.
					if (placements.isEmpty())
						continue;
					found.add(generator[0] + " " + biome.getRegistryName());
					assertTrue(placed);
					assertEquals(1, placements.size());
					assertEquals(new BlockPos(42, 69 + (int) generator[4], 59), placements.get(0)[1]);
					assertEquals(Rotation.CLOCKWISE_90, ((PlacementSettings) placements.get(0)[2]).func_186215_c());
					assertEquals(Mirror.LEFT_RIGHT, ((PlacementSettings) placements.get(0)[2]).func_186212_b());

					// The other dimension is the nether for an overworld generator and the
					// overworld otherwise.
					ServerWorld elsewhere = world(dimension == DimensionType.field_223227_a_ ? DimensionType.field_223228_b_ : DimensionType.field_223227_a_, top);
					assertFalse(place(feature, elsewhere, rolls()));
					assertTrue(placements(elsewhere, (String) generator[0]).isEmpty());
					ServerWorld missed = world(dimension, top);
					// A first roll of 999999 must leave no placement while place still returns
					// true, so a missed roll is not reported as failure.
					assertTrue(place(feature, missed, rolls(999999)));
					assertTrue(placements(missed, (String) generator[0]).isEmpty());
					// Only generators with a required top block are tried on stone, where the
					// feature must reject the spot having drawn at most the four rolls given.
					if (generator[3] != null) {
						ServerWorld wrongBlock = world(dimension, Blocks.field_150348_b);
						assertTrue(place(feature, wrongBlock, rolls(0, 0, 2, 3)));
						assertTrue(placements(wrongBlock, (String) generator[0]).isEmpty());
					}
				}
		List<String> expected = new ArrayList<>();
		for (Object[] generator : GENERATORS)
			expected.add(generator[0] + " " + generator[1]);
		// Both lists are sorted in natural order before comparing, so biome and feature iteration
		// order doesn't matter.
		expected.sort(null);
		found.sort(null);
		assertEquals(expected, found);
	}
}
