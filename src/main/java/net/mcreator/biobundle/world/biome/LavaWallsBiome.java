/*
 * Builds the lava_walls biome, adds two vegetal decoration entries on top of the shared defaults,
 * and registers it like the other lava elements. The supplier from initElements builds
 * CustomBiome, Forge injects it into the biome field by name, and init adds it to the spawn list
 * and the DESERT list. This biome carries a heavier DESERT weight than its siblings.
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
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BiobundleModElements.ModElement.Tag
public class LavaWallsBiome extends BiobundleModElements.ModElement {
	@ObjectHolder("biobundle:lava_walls")
	public static final CustomBiome biome = null;

	public LavaWallsBiome(BiobundleModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 150 against the weight-50 lava hills and lava plains entries means that, within
		// the DESERT list, this entry is drawn three times as often as either of them.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 150));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The second builder value is 10F, far above the 0.1F to 0.15F used by the other lava
			// biomes. The string passed is "biobundle:the_wall" rather than
			// "biobundle:volcanicplains".
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(10F).func_205420_b(0.1F).func_205414_c(0.5F)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_205418_a("biobundle:the_wall").func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150353_l.func_176223_P(), Blocks.field_150353_l.func_176223_P(),
									Blocks.field_150353_l.func_176223_P())));
			setRegistryName("lava_walls");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// These two entries are added after the four DefaultBiomeFeatures calls, in the
			// VEGETAL_DECORATION stage, and each uses FrequencyConfig(4). MushroomHighlandsBiome
			// adds the same pair as its first two entries.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
		}
	}
}
