/*
 * Adds a rainless biome, surfaced entirely with the mod's basalt block, to the DESERT list at
 * weight 100. It follows the deferred pattern: a supplier builds CustomBiome, Forge fills the
 * biome field by name, and init passes it to BiomeManager. Three client-only getters return fixed
 * ints.
 */
package net.mcreator.biobundle.world.biome;

import net.mcreator.biobundle.BiobundleModElements;
import net.mcreator.biobundle.block.BasaltBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BiobundleModElements.ModElement.Tag
public class VolcanicHighlandsBiome extends BiobundleModElements.ModElement {
	/**
	 * Null until Forge injects the object registered as biobundle:volcanic_highlands; init reads
	 * it.
	 */
	@ObjectHolder("biobundle:volcanic_highlands")
	public static final CustomBiome biome = null;

	public VolcanicHighlandsBiome(BiobundleModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 100));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// BasaltBlock.block is read when the supplier runs, so it must be non-null by then, or
			// the call on it throws.
			super(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G,
					new SurfaceBuilderConfig(BasaltBlock.block.func_176223_P(), BasaltBlock.block.func_176223_P(), BasaltBlock.block.func_176223_P()))
							.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.5F).func_205420_b(1F).func_205414_c(1F).func_205417_d(0F).func_205412_a(-16316665).func_205413_b(-16316665));
			// Has to match the ObjectHolder path for the injection above to succeed.
			setRegistryName("volcanic_highlands");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		/**
		 * Returns one constant regardless of x and z, and exists only on the client.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -9342607;
		}
	}
}
