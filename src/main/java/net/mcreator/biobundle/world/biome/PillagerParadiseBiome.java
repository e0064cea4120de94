/*
 * Builds the pillagerparadise biome, gives it one vegetal decoration entry and one creature spawn
 * entry, and registers it through the element system. initElements queues the constructor, Forge
 * injects the built biome into the biome field by name, and init adds it to the spawn list and to
 * the WARM list with a low weight.
 */
package net.mcreator.biobundle.world.biome;

import net.mcreator.biobundle.BiobundleModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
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
public class PillagerParadiseBiome extends BiobundleModElements.ModElement {
	/**
	 * The holder path has no underscore and must match setRegistryName("pillagerparadise")
	 * exactly, or init receives null.
	 */
	@ObjectHolder("biobundle:pillagerparadise")
	public static final CustomBiome biome = null;

	public PillagerParadiseBiome(BiobundleModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 against the two weight-150 mushroom entries in WARM means each of those is
		// drawn fifteen times as often as this one.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The third builder value is 0F. One Blocks field forms the top layer, and a second
			// fills both the under and underwater layers.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0F).func_205414_c(0.5F).func_205415_a(RainType.RAIN)
					.func_205419_a(Category.NONE).func_205412_a(4159204).func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			setRegistryName("pillagerparadise");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// This is the single added decoration entry, the same config and FrequencyConfig(4)
			// used as the second LavaWallsBiome entry.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// SpawnListEntry takes type, weight, minimum and maximum group size. This entry adds
			// weight 15 to the CREATURE category and spawns groups of 1 to 5.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_220350_aJ, 15, 1, 5));
		}
	}
}
