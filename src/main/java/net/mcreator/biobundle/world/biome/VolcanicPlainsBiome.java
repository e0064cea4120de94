/*
 * Adds a hot, rainless biome to the DESERT list at weight 100 and tags it HOT in BiomeDictionary.
 * It uses the deferred pattern: a queued supplier builds CustomBiome, Forge injects it into the
 * biome field by name, and init registers it. The top surface is the mod's basalt block, and the
 * two layers under it use one vanilla block.
 */
package net.mcreator.biobundle.world.biome;

import net.mcreator.biobundle.BiobundleModElements;
import net.mcreator.biobundle.block.BasaltBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BiobundleModElements.ModElement.Tag
public class VolcanicPlainsBiome extends BiobundleModElements.ModElement {
	/**
	 * Injected by Forge once biobundle:volcanicplains is registered, and null before that.
	 */
	@ObjectHolder("biobundle:volcanicplains")
	public static final CustomBiome biome = null;

	public VolcanicPlainsBiome(BiobundleModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Tags the same injected field, so lookups of HOT through BiomeDictionary include this
		// biome.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.HOT);
		BiomeManager.addSpawnBiome(biome);
		// Shares the DESERT list with VolcanicHighlandsBiome at an equal weight of 100, so the two
		// are equally likely relative to each other.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 100));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The top material is BasaltBlock.block, which must be set by the time the supplier
			// runs.
			super(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G,
					new SurfaceBuilderConfig(BasaltBlock.block.func_176223_P(), Blocks.field_196814_hQ.func_176223_P(), Blocks.field_196814_hQ.func_176223_P()))
							.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.15F).func_205420_b(0.01F).func_205414_c(2F).func_205417_d(0F).func_205412_a(-14079703).func_205413_b(-14079703));
			setRegistryName("volcanicplains");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		/**
		 * Client-only; x and z are unused, so the same constant is returned everywhere.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -14474461;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -14474461;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -6776680;
		}
	}
}
