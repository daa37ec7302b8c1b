// Stand-in for Minecraft 1.15.2 with Forge
package net.minecraft.entity;

import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();
	/**
	 * Silently replaces an earlier entry, whereas Minecraft throws on a second registration for
	 * the same type.
	 */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmapType,
			IPlacementPredicate<T> predicate) { REGISTRY.put(type, new Entry(placementType, heightmapType, predicate)); }
	public static <T extends Entity> boolean canSpawnAt(EntityType<T> type, World world, SpawnReason reason, BlockPos pos, Random random) {
		Entry entry = REGISTRY.get(type);
		return entry == null || ((IPlacementPredicate<T>) entry.predicate).test(type, world, reason, pos, random);
	}
	public record Entry(PlacementType placementType, Heightmap.Type heightmapType, IPlacementPredicate<?> predicate) {}
	public enum PlacementType {
		ON_GROUND
	}
	public interface IPlacementPredicate<T extends Entity> { boolean test(EntityType<T> type, World world, SpawnReason reason, BlockPos pos, Random random); }
}
