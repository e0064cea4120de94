// Stand-in for Minecraft's net.minecraft.entity.SpawnReason.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWNER, SPAWN_EGG
}
