// Stand-in for the host, Minecraft 1.16.5 / Forge, which no registry serves.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

/** An entity with potion effects. */
public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotions = new LinkedHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	/** Adds the effect; one already active keeps the longer duration at the higher level. */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance active = activePotions.get(effect.func_188419_a());
		if (active == null || effect.func_76458_c() > active.func_76458_c()
				|| effect.func_76458_c() == active.func_76458_c() && effect.func_76459_b() > active.func_76459_b())
			activePotions.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_195063_d(Effect effect) {
		return activePotions.remove(effect) != null;
	}

	public boolean func_70644_a(Effect effect) {
		return activePotions.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activePotions.get(effect);
	}

	public boolean func_70631_g_() {
		return false;
	}

	/** Eats the food: one of the stack is used up, unless the eater is a creative player. */
	public ItemStack func_213357_a(World world, ItemStack food) {
		if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).func_184812_l_())
			food.func_190918_g(1);
		return food;
	}

	/** Shows the item in the slot breaking; the stand-in host draws nothing. */
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
