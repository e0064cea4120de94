/*
 * Registers a shrubland biome whose only creature spawn is the mod's bearded dragon. The supplier
 * queued in initElements builds CustomBiome. init later makes the holder-injected instance a
 * player spawn biome and adds it to Forge's DESERT list with weight 250. No BiomeDictionary types
 * are added here.
 */
package net.mcreator.biobundle.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.biobundle.BiobundleModElements;
import net.mcreator.biobundle.entity.BeardedDragonEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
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
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BiobundleModElements.ModElement.Tag
public class AcaciaShrublandBiome extends BiobundleModElements.ModElement {
	/**
	 * Filled by Forge after the biome is registered as acacia_shrubland; init depends on it being
	 * non-null by then.
	 */
	@ObjectHolder("biobundle:acacia_shrubland")
	public static final CustomBiome biome = null;
	public AcaciaShrublandBiome(BiobundleModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 250 counts only against other DESERT entries; with a DESERT total of 1000
		// including this one, it would be picked a quarter of the time.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 250));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// All three surface states use the same block, so the top, under and underwater layers
			// are identical. The string desert is passed to the last builder call.
			super(new Biome.Builder().func_205417_d(0.5f)
					.func_205421_a(0.3f).func_205420_b(0.01f).func_205414_c(0.5f).func_205415_a(RainType.RAIN).func_205419_a(Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196611_F.func_176223_P(), Blocks.field_196611_F.func_176223_P(), Blocks.field_196611_F.func_176223_P())).func_205418_a("desert"));
			setRegistryName("acacia_shrubland");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			// The selector picks its listed feature with chance 0.8, otherwise the default one,
			// over 3 attempts with a 10 percent chance of one more.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(Feature.field_227246_s_.func_225566_b_(DefaultBiomeFeatures.field_226811_f_)
							.func_227227_a_(0.8F)), Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226739_a_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// BeardedDragonEntity.entity is read when this constructor runs, which is when the
			// biome supplier is invoked, so that element's initElements must already have set it.
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(BeardedDragonEntity.entity, 15, 1, 5));
		}
	}
}
