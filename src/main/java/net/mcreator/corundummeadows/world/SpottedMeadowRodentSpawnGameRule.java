/*
 * Holds the spottedMeadowRodentSpawn boolean game rule, which sits in the SPAWNING category and
 * defaults to true. The key is built once during class initialization: create obtains the rule
 * type by reflection on GameRules.BooleanValue, then GameRules pairs it with the name and
 * category.
 */
package net.mcreator.corundummeadows.world;

import java.lang.reflect.Method;

import net.mcreator.corundummeadows.CorundumMeadowsModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@CorundumMeadowsModElements.ModElement.Tag
public class SpottedMeadowRodentSpawnGameRule extends CorundumMeadowsModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules
			.func_234903_a_("spottedMeadowRodentSpawn", GameRules.Category.SPAWNING, create(true));

	public SpottedMeadowRodentSpawnGameRule(CorundumMeadowsModElements instance) {
		super(instance, 820);
	}

	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class,
					"func_223568_b", new Class[]{boolean.class});
			// setAccessible lets invoke reach the factory even if it isn't public.
			createGameruleMethod.setAccessible(true);
			return (GameRules.RuleType) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Reached only when an exception was caught, so callers of create get null instead of a
		// thrown error.
		return null;
	}
}
