/*
 * Adds a forest-category warm biome that gets rare placement and a set of creature spawns.
 * initElements hands the registry a supplier for CustomBiome, and Forge puts the built instance
 * into the static holder. init later adds that instance to the spawn list and to the WARM list
 * with weight 10. The constructor sets the climate and surface, adds default and custom
 * vegetation, and registers seven creature spawn entries. The client-only methods return fixed
 * values.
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
public class BushedForrestBiome extends BiobundleModElements.ModElement {
	/**
	 * Forge writes the registered biome biobundle:bushedforrest into this field after registry
	 * events. The field stays null until then.
	 */
	@ObjectHolder("biobundle:bushedforrest")
	public static final CustomBiome biome = null;

	public BushedForrestBiome(BiobundleModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance, so the biome is only built when the registry asks
		// for it.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Depends on the holder already being injected, which registration completes before common
		// setup.
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 against the other WARM entries. Beside GemBiomeBiome's 100, this biome is
		// picked about one tenth as often.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The category is FOREST, and no parent id string is passed, unlike the other builders
			// in this package.
			super((new Biome.Builder()).func_205417_d(0.5F)
					.func_205421_a(0.3F).func_205420_b(0.2F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST)
					.func_205412_a(-14329397).func_205413_b(-14329397)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// Resolves to the mod namespace and has to match the holder id
			// biobundle:bushedforrest.
			this.setRegistryName("bushedforrest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// A fifth default-feature helper is applied here on top of the four shared ones.
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// The random-feature config holds a single list entry wrapped with 0.1 and a fallback
			// feature passed as the second argument. Placement is AtSurfaceWithExtraConfig with a
			// count of 3, an extra chance of 0.1 and an extra count of 1.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al.func_225566_b_(
							new MultipleRandomFeatureConfig(ImmutableList.of(
									Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_226815_j_).func_227227_a_(0.1F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226792_b_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// Each of the seven creature entries has weight 15 and a group size of 1 to 5. Among
			// these seven, each type therefore has an equal share of 15 out of 105, which is one
			// seventh.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_220356_B, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200737_ac, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200795_i, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200724_aC, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200797_k, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200741_ag, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200725_aD, 15, 1, 5));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			// The same constant is returned for every coordinate.
			return -16751104;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -16751104;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			// Returns a constant that differs from the two methods above.
			return -5916161;
		}
	}
}
