/*
 * Adds a turquoise-named flower block and its item, and spreads it as noise-placed random patches
 * in a single biome. The constructor registers a FeatureRegisterHandler on the mod bus and this
 * element on the Forge bus. The handler fills two static fields with the patch feature.
 * addFeatureToBiomes later passes a supplier of the configured feature to the matching biome. The
 * block field comes from a registry holder and is null until blocks register, which is why every
 * use of it sits in a supplier or event handler.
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
import net.minecraft.block.Blocks;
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
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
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
public class PansiesTurquoiseBlock extends CorundumMeadowsModElements.ModElement {
	/**
	 * Null until Forge fills it from the registry entry with this name.
	 */
	@ObjectHolder("corundum_meadows:pansies_turquoise")
	public static final Block block = null;
	public PansiesTurquoiseBlock(CorundumMeadowsModElements instance) {
		super(instance, 90);
		// Registry events come on the mod bus and biome loading on the Forge bus, so the two
		// listeners are registered separately.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PansiesTurquoiseBlock.FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// These are suppliers. The item supplier reads block, so it must be called only after the
		// flower is registered.
		elements.blocks.add(() -> new PansiesTurquoiseBlock.BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DecorAndBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Written once by the feature registration handler and read by addFeatureToBiomes through a
	 * deferred supplier.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				// Generation runs only when the world's dimension key is the same object as
				// World.field_234918_g_. In any other dimension the method returns false without
				// placing flowers.
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimension == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// The cluster uses the flower's default state, which requires the block holder to be
			// filled by now. The values 45 and NoiseDependant(-0.8, 0, 3) are what set this colour
			// apart from the purple and yellow variants.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
							new SimpleBlockPlacer()).func_227315_a_(45).func_227322_d_())
					.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 0, 3)));
			// Registers the bare feature with Forge, then stores the configured feature under
			// corundum_meadows:pansies_turquoise so it can be looked up by name.
			event.getRegistry().register(feature.setRegistryName("pansies_turquoise"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("corundum_meadows:pansies_turquoise"),
					configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Any biome whose name differs from corundum_meadows:flower_meadows returns without
		// changes.
		if (new ResourceLocation("corundum_meadows:flower_meadows").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// configuredFeature is read when the supplier is called, not now, so the lambda sees the
		// value the registration handler assigned.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	/**
	 * A flower block that overrides its ground rule, fire values and drops.
	 */
	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {
			super(Effects.field_76424_c, 5,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0F, 0F).func_235838_a_(s -> 0));
			setRegistryName("pansies_turquoise");
		}

		@Override
		public int func_220095_e() {
			return 5;
		}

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
			// Returns the loot table's drops when the list is non-empty. Otherwise it falls back
			// to a single flower, so the block never drops nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		/**
		 * True for exactly eight blocks, matched by reference: six read from mod block holders and
		 * two from vanilla Blocks.
		 */
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block ground = state.func_177230_c();
			return ground == MossyEarthBlock.block || ground == BloomingMossyEarthBlock.block || ground == Blocks.field_196658_i
					|| ground == Blocks.field_150346_d || ground == MeadowMossBlockBlock.block || ground == BloomingMeadowMossBlockBlock.block
					|| ground == MossyStoneBlock.block || ground == BloomingMossyStoneBlock.block;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Looks up the state at pos.func_177977_b() and delegates to the ground list, so
			// changing where the flower may stand means editing only that list.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			return func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}

	}

}
