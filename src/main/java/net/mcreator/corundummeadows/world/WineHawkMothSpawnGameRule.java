/*
 * Sets up wineHawkMothSpawn, a boolean game rule in the SPAWNING category that defaults to true.
 * Its key is created once, when the class initializes, by passing the name, the category and a
 * reflectively built rule type from create to GameRules.
 */
package net.mcreator.corundummeadows.world;

import java.lang.reflect.Method;

import net.mcreator.corundummeadows.CorundumMeadowsModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@CorundumMeadowsModElements.ModElement.Tag
public class WineHawkMothSpawnGameRule extends CorundumMeadowsModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules
			.func_234903_a_("wineHawkMothSpawn", GameRules.Category.SPAWNING, create(true));

	public WineHawkMothSpawnGameRule(CorundumMeadowsModElements instance) {
		super(instance, 832);
	}

	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class,
					"func_223568_b", new Class[]{boolean.class});
			createGameruleMethod.setAccessible(true);
			// The null receiver marks a static call, and defaultValue is autoboxed to match the
			// boolean parameter.
			return (GameRules.RuleType) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			// A failure here is printed and not rethrown, so create returns null.
			e.printStackTrace();
		}
		return null;
	}
}
