/*
 * Declares tundraRodentSpawn, a boolean game rule in the SPAWNING category with default true. The
 * static key is created when the class is first initialized, through create, which looks up a
 * boolean-argument factory on GameRules.BooleanValue by its runtime name and invokes it.
 */
package net.mcreator.corundummeadows.world;

import java.lang.reflect.Method;

import net.mcreator.corundummeadows.CorundumMeadowsModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@CorundumMeadowsModElements.ModElement.Tag
public class TundraRodentSpawnGameRule extends CorundumMeadowsModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules
			.func_234903_a_("tundraRodentSpawn", GameRules.Category.SPAWNING, create(true));

	public TundraRodentSpawnGameRule(CorundumMeadowsModElements instance) {
		super(instance, 818);
	}

	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			// The method is found by its runtime name plus a single boolean parameter type, so
			// both must match for the lookup to succeed.
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class,
					"func_223568_b", new Class[]{boolean.class});
			createGameruleMethod.setAccessible(true);
			return (GameRules.RuleType) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Only reached after a caught exception, in which case the stack trace was printed and
		// null is returned.
		return null;
	}
}
