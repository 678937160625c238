/*
 * Registers a flower block with its item, a cluster world-gen feature that places it, and a hook
 * that adds the feature to one biome. The constructor registers this element on the Forge event
 * bus for BiomeLoadingEvent, and a FeatureRegisterHandler on the mod bus for feature registration.
 * registerFeature fills the static feature and configuredFeature fields. addFeatureToBiomes hands
 * each matching biome a supplier that reads configuredFeature only when invoked, so it depends on
 * feature registration having run by then.
 */
package net.mcreator.corundummeadows.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.corundummeadows.CorundumMeadowsModElements;
import net.mcreator.corundummeadows.itemgroup.DecorAndBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@CorundumMeadowsModElements.ModElement.Tag
public class DryMeadowFlowersBlock extends CorundumMeadowsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as dry_meadow_poppy. The item, clientLoad and
	 * the feature's state provider all dereference it.
	 */
	@ObjectHolder("corundum_meadows:dry_meadow_poppy")
	public static final Block block = null;
	public DryMeadowFlowersBlock(CorundumMeadowsModElements instance) {
		super(instance, 101);
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events are posted on the mod bus, so the feature handler goes there rather than
		// on the Forge bus used just above.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecorAndBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client and needs block to be injected already.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Both fields stay null until registerFeature runs. The biome hook captures a supplier over
	 * configuredFeature, not its current value.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					// Every position in a cluster gets the same state from block.func_176223_P(),
					// whatever the random source, position or config.
					return block.func_176223_P();
				}

				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Limits placement by dimension: unless the world's dimension key equals
					// World.field_234918_g_, the method returns false and places nothing in that
					// call.
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimension == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// This must call super. Calling func_241855_a on this would loop straight back
					// into itself.
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// The cluster config combines a SimpleBlockStateProvider over the flower's state, a
			// SimpleBlockPlacer and the value 66. Two Features.Placements entries and
			// func_242731_b(3) are then chained onto it.
			configuredFeature = feature
					.func_225566_b_(
							(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()))
									.func_227315_a_(66).func_227322_d_())
					.func_227228_a_(net.minecraft.world.gen.feature.Features.Placements.field_244000_k)
					.func_227228_a_(net.minecraft.world.gen.feature.Features.Placements.field_244001_l).func_242731_b(3);
			event.getRegistry().register(feature.setRegistryName("dry_meadow_poppy"));
			// The configured form goes into WorldGenRegistries.field_243653_e under the same
			// dry_meadow_poppy id that the feature got in the Forge registry.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("corundum_meadows:dry_meadow_poppy"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Requires an exact ResourceLocation match with the single biome id; every other biome
		// returns early.
		if (new ResourceLocation("corundum_meadows:arid_meadows").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds to the VEGETAL_DECORATION stage only.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76424_c, 5, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0, 0).func_235838_a_(s -> 0));
			setRegistryName("dry_meadow_poppy");
		}

		@Override
		public int func_220095_e() {
			// Returns the same 5 that is passed to the FlowerBlock constructor, so the two values
			// must be changed together.
			return 5;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 100 for every face and state; the fire spread speed below is 60.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the parent's drops when there are any; an empty list becomes one item of this
			// flower.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Returns PLAINS for every world and position.
			return PlantType.PLAINS;
		}

	}
}
