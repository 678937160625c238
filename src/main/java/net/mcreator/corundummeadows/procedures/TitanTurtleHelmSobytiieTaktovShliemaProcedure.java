package net.mcreator.corundummeadows.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs each armour tick of the helm's wearer: out of water it slows the wearer; in water it removes
 * the slowness and gives water breathing. Each effect lasts a second, so it ends soon after the
 * helm comes off.
 */
public class TitanTurtleHelmSobytiieTaktovShliemaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (!(entity instanceof LivingEntity))
			return;
		LivingEntity wearer = (LivingEntity) entity;
		if (!wearer.func_70090_H()) {
			wearer.func_195064_c(new EffectInstance(Effects.field_76421_d, 20, 0));
		} else {
			wearer.func_195063_d(Effects.field_76421_d);
			wearer.func_195064_c(new EffectInstance(Effects.field_76427_o, 20, 0));
		}
	}
}
