/*
 * Builds and registers a biome in the same way as the granite biome. initElements queues a
 * supplier of CustomBiome, and Forge injects the registered instance into the holder field by its
 * biobundle:greengembiome name. init then adds it as a spawn biome and a WARM entry of weight 100.
 * The biome stands apart in its builder values, its extra string argument, and three client-only
 * overrides that return fixed ints.
 */
package net.mcreator.biobundle.world.biome;

import java.util.function.Supplier;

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
public class GreenGemBiomeBiome extends BiobundleModElements.ModElement {
	/**
	 * Stays null until Forge registers a biome under this name; the path must equal the name set
	 * in the CustomBiome constructor, or init receives null.
	 */
	@ObjectHolder("biobundle:greengembiome")
	public static final CustomBiome biome = null;
	public GreenGemBiomeBiome(BiobundleModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.biomes.add((Supplier<Biome>) () -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Same weight as the granite biome, so if those two were the only WARM entries each would
		// be chosen half the time.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 100));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Both colour arguments get the same int, and a string naming another biobundle id is
			// passed on. The surface uses one block state on top and a second one for both lower
			// layers.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.316f).func_205420_b(0.38f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-6684775).func_205413_b(-6684775).func_205418_a("biobundle:gembiome")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
									Blocks.field_150346_d.func_176223_P())));
			setRegistryName("greengembiome");
			// Same five default calls as the granite biome, in the same order, all acting on the
			// biome under construction.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			// Count 4 here, unlike the granite biome's 2, and no random tree selection follows
			// this feature.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
		}

		/**
		 * Client-only, so Forge strips this method from the dedicated server. The x and z
		 * arguments are ignored, so every position yields the same value.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			return -10027162;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -10027162;
		}

		/**
		 * Returns a different constant from the two methods above; like them, it takes no position
		 * into account.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -3342388;
		}
	}
}
