/*
 * Defines a placeable flower block with its item, plus a world-gen feature that scatters the
 * flower in eight chosen biomes. The constructor hooks two listeners: this object on the Forge
 * event bus for BiomeLoadingEvent, and FeatureRegisterHandler on the mod bus for feature
 * registration. The handler builds the feature and its configured form into the static fields
 * feature and configuredFeature. addFeatureToBiomes later hands out configuredFeature, so feature
 * registration has to happen before biomes load. The block and its item are supplied lazily
 * through initElements.
 */
package net.mcreator.corundummeadows.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.corundummeadows.CorundumMeadowsModElements;
import net.mcreator.corundummeadows.itemgroup.DecorAndBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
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
import net.minecraft.world.gen.feature.Features;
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
public class AchilleaMillefoliumBlock extends CorundumMeadowsModElements.ModElement {
	/**
	 * Forge fills this in with the registered block under this id. It stays null until then, which
	 * is why every use of block is deferred into suppliers or later events.
	 */
	@ObjectHolder("corundum_meadows:achillea_millefolium")
	public static final Block block = null;
	public AchilleaMillefoliumBlock(CorundumMeadowsModElements instance) {
		super(instance, 93);
		// Registering this instance is what lets addFeatureToBiomes receive BiomeLoadingEvent. The
		// feature handler goes on the mod bus instead, where registry events are fired.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The BlockItem is built inside a supplier, so block is read only when items are created,
		// after the block has been registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecorAndBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only. The annotation keeps this render-layer setup out of dedicated servers.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Shared state: FeatureRegisterHandler assigns both fields, and addFeatureToBiomes reads
	 * configuredFeature.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				// Whatever position or random source it is given, the feature places the block's
				// default state.
				@Override
				public BlockState func_225562_b_(Random r, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				// Only generates in the overworld
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// The dimension key comes from the World behind the seed reader and is
					// compared by reference. Any other key returns false, and nothing is placed.
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimension == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// This calls the parent's method directly. Calling it on this would recurse
					// without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// Places the block's default state through a SimpleBlockPlacer and passes 47 to the
			// builder's func_227315_a_. The result is then wrapped in two Features.Placements
			// decorators and func_242731_b(2).
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(47).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(2);

			// The plain feature is registered under the bare path. The configured feature goes
			// into a vanilla world-gen registry under the full corundum_meadows id.
			event.getRegistry().register(feature.setRegistryName("achillea_millefolium"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("corundum_meadows:achillea_millefolium"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Matches the loading biome against eight ids. Four belong to this mod, and four have no
		// namespace, which ResourceLocation treats as minecraft, so minecraft:birch_forest matches
		// at the check below. Any other name, including null (where every equals call is false),
		// returns without changes.
		boolean biomeCriteria = false;
		if (new ResourceLocation("corundum_meadows:blooming_white_meadows").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("corundum_meadows:corundum_meadows").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("corundum_meadows:flower_meadows").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("corundum_meadows:mushroom_meadows").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("birch_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("birch_forest_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("tall_birch_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("tall_birch_hills").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when the biome is built, not at this point, and
		// adds it to the vegetal decoration stage.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	/**
	 * A flower block that burns readily, drops itself when its loot table gives nothing, and
	 * reports itself to Forge as a plains plant.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passes Effects.field_76424_c and 100 to FlowerBlock, with hardness and resistance of
			// 0 and a light level of 0 for every state.
			super(Effects.field_76424_c, 100, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0, 0).func_235838_a_(s -> 0));
			setRegistryName("achillea_millefolium");
		}

		/**
		 * Returns 100, the same number passed as the second constructor argument.
		 */
		@Override
		public int func_220095_e() {
			return 100;
		}

		/**
		 * Flammability 100 and fire spread 60 are returned for every face and position alike.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the loot table's drops whenever it yields any. Otherwise, breaking the flower
			// still gives exactly one of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
