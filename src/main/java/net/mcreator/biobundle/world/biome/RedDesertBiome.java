/*
 * Defines the red_desert biome: a top block over a second block shared by the two lower surface
 * layers, the common default feature sets, one extra vegetation entry and three creature spawns,
 * one of them the mod's BeardedDragonEntity. The supplier queued in initElements builds it at
 * registration, and Forge then injects the instance into the biome field. At common setup init
 * registers that instance as a spawn biome and as a DESERT entry.
 */
package net.mcreator.biobundle.world.biome;

import net.mcreator.biobundle.BiobundleModElements;
import net.mcreator.biobundle.entity.BeardedDragonEntity;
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
public class RedDesertBiome extends BiobundleModElements.ModElement {
	/**
	 * Null until Forge injects the registered biome; the path must match the name passed to
	 * setRegistryName below.
	 */
	@ObjectHolder("biobundle:red_desert")
	public static final CustomBiome biome = null;

	public RedDesertBiome(BiobundleModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Construction is deferred to whatever later invokes this supplier.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// This biome goes into the DESERT list, not WARM, so its weight of 200 competes only with
		// DESERT entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 200));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// func_205418_a is the only builder call in these biomes that takes a string; the
			// values are otherwise fixed literals.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F)

					.func_205414_c(0.5F).func_205415_a(RainType.RAIN).func_205419_a(Biome.Category.NONE)

					.func_205412_a(4159204).func_205413_b(329011).func_205418_a("desert")

					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196611_F.func_176223_P(),
							Blocks.field_180395_cM.func_176223_P(), Blocks.field_180395_cM.func_176223_P())));
			setRegistryName("red_desert");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// The only vegetation entry added beyond the default sets, with a frequency of 4 per
			// chunk.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_
							.func_225566_b_(DefaultBiomeFeatures.field_226729_Q_).func_227228_a_(
									Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// Each spawn entry uses weight 15 and groups of 1 to 5, so each of the three types
			// gets one third of the picks among these entries.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200736_ab, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200763_C, 15, 1, 5));
			// BeardedDragonEntity.entity is read at the moment this constructor runs, so it must
			// already hold its entity type by then.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(BeardedDragonEntity.entity, 15, 1, 5));
		}
	}
}
