/*
 * Builds the mushroom_forest biome with its own surface blocks and three extra vegetal decoration
 * entries, then registers it through the element system. initElements queues the constructor,
 * Forge injects the built biome into the biome field by name, and init adds that field to the
 * spawn list and the WARM list. Every decoration entry goes to VEGETAL_DECORATION after the four
 * shared DefaultBiomeFeatures calls.
 */
package net.mcreator.biobundle.world.biome;

import net.mcreator.biobundle.BiobundleModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BiobundleModElements.ModElement.Tag
public class MushroomForestBiome extends BiobundleModElements.ModElement {
	@ObjectHolder("biobundle:mushroom_forest")
	public static final CustomBiome biome = null;

	public MushroomForestBiome(BiobundleModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 150 in the WARM list matches MushroomHighlandsBiome's weight there. It is fifteen
		// times PillagerParadiseBiome's weight of 10 in the same list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 150));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Unlike the lava builders, this chain has no string call. SurfaceBuilderConfig takes
			// top, under and underwater states in that order, so one Blocks field forms the top
			// layer and a second field fills both lower layers.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.15F).func_205420_b(0.25F).func_205414_c(0.5F)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150391_bh.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
									Blocks.field_150346_d.func_176223_P())));
			setRegistryName("mushroom_forest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// This entry and the next both use ChanceConfig(3) and differ only in the
			// DefaultBiomeFeatures config field they pass.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226722_J_).func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(3))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226721_I_).func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(3))));
			// TwoFeatureChoiceConfig packs two separately configured features into one decoration
			// entry, so the pair shares a single placement with FrequencyConfig(6).
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202293_am.func_225566_b_(new TwoFeatureChoiceConfig(Feature.field_202318_R.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_),
							Feature.field_202319_S.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_)))
							.func_227228_a_(Placement.field_215015_a.func_227446_a_(new FrequencyConfig(6))));
		}
	}
}
