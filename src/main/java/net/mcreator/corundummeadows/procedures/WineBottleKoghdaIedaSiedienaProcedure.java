/*
 * Gives a living drinker the wine's effect, reading the entity from the dependency map that the
 * caller fills.
 */
package net.mcreator.corundummeadows.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * The drinker of the wine is nauseous for five seconds.
 */
public class WineBottleKoghdaIedaSiedienaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// A missing "entity" key leaves null, which fails instanceof, so nothing happens;
		// ItemsTest checks the 100-tick duration.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 100, 0));
	}
}
