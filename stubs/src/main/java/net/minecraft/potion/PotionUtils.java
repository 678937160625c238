// Stand-in for the host, Minecraft 1.16.5 / Forge, which no registry serves.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;

public class PotionUtils {
	/** The potion the stack holds, or null when it holds none. */
	public static Potion func_185191_c(ItemStack stack) {
		return (Potion) stack.tag.get("Potion");
	}

	/** Puts the potion on the stack and returns the stack. */
	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		stack.tag.put("Potion", potion);
		return stack;
	}
}
