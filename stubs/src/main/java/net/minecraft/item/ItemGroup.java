// Stand-in for the host, Minecraft 1.16.5 / Forge, which no registry serves.
package net.minecraft.item;

public abstract class ItemGroup {
	public ItemGroup(String label) {
	}

	/** The stack the tab shows as its icon. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
