/*
 * The mod's items are driven here through their own item methods, with the mod loaded once before
 * the tests. Each test builds new players through player(), each in a new world, so effects,
 * hunger and placed blocks never carry over between tests. Foods go through eat, which hands the
 * stack straight to the item and returns what comes back; tools are called to mine, hit and be
 * used; helmets are asked for texture and model and given an armour tick. Several tests check that
 * the procedures in the document run, by reading the effects and block changes those procedures
 * make.
 */
package net.mcreator.corundummeadows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.corundummeadows.block.BloomingMossyEarthBlock;
import net.mcreator.corundummeadows.block.CorundumLogBlock;
import net.mcreator.corundummeadows.block.CorundumStoneStepsBlock;
import net.mcreator.corundummeadows.block.MagnoliaLeavesBlock;
import net.mcreator.corundummeadows.block.MeadowMossBlockBlock;
import net.mcreator.corundummeadows.block.MeadowSpikeletsBlock;
import net.mcreator.corundummeadows.block.MossyEarthBlock;
import net.mcreator.corundummeadows.item.BladeOfFamineItem;
import net.mcreator.corundummeadows.item.CorundumHayforkItem;
import net.mcreator.corundummeadows.item.CorundumMacheteItem;
import net.mcreator.corundummeadows.item.DiamondMultiToolItem;
import net.mcreator.corundummeadows.item.ReinforcedBottleItem;
import net.mcreator.corundummeadows.item.TerrorbirdMeatItem;
import net.mcreator.corundummeadows.item.TitanTurtleHelmItem;
import net.mcreator.corundummeadows.item.UnripeRandopeachItem;
import net.mcreator.corundummeadows.item.WineBottleItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/** Foods, tools, the Blade of Famine and the helmets, with their procedures. */
class ItemsTest {
	/**
	 * player() stands inside this block, so water set at POS surrounds the wearer in the helm
	 * test.
	 */
	static final BlockPos POS = new BlockPos(2, 64, 3);

	@BeforeAll
	static void boot() {
		LoadTest.mod();
	}

	static PlayerEntity player() {
		// A fresh player in a fresh overworld; its world is the one that eat and the tools act on.
		PlayerEntity player = new PlayerEntity(new World(World.field_234918_g_));
		player.func_70107_b(2.5, 64, 3.5);
		return player;
	}

	static ItemStack eat(PlayerEntity player, ItemStack stack) {
		// Returns whatever stack the item hands back after eating; with more than one piece it is
		// the same stack, shrunk.
		return stack.func_77973_b().func_77654_b(stack, player.field_70170_p, player);
	}

	@Test
	void terrorbirdMeatHandsBackABone() {
		PlayerEntity player = player();
		// Starting hunger at 10 makes the gain visible: 10 plus the meat's 4 gives the 14 checked
		// below.
		player.func_71024_bL().func_75114_a(10);
		ItemStack meat = new ItemStack(TerrorbirdMeatItem.block, 2);
		// With two pieces, eating returns the same stack shrunk to one, and the bone goes into the
		// first inventory slot instead.
		assertSame(meat, eat(player, meat));
		assertEquals(1, meat.func_190916_E());
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertSame(Items.field_151103_aS, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		// Eating the last piece returns the bone itself as the result, so the bone in slot 0 stays
		// at a count of 1.
		assertSame(Items.field_151103_aS, eat(player, meat).func_77973_b());
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_190916_E());

		PlayerEntity creative = player();
		// For the player flagged as creative, the piece is kept and no bone appears in the
		// inventory.
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack kept = new ItemStack(TerrorbirdMeatItem.block, 1);
		assertSame(kept, eat(creative, kept));
		assertEquals(1, kept.func_190916_E());
		assertTrue(creative.field_71071_by.field_70462_a.get(0).func_190926_b());

		Item item = TerrorbirdMeatItem.block;
		// Eating takes 35 ticks of use and shows the eating action.
		assertEquals(35, item.func_77626_a(meat));
		assertEquals(UseAction.EAT, item.func_77661_b(meat));
	}

	@Test
	void wineAndUnripeRandopeachAreEatenAndGiveTheirEffects() {
		PlayerEntity player = player();
		player.func_71024_bL().func_75114_a(10);
		// Wine hands back a reinforced bottle and leaves the 100-tick effect from
		// WineBottleKoghdaIedaSiedienaProcedure.
		assertSame(ReinforcedBottleItem.block, eat(player, new ItemStack(WineBottleItem.block)).func_77973_b());
		assertEquals(100, player.func_70660_b(Effects.field_76431_k).func_76459_b());
		ItemStack peaches = new ItemStack(UnripeRandopeachItem.block, 3);
		// The unripe randopeach shrinks from 3 to 2 and leaves the 100-tick effect from
		// UnripeRanProcedure.
		assertSame(peaches, eat(player, peaches));
		assertEquals(2, peaches.func_190916_E());
		assertEquals(100, player.func_70660_b(Effects.field_76438_s).func_76459_b());
	}

	static float speed(Item tool, Block block) {
		// Digging speed of a new tool stack on the block's default state; 1 means no bonus.
		return tool.func_150893_a(new ItemStack(tool), block.func_176223_P());
	}

	@Test
	void toolsDigTheirBlocksFaster() {
		// The hayfork digs moss and the vanilla ground at 18, and the machete digs leaves and
		// spikelets at 28; each gets 1 on a block outside its set.
		assertEquals(18f, speed(CorundumHayforkItem.block, MeadowMossBlockBlock.block));
		assertEquals(18f, speed(CorundumHayforkItem.block, Blocks.field_196658_i));
		assertEquals(1f, speed(CorundumHayforkItem.block, CorundumStoneStepsBlock.block));
		assertEquals(28f, speed(CorundumMacheteItem.block, MagnoliaLeavesBlock.block));
		assertEquals(28f, speed(CorundumMacheteItem.block, MeadowSpikeletsBlock.block));
		assertEquals(1f, speed(CorundumMacheteItem.block, MeadowMossBlockBlock.block));
		assertEquals(9.5f, speed(DiamondMultiToolItem.block, CorundumLogBlock.block));
		BlockState steps = CorundumStoneStepsBlock.block.func_176223_P();
		// The multi-tool can harvest the steps and the log, but not a block that asks for harvest
		// level 4, so its own level is below 4.
		assertTrue(DiamondMultiToolItem.block.func_150897_b(steps));
		assertTrue(DiamondMultiToolItem.block.func_150897_b(CorundumLogBlock.block.func_176223_P()));
		Block hardest = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(4));
		assertFalse(DiamondMultiToolItem.block.func_150897_b(hardest.func_176223_P()));
	}

	@Test
	void toolsWearByMiningAndHittingAndBreakWhenWornOut() {
		PlayerEntity player = player();
		// Each row is {damage from mining, damage from a hit}; all three tools are expected to
		// take 1 and then 2 more, so damage reads 1 and then 3.
		int[][] costs = {{1, 2}, {1, 2}, {1, 2}};
		Item[] tools = {CorundumHayforkItem.block, CorundumMacheteItem.block, DiamondMultiToolItem.block};
		for (int i = 0; i < tools.length; i++) {
			ItemStack stack = new ItemStack(tools[i]);
			assertTrue(tools[i].func_179218_a(stack, player.field_70170_p, Blocks.field_150346_d.func_176223_P(), POS, player));
			assertEquals(costs[i][0], stack.func_77952_i());
			assertTrue(tools[i].func_77644_a(stack, player(), player));
			assertEquals(costs[i][0] + costs[i][1], stack.func_77952_i());
		}
		ItemStack worn = new ItemStack(CorundumHayforkItem.block);
		// 1000 hits at 2 damage each reach 2000, the hayfork's maximum, so the stack ends up
		// empty.
		for (int i = 0; i < 1000; i++)
			CorundumHayforkItem.block.func_77644_a(worn, player(), player);
		assertTrue(worn.func_190926_b());
		assertEquals(2000, CorundumHayforkItem.block.func_77612_l());
		assertEquals(6400, DiamondMultiToolItem.block.func_77612_l());
	}

	static double amount(Item item, EquipmentSlotType slot, Object attribute) {
		// Sums every modifier that the item gives in the slot for one attribute, matched by
		// identity, so several modifiers add up and none gives 0.
		Multimap<?, AttributeModifier> modifiers = item.func_111205_h(slot);
		return modifiers.entries().stream().filter(entry -> entry.getKey() == attribute).mapToDouble(entry -> entry.getValue().func_111164_d()).sum();
	}

	@Test
	void toolModifiersApplyInTheMainHandOnly() {
		// Hayfork 7 and -3.5, machete 4, and multi-tool 9 and -3, for the two attributes checked.
		assertEquals(7, amount(CorundumHayforkItem.block, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		assertEquals(-3.5, amount(CorundumHayforkItem.block, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_));
		assertEquals(4, amount(CorundumMacheteItem.block, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		assertEquals(9, amount(DiamondMultiToolItem.block, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		assertEquals(-3, amount(DiamondMultiToolItem.block, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_));
		// In the head slot every tool, the blade included, gives no modifiers at all.
		for (Item tool : new Item[]{CorundumHayforkItem.block, CorundumMacheteItem.block, DiamondMultiToolItem.block, BladeOfFamineItem.block})
			assertTrue(tool.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
		assertEquals(18, CorundumHayforkItem.block.func_77619_b());
		assertEquals(14, DiamondMultiToolItem.block.func_77619_b());
	}

	@Test
	void hayforkBreaksUpMossyEarthAndHastensWhoBreaksWithIt() {
		PlayerEntity player = player();
		World world = player.field_70170_p;
		world.func_180501_a(POS, BloomingMossyEarthBlock.block.func_176223_P(), 3);
		BlockPos log = POS.func_177982_a(1, 0, 0);
		world.func_180501_a(log, CorundumLogBlock.block.func_176223_P(), 3);
		ItemStack hayfork = new ItemStack(CorundumHayforkItem.block);
		// Used on blooming mossy earth the hayfork gives the block that VilProProcedure sets,
		// while the log next to it stays as it is.
		CorundumHayforkItem.block.func_195939_a(new ItemUseContext(world, player, POS, Direction.UP));
		CorundumHayforkItem.block.func_195939_a(new ItemUseContext(world, player, log, Direction.UP));
		assertSame(Blocks.field_150346_d, world.func_180495_p(POS).func_177230_c());
		assertSame(CorundumLogBlock.block, world.func_180495_p(log).func_177230_c());
		world.func_180501_a(POS, MossyEarthBlock.block.func_176223_P(), 3);
		// Plain mossy earth turns the same way.
		CorundumHayforkItem.block.func_195939_a(new ItemUseContext(world, player, POS, Direction.UP));
		assertSame(Blocks.field_150346_d, world.func_180495_p(POS).func_177230_c());

		assertFalse(player.func_70644_a(Effects.field_76422_e));
		// Mining with the hayfork costs 1 damage and gives the effect from
		// CorundumHayforkKoghdaBlokSlomanInstrumientomProcedure, which the player lacked before.
		assertTrue(CorundumHayforkItem.block.func_179218_a(hayfork, world, MossyEarthBlock.block.func_176223_P(), POS, player));
		assertEquals(1, hayfork.func_77952_i());
		assertTrue(player.func_70644_a(Effects.field_76422_e));
	}

	@Test
	void bladeOfFamineStripsHealingAndStarvesWhatItHits() {
		Item blade = BladeOfFamineItem.block;
		PlayerEntity target = player();
		// The target starts with the effect that the blade's procedure removes, at 200 ticks and
		// level 1, so the hit has to strip an effect that is still running.
		target.func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 1));
		ItemStack stack = new ItemStack(blade);
		// After the hit the effect is gone, the hunger effect is present and the blade has taken 1
		// damage.
		assertTrue(blade.func_77644_a(stack, target, player()));
		assertFalse(target.func_70644_a(Effects.field_76428_l));
		assertTrue(target.func_70644_a(Effects.field_76438_s));
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void helmetsHaveTheirModelAndTexture() {
		Item helm = TitanTurtleHelmItem.helmet;
		Item elk = ForgeRegistries.ITEMS.getValue(new ResourceLocation("corundum_meadows:elk_buffalo_helmet_helmet"));
		// The entity and type are null, so each texture depends only on the item and slot.
		assertEquals("corundum_meadows:textures/c_helm.png", helm.getArmorTexture(new ItemStack(helm), null, EquipmentSlotType.HEAD, null));
		assertEquals("corundum_meadows:textures/elc_helm.png", elk.getArmorTexture(new ItemStack(elk), null, EquipmentSlotType.HEAD, null));

		PlayerEntity wearer = player();
		// The flag set on the wearer must come through on the model that the helm returns.
		wearer.func_226284_e_(true);
		BipedModel<?> model = helm.getArmorModel(wearer, new ItemStack(helm), EquipmentSlotType.HEAD, new BipedModel<>(0));
		assertTrue(model.field_228270_o_);
		// A one-cell array counts the vertex callbacks, because the lambda cannot change a local
		// int; 7 * 24 means 168 calls in total.
		int[] vertices = new int[1];
		model.func_225598_a_(null, (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 0, 0, 1, 1, 1, 1);
		assertEquals(7 * 24, vertices[0]);
	}

	@Test
	void titanTurtleHelmSlowsOnLandAndLetsBreatheInWater() {
		PlayerEntity wearer = player();
		Item helm = TitanTurtleHelmItem.helmet;
		// On land the tick adds the slowness from TitanTurtleHelmSobytiieTaktovShliemaProcedure
		// and no water breathing.
		helm.onArmorTick(new ItemStack(helm), wearer.field_70170_p, wearer);
		assertTrue(wearer.func_70644_a(Effects.field_76421_d));
		assertFalse(wearer.func_70644_a(Effects.field_76427_o));
		// Water at POS fills the block the wearer stands in, so the next tick takes the in-water
		// branch.
		wearer.field_70170_p.func_180501_a(POS, Blocks.field_150355_j.func_176223_P(), 3);
		helm.onArmorTick(new ItemStack(helm), wearer.field_70170_p, wearer);
		assertFalse(wearer.func_70644_a(Effects.field_76421_d));
		assertTrue(wearer.func_70644_a(Effects.field_76427_o));
		// The slowness is removed, not merely expired, so reading it gives null.
		assertNull(wearer.func_70660_b(Effects.field_76421_d));
	}
}
