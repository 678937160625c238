// Stand-in for the host, Minecraft 1.16.5 / Forge, which no registry serves.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of entity: how to create one and how it is classified for spawning. */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_200725_aD = vanilla();
	public static final EntityType<?> field_200727_aF = vanilla();
	public static final EntityType<?> field_200736_ab = vanilla();
	public static final EntityType<?> field_200737_ac = vanilla();
	public static final EntityType<?> field_200741_ag = vanilla();
	public static final EntityType<?> field_200748_an = vanilla();
	public static final EntityType<?> field_200749_ao = vanilla();
	public static final EntityType<?> field_200759_ay = vanilla();
	public static final EntityType<?> field_200763_C = vanilla();
	public static final EntityType<?> field_200769_I = vanilla();
	public static final EntityType<?> field_200784_X = vanilla();
	public static final EntityType<?> field_200791_e = vanilla();
	public static final EntityType<?> field_200795_i = vanilla();
	public static final EntityType<?> field_200797_k = vanilla();
	public static final EntityType<?> field_200803_q = vanilla();
	public static final EntityType<?> field_203780_j = vanilla();
	public static final EntityType<?> field_220352_aU = vanilla();
	public static final EntityType<?> field_220356_B = vanilla();
	public static final EntityType<?> field_226289_e_ = vanilla();
	private final EntityType.IFactory<T> factory;
	private final EntityClassification classification;

	private EntityType(EntityType.IFactory<T> factory, EntityClassification classification) {
		this.factory = factory;
		this.classification = classification;
	}

	/** A vanilla entity type the mod names; the stand-in host creates none of them. */
	private static EntityType<?> vanilla() {
		// With a null factory, creating one of these throws a NullPointerException here, where
		// Minecraft creates the entity; each is also MISC here, unlike Minecraft, which gives each
		// type its own classification.
		return new EntityType<>(null, EntityClassification.MISC);
	}

	public EntityClassification func_220339_d() {
		return classification;
	}

	/** A new entity of this type in the world. */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private final EntityClassification classification;

		private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new EntityType.Builder<>(factory, classification);
		}

		public EntityType<T> func_206830_a(String id) {
			// The id is ignored here, while Minecraft's uses it to look up the entity's data-fixer
			// type.
			return new EntityType<>(factory, classification);
		}
	}
}
