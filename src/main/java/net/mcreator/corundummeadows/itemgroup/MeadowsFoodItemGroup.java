/*
 * Sets up the "tabmeadows_food" creative item group at element initialisation and stores it in a
 * static field for other elements to reference.
 */
package net.mcreator.corundummeadows.itemgroup;

import net.mcreator.corundummeadows.CorundumMeadowsModElements;
import net.mcreator.corundummeadows.item.MeadowFruitSyrupItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CorundumMeadowsModElements.ModElement.Tag
public class MeadowsFoodItemGroup extends CorundumMeadowsModElements.ModElement {
	public static ItemGroup tab;

	public MeadowsFoodItemGroup(CorundumMeadowsModElements instance) {
		super(instance, 610);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmeadows_food") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The item is read at call time, so MeadowFruitSyrupItem.block must already be set
				// whenever func_78016_d is called.
				return new ItemStack(MeadowFruitSyrupItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
