/*
 * Defines a boolean game rule named smallWhiteCatfishSpawn in the SPAWNING category, defaulting to
 * true. When the class initializes, the gamerule field initializer calls create, which
 * reflectively invokes a boolean factory on GameRules.BooleanValue to get the rule type, and
 * GameRules turns that type into the stored key.
 */
package net.mcreator.corundummeadows.world;

import java.lang.reflect.Method;

import net.mcreator.corundummeadows.CorundumMeadowsModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@CorundumMeadowsModElements.ModElement.Tag
public class SmallWhiteCatfishSpawnGameRule extends CorundumMeadowsModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules
			.func_234903_a_("smallWhiteCatfishSpawn", GameRules.Category.SPAWNING, create(true));

	public SmallWhiteCatfishSpawnGameRule(CorundumMeadowsModElements instance) {
		super(instance, 937);
	}

	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class,
					"func_223568_b", new Class[]{boolean.class});
			createGameruleMethod.setAccessible(true);
			// The receiver is null because the looked-up method is called as a static factory
			// taking the default value.
			return (GameRules.RuleType) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Any failure in lookup or invoke is printed and yields null, and that null is then handed
		// to GameRules by the field initializer.
		return null;
	}
}
