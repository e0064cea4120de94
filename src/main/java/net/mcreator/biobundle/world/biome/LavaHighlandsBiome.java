/*
 * Builds a bare biome whose surface is a single block throughout and registers it in Forge's
 * DESERT list. initElements queues the CustomBiome supplier, and Forge fills the holder field by
 * name. init adds the biome as a spawn biome with weight 50. The constructor stops after four
 * default calls, adding no vegetation, trees or spawns of its own.
 */
package net.mcreator.biobundle.world.biome;

import java.util.function.Supplier;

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
public class LavaHighlandsBiome extends BiobundleModElements.ModElement {
	/**
	 * Null until Forge registers biobundle:lava_highlands; the name must match setRegistryName
	 * below.
	 */
	@ObjectHolder("biobundle:lava_highlands")
	public static final CustomBiome biome = null;
	public LavaHighlandsBiome(BiobundleModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.biomes.add((Supplier<Biome>) () -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 50 in DESERT: against one other entry of weight 100 this biome is picked 50 times
		// in 150, one time in three.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 50));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// All three surface layers take the same block state, so top, filler and underwater
			// share it.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(5f).func_205420_b(2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011).func_205418_a("biobundle:volcanicplains")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150353_l.func_176223_P(),
							Blocks.field_150353_l.func_176223_P(), Blocks.field_150353_l.func_176223_P())));
			setRegistryName("lava_highlands");
			// Only these four shared calls act on the biome, unlike the other biomes in this
			// package, which add vegetation features afterwards.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}
	}
}
