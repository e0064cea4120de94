/*
 * Registers a biome that has decorations but no creature spawn entries of its own, and enters it
 * into Forge's WARM list with a low weight of 10. initElements queues the CustomBiome supplier.
 * init then uses the instance Forge injected into the holder, so it must run after the registry
 * has filled that holder.
 */
package net.mcreator.biobundle.world.biome;

import net.mcreator.biobundle.BiobundleModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BiobundleModElements.ModElement.Tag
public class BirchHighlandsBiome extends BiobundleModElements.ModElement {
	/**
	 * Null until Forge fills it after registration as birch_highlands; init reads it.
	 */
	@ObjectHolder("biobundle:birch_highlands")
	public static final CustomBiome biome = null;
	public BirchHighlandsBiome(BiobundleModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is low next to the 500 that the acacia highlands biome uses in the same WARM
		// list, so this biome is picked 50 times less often.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config uses one block for the top and another for both the under and
			// underwater layers.
			super(new Biome.Builder().func_205417_d(0.5f)
					.func_205421_a(0.3f).func_205420_b(0.7f).func_205414_c(0.5f).func_205415_a(RainType.RAIN).func_205419_a(Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("birch_highlands");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// This is the fifth DefaultBiomeFeatures call, which the other two biomes here do not
			// make.
			DefaultBiomeFeatures.func_222333_d(this);
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// A single feature with a fixed config rather than a random selector, placed with 3
			// attempts and a 10 percent chance of one more.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_)
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
		}
	}
}
