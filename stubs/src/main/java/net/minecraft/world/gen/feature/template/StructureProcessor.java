// Stand-in for Minecraft's net.minecraft.world.gen.feature.template.StructureProcessor.
package net.minecraft.world.gen.feature.template;

public abstract class StructureProcessor {
}
