// Stand-in for Minecraft's net.minecraft.world.IWorld: what world generation reads of a world.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;

public interface IWorld {
	World func_201672_e();

	Dimension func_201675_m();

	BlockState func_180495_p(BlockPos pos);

	int func_201676_a(Heightmap.Type heightmapType, int x, int z);
}
