// Stand-in for Minecraft's net.minecraft.entity.EntityType: builds its entities through the factory it
// was built with, or through its custom client factory from a spawn message.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ItemEntity> field_200765_E = vanilla();
	public static final EntityType<?> field_200724_aC = vanilla();
	public static final EntityType<?> field_200725_aD = vanilla();
	public static final EntityType<?> field_200727_aF = vanilla();
	public static final EntityType<?> field_200736_ab = vanilla();
	public static final EntityType<?> field_200737_ac = vanilla();
	public static final EntityType<?> field_200741_ag = vanilla();
	public static final EntityType<?> field_200748_an = vanilla();
	public static final EntityType<?> field_200763_C = vanilla();
	public static final EntityType<?> field_200784_X = vanilla();
	public static final EntityType<?> field_200794_h = vanilla();
	public static final EntityType<?> field_200795_i = vanilla();
	public static final EntityType<?> field_200796_j = vanilla();
	public static final EntityType<?> field_200797_k = vanilla();
	public static final EntityType<?> field_220350_aJ = vanilla();
	public static final EntityType<?> field_220356_B = vanilla();
	private final IFactory<T> factory;
	private final EntityClassification classification;
	final float width, height;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

	private EntityType(Builder<T> builder) {
		this.factory = builder.factory;
		this.classification = builder.classification;
		this.width = builder.width;
		this.height = builder.height;
		this.customClientFactory = builder.customClientFactory;
	}

	/** The game's own types that the mod names; the stand-in builds none of their entities. */
	private static <T extends Entity> EntityType<T> vanilla() {
		return Builder.<T>func_220322_a(null, EntityClassification.MISC).func_206830_a("");
	}

	public EntityClassification func_220339_d() {
		return classification;
	}

	public T func_200721_a(World worldIn) {
		return factory.create(this, worldIn);
	}

	/**
	 * With no custom factory set, this throws NullPointerException in the stub, whereas Forge
	 * falls back to building the entity through the normal factory.
	 */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		return customClientFactory.apply(packet, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F, height = 1.8F;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(IFactory<T> factoryIn, EntityClassification classificationIn) {
			this.factory = factoryIn;
			this.classification = classificationIn;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factoryIn, EntityClassification classificationIn) {
			return new Builder<>(factoryIn, classificationIn);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * Ignored in the stub, as are the next two setters, while Forge stores each value for
		 * entity tracking.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this);
		}
	}
}
