// Stand-in for Minecraft's net.minecraft.world.server.ServerWorld: a world of one dimension type, with a
// save handler that serves structure templates.
package net.minecraft.world.server;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	private final SaveHandler saveHandler = new SaveHandler();

	public ServerWorld(DimensionType dimensionType) {
		super(dimensionType);
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}
}
