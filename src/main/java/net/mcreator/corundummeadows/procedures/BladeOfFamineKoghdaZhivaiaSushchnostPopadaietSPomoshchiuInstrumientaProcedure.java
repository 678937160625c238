package net.mcreator.corundummeadows.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * The entity struck with the blade loses its healing effect (Regeneration) and goes hungry for five
 * seconds.
 */
public class BladeOfFamineKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195063_d(Effects.field_76428_l);
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 100, 0));
		}
	}
}
