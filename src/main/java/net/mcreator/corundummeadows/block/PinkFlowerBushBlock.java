/*
 * Registers the pink_flower_bush block and its BlockItem in the DecorAndBlocksItemGroup tab. The
 * block supplier runs when the shared blocks list is consumed, and the item supplier then needs
 * the block already injected into the holder field by Forge.
 */
package net.mcreator.corundummeadows.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.corundummeadows.CorundumMeadowsModElements;
import net.mcreator.corundummeadows.itemgroup.DecorAndBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@CorundumMeadowsModElements.ModElement.Tag
public class PinkFlowerBushBlock extends CorundumMeadowsModElements.ModElement {
	/**
	 * Forge injects the block registered as corundum_meadows:pink_flower_bush, and the field is
	 * null until then.
	 */
	@ObjectHolder("corundum_meadows:pink_flower_bush")
	public static final Block block = null;
	public PinkFlowerBushBlock(CorundumMeadowsModElements instance) {
		super(instance, 1020);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// getRegistryName is called on block, so this supplier must not run before the holder is
		// filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecorAndBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f));
			setRegistryName("pink_flower_bush");
		}

		/**
		 * Returns the loot-table drops if there are any; if not, it returns one pink_flower_bush
		 * item.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The state is not read here, so every fallback drop is exactly one stack of count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
