/*
 * Adds a surface-structure generation step that, on a 1% roll, places the
 * "biobundle:pillagertower" template where the top block is one specific block from Blocks. init
 * runs in common setup. It creates an anonymous Feature and attaches it only to the biome
 * registered as biobundle:pillagerparadise. The world generator then calls the feature's
 * overridden method. That method filters by dimension and chance, and picks a column through the
 * ocean-floor heightmap. It checks the top block and then loads and places the template with a
 * random rotation and mirror.
 */
package net.mcreator.biobundle.world.structure;

import java.util.Random;

import net.mcreator.biobundle.BiobundleModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@BiobundleModElements.ModElement.Tag
public class PillagertowerStructure extends BiobundleModElements.ModElement {
	public PillagertowerStructure(BiobundleModElements instance) {
		super(instance, 3);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The feature stores nothing between calls; all inputs arrive as arguments.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos,
					NoFeatureConfig config) {
				int originX = pos.func_177958_n();
				int originZ = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				// Returning false tells the caller nothing was placed, for any world outside the
				// one DimensionType constant checked above.
				if (!dimensionCriteria)
					return false;
				// 10000 of the 1000000 possible values pass, a 1% chance per call.
				if (random.nextInt(1000000) + 1 <= 10000) {
					// The loop runs exactly once because nextInt(1) always yields 0.
					int count = random.nextInt(1) + 1;
					for (int a = 0; a < count; a++) {
						// Each axis is offset by 8..23; for example, origin x 48 gives x between
						// 56 and 71.
						int x = originX + random.nextInt(16) + 8;
						int z = originZ + random.nextInt(16) + 8;
						int y = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
						// The heightmap reports the position above the surface, so y - 1 addresses
						// the top block: 65 becomes 64.
						y = y - 1;
						BlockState blockAt = iworld.func_180495_p(new BlockPos(x, y, z));
						boolean blockCriteria = false;
						// The check compares Block objects, so any state of that block matches.
						if (blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
							blockCriteria = true;
						// If the top block differs, placement is skipped and the call returns true
						// with nothing built.
						if (!blockCriteria)
							continue;
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("biobundle", "pillagertower"));
						// A template that fails to load makes the call return false before any
						// placement.
						if (template == null)
							return false;
						// The rotation comes from indices 0..2 of Rotation.values() and the mirror
						// from indices 0..1 of Mirror.values().
						Rotation rotation = Rotation.values()[random.nextInt(3)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						// The template origin sits one block below the checked block, so for y 64
						// the tower is placed from 63 and its bottom layer is set into the ground.
						BlockPos spawnTo = new BlockPos(x, y - 1, z);
						template.func_186260_a(iworld, spawnTo, new PlacementSettings().func_186220_a(rotation)
								.func_189950_a(random).func_186214_a(mirror)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null)
								.func_186222_a(false));
					}
				}
				return true;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the biome keyed biobundle:pillagerparadise gets the feature; every other
			// registered biome is skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("biobundle:pillagerparadise")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The feature is added to the SURFACE_STRUCTURES stage, wrapped with a shared config
			// constant and a Placement.
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e)
							.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
