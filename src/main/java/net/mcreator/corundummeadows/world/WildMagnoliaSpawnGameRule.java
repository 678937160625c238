/*
 * Registers the wildMagnoliaSpawn boolean game rule, in the SPAWNING category with default true,
 * as part of class initialization. The create helper reflectively calls a factory on
 * GameRules.BooleanValue with the default value and returns the rule type, or null after printing
 * any exception.
 */
package net.mcreator.corundummeadows.world;

import java.lang.reflect.Method;

import net.mcreator.corundummeadows.CorundumMeadowsModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@CorundumMeadowsModElements.ModElement.Tag
public class WildMagnoliaSpawnGameRule extends CorundumMeadowsModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules
			.func_234903_a_("wildMagnoliaSpawn", GameRules.Category.SPAWNING, create(true));

	public WildMagnoliaSpawnGameRule(CorundumMeadowsModElements instance) {
		super(instance, 840);
	}

	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			// Lookup is by runtime method name on BooleanValue with exactly one boolean parameter.
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class,
					"func_223568_b", new Class[]{boolean.class});
			createGameruleMethod.setAccessible(true);
			return (GameRules.RuleType) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			// Errors are only printed; create then falls through to return null instead of
			// rethrowing.
			e.printStackTrace();
		}
		return null;
	}
}
