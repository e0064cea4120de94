// Stand-in for Minecraft's net.minecraft.world.gen.feature.template.Template: an empty template that
// records where it was placed and with which settings.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	/** Each placement: the world, the position and the placement settings. */
	public final List<Object[]> placements = new ArrayList<>();

	public boolean func_186260_a(IWorld worldIn, BlockPos pos, PlacementSettings placementIn) {
		placements.add(new Object[]{worldIn, pos, placementIn});
		return true;
	}
}
