// Stand-in for the host, Minecraft 1.16.5 / Forge, which no registry serves.
package net.minecraft.block;

import net.minecraft.potion.Effect;

/** A flower whose suspicious stew gives its effect. */
public class FlowerBlock extends BushBlock {
	private final Effect stewEffect;
	private final int stewEffectDuration;

	public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
		super(properties);
		this.stewEffect = effect;
		this.stewEffectDuration = effectDuration * 20;
	}

	public Effect func_220094_d() {
		return stewEffect;
	}

	/** The stew effect's duration in ticks. */
	public int func_220095_e() {
		return stewEffectDuration;
	}
}
