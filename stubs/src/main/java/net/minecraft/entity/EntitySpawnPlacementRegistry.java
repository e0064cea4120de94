// Stand-in for Minecraft's net.minecraft.entity.EntitySpawnPlacementRegistry: where and by which check
// each entity type spawns.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Object[]> REGISTRY = new HashMap<>();

	/**
	 * The stub only stores the predicate and never runs it, while the game's class also offers a
	 * spawn check that calls it.
	 */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> entityTypeIn, PlacementType placementType, Heightmap.Type heightMapType,
			IPlacementPredicate<T> predicate) {
		if (REGISTRY.put(entityTypeIn, new Object[]{placementType, heightMapType, predicate}) != null)
			throw new IllegalStateException("Duplicate registration for type " + entityTypeIn.getRegistryName());
	}

	public static PlacementType func_209344_a(EntityType<?> entityTypeIn) {
		Object[] entry = REGISTRY.get(entityTypeIn);
		return entry == null ? PlacementType.NO_RESTRICTIONS : (PlacementType) entry[0];
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> entityType, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
