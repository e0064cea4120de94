// Stand-in for Minecraft's net.minecraft.world.gen.ChunkGenerator (generic and abstract in the game);
// the stand-in generates no chunks.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
