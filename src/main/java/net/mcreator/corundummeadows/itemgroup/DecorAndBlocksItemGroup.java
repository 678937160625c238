/*
 * Registers a creative-inventory item group keyed "tabdecor_and_blocks" when the element
 * initialises, shared through a static field, with its stack taken from MossyEarthBlock.block.
 */
package net.mcreator.corundummeadows.itemgroup;

import net.mcreator.corundummeadows.CorundumMeadowsModElements;
import net.mcreator.corundummeadows.block.MossyEarthBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CorundumMeadowsModElements.ModElement.Tag
public class DecorAndBlocksItemGroup extends CorundumMeadowsModElements.ModElement {
	/**
	 * Null before initElements, so anything that assigns items to this group must run after it.
	 */
	public static ItemGroup tab;

	public DecorAndBlocksItemGroup(CorundumMeadowsModElements instance) {
		super(instance, 609);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdecor_and_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MossyEarthBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps this group without a search bar.
				return false;
			}
		};
	}
}
