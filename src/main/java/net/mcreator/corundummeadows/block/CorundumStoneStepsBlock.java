/*
 * Registers a stairs block and its block item through the mod element's deferred block and item
 * lists. The block item reads the static block field that ObjectHolder fills in, so items must be
 * built after the block has been registered.
 */
package net.mcreator.corundummeadows.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.corundummeadows.CorundumMeadowsModElements;
import net.mcreator.corundummeadows.itemgroup.CorundumModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CorundumMeadowsModElements.ModElement.Tag
public class CorundumStoneStepsBlock extends CorundumMeadowsModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this id; it is null until then.
	 */
	@ObjectHolder("corundum_meadows:corundum_stone_steps")
	public static final Block block = null;
	public CorundumStoneStepsBlock(CorundumMeadowsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the supplier runs, not when initElements runs, so the
		// item sees the registered block. The item reuses the block's registry name, so both share
		// the id corundum_stone_steps.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CorundumModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The stairs' base state comes from a separate plain Block built from the same
			// property chain as the stairs itself: 4f and 80f, harvest level 1 and the pickaxe
			// tool.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235589_K_)
					.func_200948_a(4f, 80f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_())
							.func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235589_K_).func_200948_a(4f, 80f)
							.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("corundum_stone_steps");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps whatever the parent produces; only an empty list falls back to a single stairs
			// item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
