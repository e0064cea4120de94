/*
 * Adds a dry biome to the DESERT generation list. The registry builds CustomBiome from the
 * supplier queued in initElements, and Forge fills the holder. init then registers the biome for
 * spawning and for generation with weight 250. The constructor sets a rainless climate and a
 * surface whose top block differs from the blocks beneath it. It then adds vegetation, an
 * underground sphere-replace feature and two creature spawns.
 */
package net.mcreator.biobundle.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.biobundle.BiobundleModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BiobundleModElements.ModElement.Tag
public class DesertHillsBiome extends BiobundleModElements.ModElement {
	/**
	 * Set by Forge to the registered biome biobundle:desert_hills. It is null until registration
	 * injects it.
	 */
	@ObjectHolder("biobundle:desert_hills")
	public static final CustomBiome biome = null;

	public DesertHillsBiome(BiobundleModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// Stores a factory, so the biome is built later, when the registry calls it.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Registered in the DESERT list rather than WARM, so weight 250 only competes with other
		// DESERT entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 250));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Uses RainType.NONE. The surface config puts one block state on top and a different
			// one in the two lower slots.
			super((new Biome.Builder()).func_205417_d(0.0F)
					.func_205421_a(1.274F).func_205420_b(0.39631F).func_205414_c(2.0F)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE)
					.func_205412_a(-10053121).func_205413_b(-10053121)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							Blocks.field_150354_m.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			// The namespaced result must match biobundle:desert_hills for the holder to be filled.
			this.setRegistryName("desert_hills");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			// This second vegetal feature uses its own default config and a frequency of 9, not 4.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226729_Q_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(9))));
			// SphereReplaceConfig takes radius 7 and vertical size 2, and it swaps its target
			// states for the same state that is first in the target list. Spots that already hold
			// that state therefore stay as they are, and only the second target state gets
			// converted. This runs at a frequency of 22 in the UNDERGROUND_ORES stage.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
									Lists.newArrayList(Blocks.field_150354_m.func_176223_P(), Blocks.field_150348_b.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(22))));
			// The two creature entries have equal weight 15 and a group size of 1 to 5, so the two
			// types get even odds against each other.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200736_ab, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200763_C, 15, 1, 5));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			// Returns a fixed constant and ignores x and z.
			return -6711040;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -6711040;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -5916161;
		}
	}
}
