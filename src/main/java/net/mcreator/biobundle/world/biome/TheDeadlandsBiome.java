/*
 * Builds a biome and hooks it into Forge generation in stages: initElements queues a supplier,
 * registration builds the CustomBiome and fills the biome field by its registry name, and init, on
 * common setup, passes that field to BiomeManager as a spawn biome and an ICY entry.
 */
package net.mcreator.biobundle.world.biome;

import net.mcreator.biobundle.BiobundleModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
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
public class TheDeadlandsBiome extends BiobundleModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it, after an object named
	 * biobundle:thedeadlands is registered.
	 */
	@ObjectHolder("biobundle:thedeadlands")
	public static final CustomBiome biome = null;

	public TheDeadlandsBiome(BiobundleModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Queuing a supplier rather than a biome defers construction until the biome list is read
		// at registration.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Relies on the injected field, so it must run after registration; weight 400 is relative
		// to the other ICY entries, not a percentage.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 400));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G,
					new SurfaceBuilderConfig(Blocks.field_196660_k.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())).func_205415_a(Biome.RainType.NONE)
							.func_205419_a(Biome.Category.ICY).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(-1.0F).func_205417_d(0F).func_205412_a(-10066330).func_205413_b(-10066330));
			// Must match the ObjectHolder path above, or the biome field is never filled.
			setRegistryName("thedeadlands");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Weight 15 with groups of 1 to 5; the three equal weights give each of these types a
			// third of the picks made among them.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200741_ag, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200725_aD, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200727_aF, 15, 1, 5));
		}

		/**
		 * Client-only, so it is stripped on a dedicated server; x and z are ignored, so the same
		 * constant comes back at every position.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -13421773;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -13421773;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -10066330;
		}
	}
}
