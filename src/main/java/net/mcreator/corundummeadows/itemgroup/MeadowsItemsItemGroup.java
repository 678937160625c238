/*
 * Creates the "tabmeadows_items" creative item group when its element initialises and keeps it in
 * a static field, with its stack built from MagnoliaPollenItem.block.
 */
package net.mcreator.corundummeadows.itemgroup;

import net.mcreator.corundummeadows.CorundumMeadowsModElements;
import net.mcreator.corundummeadows.item.MagnoliaPollenItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CorundumMeadowsModElements.ModElement.Tag
public class MeadowsItemsItemGroup extends CorundumMeadowsModElements.ModElement {
	/**
	 * Unset until initElements assigns it, so earlier reads see null.
	 */
	public static ItemGroup tab;

	public MeadowsItemsItemGroup(CorundumMeadowsModElements instance) {
		super(instance, 611);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmeadows_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MagnoliaPollenItem.block);
			}

			// Forge keeps this member only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
