/*
 * Builds a custom biome and registers it through the mod's element system, then adds it to Forge's
 * biome lists. initElements queues a supplier that constructs CustomBiome, Forge fills the biome
 * field by registry name once registration has run, and init passes that field to BiomeManager
 * during common setup. init therefore depends on registration having already filled the field.
 */
package net.mcreator.biobundle.world.biome;

import net.mcreator.biobundle.BiobundleModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BiobundleModElements.ModElement.Tag
public class LavaHillsBiome extends BiobundleModElements.ModElement {
	/**
	 * Forge injects the registered biome here by name, so this reads null until registration; the
	 * path must match the name CustomBiome sets.
	 */
	@ObjectHolder("biobundle:lava_hills")
	public static final CustomBiome biome = null;

	public LavaHillsBiome(BiobundleModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 50 counts only against other DESERT entries; a weight-150 entry in that list is
		// drawn three times as often as this one.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 50));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.15F).func_205420_b(0.3F).func_205414_c(0.5F)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_205418_a("biobundle:volcanicplains").func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150353_l.func_176223_P(), Blocks.field_150353_l.func_176223_P(),
									Blocks.field_150353_l.func_176223_P())));
			setRegistryName("lava_hills");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}
	}
}
