/*
 * Checks the mod's 30 biomes against a table of path, BiomeManager type and weight, then the
 * dictionary types of two of them and the biomes whose configuration uses the mod's basalt or
 * bearded dragon.
 */
package net.mcreator.biobundle.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.biobundle.block.BasaltBlock;
import net.mcreator.biobundle.entity.BeardedDragonEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomesTest {
	/**
	 * Each entry is "path TYPE weight" split on single spaces, and TYPE must be a
	 * BiomeManager.BiomeType constant name; e.g. "red_desert DESERT 200" expects one DESERT entry
	 * of weight 200.
	 */
	private static final String[] ENTRIES = {"acaciahighlands WARM 500", "acacia_shrubland DESERT 250", "birch_highlands WARM 10", "bluegembiome WARM 100",
			"broken_wall WARM 500", "bushedforrest WARM 10", "desert_hills DESERT 250", "gembiome WARM 100", "granite_hills WARM 100",
			"greengembiome WARM 100", "ice_highlands ICY 100", "ice_plains ICY 100", "largerpineforest WARM 10", "lava_highlands DESERT 50",
			"lava_hills DESERT 50", "lava_plains DESERT 50", "lava_walls DESERT 150", "mushroom_forest WARM 150", "mushroom_highlands WARM 150",
			"pillagerparadise WARM 10", "pinehighlands WARM 320", "red_desert DESERT 200", "ruinedbiome WARM 300", "stone_desert WARM 250",
			"the_burrows WARM 10", "thedeadlands ICY 400", "the_wall WARM 500", "volcanic_highlands DESERT 100", "volcanicplains DESERT 100",
			"warped_biome WARM 500"};

	@BeforeClass
	public static void load() throws Exception {
		StandInHost.load();
	}

	/**
	 * Looks up a biobundle biome by path and fails with the path as message when it is not
	 * registered.
	 */
	static Biome biome(String path) {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("biobundle", path));
		assertNotNull(path, biome);
		return biome;
	}

	@Test
	public void everyBiomeIsRegisteredAndEnteredWithItsTypeAndWeight() {
		for (String line : ENTRIES) {
			String[] entry = line.split(" ");
			Biome biome = biome(entry[0]);
			assertTrue(line, BiomeManager.getSpawnBiomes().contains(biome));
			// Exactly one entry for the biome with that weight in that type's list; a second entry
			// or a different weight both fail.
			assertEquals(line, 1, BiomeManager.getBiomes(BiomeManager.BiomeType.valueOf(entry[1])).stream()
					.filter(biomeEntry -> biomeEntry.biome == biome && biomeEntry.field_76292_a == Integer.parseInt(entry[2])).count());
		}
		// Dictionary types are compared as whole sets, so an extra or missing type on either biome
		// fails.
		assertEquals(new HashSet<>(Arrays.asList(BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.SAVANNA)),
				BiomeDictionary.getTypes(biome("acaciahighlands")));
		assertEquals(new HashSet<>(Arrays.asList(BiomeDictionary.Type.HOT)), BiomeDictionary.getTypes(biome("volcanicplains")));
	}

	@Test
	public void biomesThatNameTheBasaltOrTheDragonGetThem() {
		for (String volcanic : new String[]{"volcanicplains", "volcanic_highlands"})
			assertSame(BasaltBlock.block.func_176223_P(), biome(volcanic).surfaceConfig.func_204108_a());
		for (String desert : new String[]{"red_desert", "acacia_shrubland"})
			assertTrue(desert, biome(desert).func_76747_a(EntityClassification.CREATURE).stream()
					.anyMatch(entry -> entry.field_200702_b == BeardedDragonEntity.entity && entry.field_76292_a == 15));
	}
}
