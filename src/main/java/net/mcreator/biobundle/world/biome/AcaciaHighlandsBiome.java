/*
 * Registers a mountain savanna biome and places it into Forge's biome generation. initElements
 * queues a supplier that builds CustomBiome, whose constructor sets climate, surface blocks,
 * decorations and creature spawns. init runs at common setup and uses the instance Forge injected
 * into the biome holder. It tags the biome, lets players spawn in it and adds it to the WARM list.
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
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BiobundleModElements.ModElement.Tag
public class AcaciaHighlandsBiome extends BiobundleModElements.ModElement {
	/**
	 * Null until Forge fills it after the biome from initElements is registered as
	 * acaciahighlands; init reads it, so init must not run earlier.
	 */
	@ObjectHolder("biobundle:acaciahighlands")
	public static final CustomBiome biome = null;
	public AcaciaHighlandsBiome(BiobundleModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.SAVANNA);
		BiomeManager.addSpawnBiome(biome);
		// Weight 500 is relative to the other WARM entries. In a WARM list whose weights sum to
		// 1000 including this one, it would be picked about half the time.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 500));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The same color value goes to two builder calls. The surface config takes top, under
			// and underwater states: one block for the top and another for both lower layers.
			super(new Biome.Builder().func_205417_d(0.5f)
					.func_205421_a(2f).func_205420_b(2f).func_205414_c(0.5f).func_205415_a(RainType.RAIN).func_205419_a(Category.EXTREME_HILLS).func_205412_a(-14329397)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())).func_205413_b(-14329397));
			setRegistryName("acaciahighlands");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Both features are added at VEGETAL_DECORATION with a frequency of 4.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// The selector tries its single listed feature with chance 0.8 and otherwise falls
			// back to the default feature. AtSurfaceWithExtraConfig(3, 0.1F, 1) gives 3 attempts,
			// with a 10 percent chance of 1 more.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(Feature.field_227246_s_.func_225566_b_(DefaultBiomeFeatures.field_226811_f_)
							.func_227227_a_(0.8F)), Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226739_a_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// Six creature entries, each with weight 15 and groups of 1 to 5; with equal weights
			// none of the six is favoured over the others.
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200797_k, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200796_j, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200737_ac, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200784_X, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200725_aD, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200748_an, 15, 1, 5));
		}

		/**
		 * These client-only color callbacks return constants, so the position arguments are
		 * ignored and the color is the same everywhere in the biome.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -5590661;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -5590661;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -5916161;
		}
	}
}
