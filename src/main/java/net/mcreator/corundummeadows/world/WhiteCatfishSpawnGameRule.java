/*
 * Provides the whiteCatfishSpawn boolean game rule, placed in the SPAWNING category and defaulting
 * to true. create builds the rule type reflectively from GameRules.BooleanValue when the class
 * initializes, and the returned key is kept in the public static gamerule field.
 */
package net.mcreator.corundummeadows.world;

import java.lang.reflect.Method;

import net.mcreator.corundummeadows.CorundumMeadowsModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@CorundumMeadowsModElements.ModElement.Tag
public class WhiteCatfishSpawnGameRule extends CorundumMeadowsModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules
			.func_234903_a_("whiteCatfishSpawn", GameRules.Category.SPAWNING, create(true));

	public WhiteCatfishSpawnGameRule(CorundumMeadowsModElements instance) {
		super(instance, 844);
	}

	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class,
					"func_223568_b", new Class[]{boolean.class});
			createGameruleMethod.setAccessible(true);
			// Passing null as the receiver works only because the factory is static; the result is
			// cast to the rule type expected by GameRules.
			return (GameRules.RuleType) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
