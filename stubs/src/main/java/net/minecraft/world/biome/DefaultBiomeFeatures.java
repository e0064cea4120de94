// Stand-in for Minecraft's net.minecraft.world.biome.DefaultBiomeFeatures: the game's shared feature
// configs that the mod names, and its shared feature sets, which add nothing here.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class DefaultBiomeFeatures {
	/**
	 * Each config here is empty and carries no blocks or settings, unlike the game's, which hold
	 * the settings of its shared features.
	 */
	public static final IFeatureConfig field_226721_I_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_226722_J_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_226729_Q_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_226739_a_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_226767_ab_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_226768_ac_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_226792_b_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_226810_e_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_226811_f_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_226815_j_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_226824_s_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_226826_u_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_226831_z_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_230129_h_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_230131_m_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_230132_o_ = new IFeatureConfig() {
	};

	public static void func_222300_a(Biome biomeIn) {
	}

	public static void func_222295_c(Biome biomeIn) {
	}

	public static void func_222333_d(Biome biomeIn) {
	}

	public static void func_222335_f(Biome biomeIn) {
	}

	public static void func_222288_h(Biome biomeIn) {
	}
}
