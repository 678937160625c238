/*
 * Builds a creative-inventory item group keyed "tabcorundum_mod" during element initialisation and
 * publishes it through a static field.
 */
package net.mcreator.corundummeadows.itemgroup;

import net.mcreator.corundummeadows.CorundumMeadowsModElements;
import net.mcreator.corundummeadows.item.CorundumItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CorundumMeadowsModElements.ModElement.Tag
public class CorundumModItemGroup extends CorundumMeadowsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it must run later; each call replaces it
	 * with a new group.
	 */
	public static ItemGroup tab;

	public CorundumModItemGroup(CorundumMeadowsModElements instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcorundum_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on every call instead of caching one.
				return new ItemStack(CorundumItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
