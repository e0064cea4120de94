// Stand-in for Minecraft's net.minecraft.world.biome.Biome: keeps the settings it was built with, its
// features per decoration stage and its spawn entries per classification (mutable lists, as in the
// game). The stand-in has no colour maps, so the colours default to 0.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.WeightedRandom;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	public final float depth, scale, temperature, downfall;
	public final int waterColor, waterFogColor;
	public final RainType precipitation;
	public final Category category;
	public final String parent;
	public final SurfaceBuilder<?> surfaceBuilder;
	public final SurfaceBuilderConfig surfaceConfig;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	/**
	 * No check here that the builder set every field, so nulls and zeros are copied as they are;
	 * the game's constructor throws an IllegalStateException when a required builder setting is
	 * missing.
	 */
	protected Biome(Builder builder) {
		this.depth = builder.depth;
		this.scale = builder.scale;
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.precipitation = builder.precipitation;
		this.category = builder.category;
		this.parent = builder.parent;
		this.surfaceBuilder = builder.surfaceBuilder;
		this.surfaceConfig = builder.surfaceConfig;
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			features.put(stage, new ArrayList<>());
		for (EntityClassification classification : EntityClassification.values())
			spawns.put(classification, new ArrayList<>());
	}

	public void func_203611_a(GenerationStage.Decoration decorationStage, ConfiguredFeature<?, ?> featureIn) {
		features.get(decorationStage).add(featureIn);
	}

	public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration decorationStage) {
		return features.get(decorationStage);
	}

	protected void func_201866_a(EntityClassification type, SpawnListEntry spawnListEntry) {
		spawns.get(type).add(spawnListEntry);
	}

	public List<SpawnListEntry> func_76747_a(EntityClassification creatureType) {
		return spawns.get(creatureType);
	}

	public int func_225528_a_(double posX, double posZ) {
		return 0;
	}

	public int func_225527_a_() {
		return 0;
	}

	public int func_225529_c_() {
		return 0;
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, EXTREME_HILLS, FOREST, ICY, DESERT, NETHER
	}

	public static class SpawnListEntry extends WeightedRandom.Item {
		public final EntityType<?> field_200702_b;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(EntityType<?> entityTypeIn, int weight, int minGroupCountIn, int maxGroupCountIn) {
			super(weight);
			this.field_200702_b = entityTypeIn;
			this.field_76301_c = minGroupCountIn;
			this.field_76299_d = maxGroupCountIn;
		}
	}

	public static class Builder {
		private float depth, scale, temperature, downfall;
		private int waterColor, waterFogColor;
		private RainType precipitation;
		private Category category;
		private String parent;
		private SurfaceBuilder<?> surfaceBuilder;
		private SurfaceBuilderConfig surfaceConfig;

		public <SC extends SurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<SC> surfaceBuilderIn, SC surfaceBuilderConfigIn) {
			this.surfaceBuilder = surfaceBuilderIn;
			this.surfaceConfig = surfaceBuilderConfigIn;
			return this;
		}

		public Builder func_205415_a(RainType precipitationIn) {
			this.precipitation = precipitationIn;
			return this;
		}

		public Builder func_205419_a(Category biomeCategory) {
			this.category = biomeCategory;
			return this;
		}

		public Builder func_205421_a(float depthIn) {
			this.depth = depthIn;
			return this;
		}

		public Builder func_205420_b(float scaleIn) {
			this.scale = scaleIn;
			return this;
		}

		public Builder func_205414_c(float temperatureIn) {
			this.temperature = temperatureIn;
			return this;
		}

		public Builder func_205417_d(float downfallIn) {
			this.downfall = downfallIn;
			return this;
		}

		public Builder func_205412_a(int waterColorIn) {
			this.waterColor = waterColorIn;
			return this;
		}

		public Builder func_205413_b(int waterFogColorIn) {
			this.waterFogColor = waterFogColorIn;
			return this;
		}

		public Builder func_205418_a(String parentIn) {
			this.parent = parentIn;
			return this;
		}
	}
}
