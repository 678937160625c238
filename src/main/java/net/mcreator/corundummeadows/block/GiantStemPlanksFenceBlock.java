/*
 * Defines a fence block, registers it and its block item through the mod's element lists, and sets
 * its render layer on the client. The connection check decides which neighbours the fence links
 * to, and the drop override ensures a broken fence yields at least one item. The item supplier and
 * clientLoad read the registry-filled block field, so they depend on it being set.
 */
package net.mcreator.corundummeadows.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.corundummeadows.CorundumMeadowsModElements;
import net.mcreator.corundummeadows.itemgroup.DecorAndBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CorundumMeadowsModElements.ModElement.Tag
public class GiantStemPlanksFenceBlock extends CorundumMeadowsModElements.ModElement {
	@ObjectHolder("corundum_meadows:giant_stem_planks_fence")
	public static final Block block = null;
	public GiantStemPlanksFenceBlock(CorundumMeadowsModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecorAndBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.3f, 2f).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("giant_stem_planks_fence");
		}

		/**
		 * Connects when the neighbour is a FenceBlock whose func_185904_a value equals this
		 * block's field_149764_J, or a fence gate that FenceGateBlock.func_220253_a accepts for
		 * this face, or, failing both, when checkattach is true and func_220073_a rejects the
		 * neighbour's block.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Parsed as (A && checkattach) || isFence || isFenceGate: a matching fence gate
			// returns true even when checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// One stack of this fence when the loot table yields nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
