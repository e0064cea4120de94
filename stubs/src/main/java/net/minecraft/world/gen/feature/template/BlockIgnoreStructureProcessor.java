// Stand-in for Minecraft's net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor: the
// processor that leaves out a template's structure blocks.
package net.minecraft.world.gen.feature.template;

public class BlockIgnoreStructureProcessor extends StructureProcessor {
	public static final BlockIgnoreStructureProcessor field_215204_a = new BlockIgnoreStructureProcessor();
}
