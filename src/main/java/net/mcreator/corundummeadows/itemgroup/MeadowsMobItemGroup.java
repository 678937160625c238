/*
 * Builds the "tabmeadows_mob" creative item group during element initialisation, publishes it
 * through a static field and gives it a stack of IconRodItem.block.
 */
package net.mcreator.corundummeadows.itemgroup;

import net.mcreator.corundummeadows.CorundumMeadowsModElements;
import net.mcreator.corundummeadows.item.IconRodItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CorundumMeadowsModElements.ModElement.Tag
public class MeadowsMobItemGroup extends CorundumMeadowsModElements.ModElement {
	public static ItemGroup tab;

	public MeadowsMobItemGroup(CorundumMeadowsModElements instance) {
		// The value 612 is handed unchanged to the base element constructor along with the shared
		// instance.
		super(instance, 612);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmeadows_mob") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(IconRodItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// No search bar is offered for this group.
				return false;
			}
		};
	}
}
