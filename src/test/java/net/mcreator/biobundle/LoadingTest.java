/*
 * Loads the mod through StandInHost and checks the whole start-up in one pass: the element count
 * and order, a block with its item, the spawn eggs and entity types, the mod's biomes in
 * BiomeManager, and that each ObjectHolder field in the scan data has been filled.
 */
package net.mcreator.biobundle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.annotation.ElementType;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.item.BlockItem;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class LoadingTest {
	static BiobundleMod load() throws Exception {
		return (BiobundleMod) StandInHost.load();
	}

	@Test
	public void theHostLoadsRegistersAndSetsUpEveryElement() throws Exception {
		List<BiobundleModElements.ModElement> elements = load().elements.getElements();
		assertEquals(38, elements.size());
		// Checking neighbouring pairs is enough: if each sortid is no greater than the next, the
		// whole list is in ascending order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);

		assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("biobundle:basalt")) instanceof BlockItem);
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("biobundle:basalt")));
		for (String egg : new String[]{"bearded_dragon", "silkthrower"})
			assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("biobundle", egg)) instanceof SpawnEggItem);
		for (String type : new String[]{"bearded_dragon", "silkthrower", "entitybulletsilkthrower"})
			assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("biobundle", type)));

		List<Biome> biomes = ForgeRegistries.BIOMES.getValues().stream()
				.filter(biome -> biome.getRegistryName().func_110624_b().equals("biobundle")).collect(Collectors.toList());
		assertEquals(30, biomes.size());
		for (Biome biome : biomes) {
			assertTrue(BiomeManager.getSpawnBiomes().contains(biome));
			// Each mod biome must sit in at least one BiomeType list, found by comparing entries
			// with the registered biome by identity; the registry name is the failure message.
			assertTrue(biome.getRegistryName().toString(), Arrays.stream(BiomeManager.BiomeType.values())
					.anyMatch(type -> BiomeManager.getBiomes(type).stream().anyMatch(entry -> entry.biome == biome)));
		}

		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("biobundle").getFile().getScanResult().getAnnotations())
			if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				holders++;
				assertNotNull(data.getMemberName(), Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null));
			}
		assertEquals(32, holders);
	}
}
