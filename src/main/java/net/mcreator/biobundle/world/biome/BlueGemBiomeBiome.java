/*
 * Adds a custom warm biome to world generation. initElements queues a factory for CustomBiome, the
 * registry builds that biome, and Forge then fills the static holder. init reads the holder and
 * adds the biome to the spawn-biome list and to the WARM generation list with weight 100.
 * CustomBiome's constructor fixes the climate, surface and decoration settings, and its three
 * client-only methods return constants.
 */
package net.mcreator.biobundle.world.biome;

import net.mcreator.biobundle.BiobundleModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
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
public class BlueGemBiomeBiome extends BiobundleModElements.ModElement {
	/**
	 * Forge injects the registered biome here under the id biobundle:bluegembiome. The null
	 * initializer stops the compiler from inlining the field, and any read made before injection
	 * sees null.
	 */
	@ObjectHolder("biobundle:bluegembiome")
	public static final CustomBiome biome = null;

	public BlueGemBiomeBiome(BiobundleModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the biome is built when the registry calls it, not during
		// this method.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This reads the holder field, so it depends on registration having finished before common
		// setup.
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 100));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The string passed to the builder is the id that GemBiomeBiome registers its biome
			// under.
			super((new Biome.Builder()).func_205417_d(0.5F)
					.func_205421_a(0.43F).func_205420_b(0.2F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
					.func_205412_a(-16724788).func_205413_b(-16724788).func_205418_a("biobundle:gembiome")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// The unqualified name takes the active mod's namespace, and the result has to equal
			// the @ObjectHolder id for the holder to be filled.
			this.setRegistryName("bluegembiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			// Returns one constant for every position, and x and z are ignored.
			return -10040065;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -10040065;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -10066177;
		}
	}
}
