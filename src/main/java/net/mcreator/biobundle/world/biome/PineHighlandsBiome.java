/*
 * Defines a biome of category EXTREME_HILLS and registers it with Forge world generation. Its
 * settings are fixed at construction: the builder values, the surface blocks, the feature list,
 * seven creature spawn entries and three client-only overrides that return constant ints. The
 * framework first calls initElements, which queues a supplier, so the biome is built only when the
 * queued suppliers are consumed. Forge then fills the biome field from the registry by name. init
 * runs at common setup, after that injection, and gives the same instance to BiomeManager twice:
 * once as a spawn biome and once as a weighted WARM entry.
 */
package net.mcreator.biobundle.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.biobundle.BiobundleModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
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
public class PineHighlandsBiome extends BiobundleModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the registry entry with this name. The path must match
	 * the one passed to setRegistryName in CustomBiome, or init hands null to BiomeManager.
	 */
	@ObjectHolder("biobundle:pinehighlands")
	public static final CustomBiome biome = null;

	public PineHighlandsBiome(BiobundleModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, so no Biome exists until whatever consumes
		// elements.biomes invokes it.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Depends on the object holder already being filled, which is why this runs at common
		// setup rather than in initElements.
		BiomeManager.addSpawnBiome(biome);
		// The weight is relative to other WARM entries. 320 is 32 times the weight of 10 that
		// TheBurrowsBiome uses, so this biome is chosen far more often wherever the two compete.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 320));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config takes three block states; here the last two share one block and
			// the first differs.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(2f).func_205420_b(2f)

					.func_205414_c(0.5F).func_205415_a(RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS)

					.func_205412_a(-16170305).func_205413_b(-16170305)

					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
									Blocks.field_150346_d.func_176223_P())));
			setRegistryName("pinehighlands");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Features in one decoration stage are placed in the order added, so these vegetation
			// entries run after the default sets added just above.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(3))));
			// Each chunk gets 3 placement attempts, and with probability 0.1 one extra attempt,
			// giving 4. At each spot the listed feature is placed with chance about 0.31.
			// Otherwise the fallback given after the list is placed, so roughly 69% of placements
			// are the fallback.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al
					.func_225566_b_(new MultipleRandomFeatureConfig(
							ImmutableList.of(Feature.field_202304_D
									.func_225566_b_(DefaultBiomeFeatures.field_226824_s_).func_227227_a_(0.30769232F)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226810_e_)))
					.func_227228_a_(Placement.field_215027_m.func_227446_a_(
							new AtSurfaceWithExtraConfig(3, 0.10000000149011612f, 1))));
			// Each entry has spawn weight 15 and a group size of 1 to 5. With seven equal weights,
			// each type gets 15 of the 105 total, one seventh of the picks among these entries.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200796_j, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200737_ac, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200795_i, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200794_h, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200748_an, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200725_aD, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200741_ag, 15, 1, 5));
		}

		@OnlyIn(Dist.CLIENT)
		@Override

		public int func_225528_a_(double p_225528_1_, double p_225528_3_) {
			// Ignores both coordinates and always returns the same int, so the value never varies
			// across the biome. Because of @OnlyIn it exists only on the physical client.
			return -15492811;
		}

		@OnlyIn(Dist.CLIENT)
		@Override

		public int func_225527_a_() {
			return -15492811;
		}

		@OnlyIn(Dist.CLIENT)
		@Override

		public int func_225529_c_() {
			return -8415511;
		}
	}
}
