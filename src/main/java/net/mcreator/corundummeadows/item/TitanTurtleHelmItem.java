/*
 * Registers a helmet built on an inline armor material, with its own head model, tooltip, fixed
 * texture and a per-tick hook. initElements builds the material first, then queues a supplier for
 * an anonymous ArmorItem subclass that closes over it. On the client, getArmorModel wraps a fresh
 * ModelC_Helm head in a BipedModel and copies pose values onto it. Each armor tick hands the
 * wearing player to TitanTurtleHelmSobytiieTaktovShliemaProcedure through a dependency map.
 */
package net.mcreator.corundummeadows.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.corundummeadows.CorundumMeadowsModElements;
import net.mcreator.corundummeadows.itemgroup.MeadowsItemsItemGroup;
import net.mcreator.corundummeadows.procedures.TitanTurtleHelmSobytiieTaktovShliemaProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CorundumMeadowsModElements.ModElement.Tag
public class TitanTurtleHelmItem extends CorundumMeadowsModElements.ModElement {
	/**
	 * Filled by Forge from the registry name; of these four names, initElements below adds only
	 * the helmet.
	 */
	@ObjectHolder("corundum_meadows:titan_turtle_helm_helmet")
	public static final Item helmet = null;
	@ObjectHolder("corundum_meadows:titan_turtle_helm_chestplate")
	public static final Item body = null;
	@ObjectHolder("corundum_meadows:titan_turtle_helm_leggings")
	public static final Item legs = null;
	@ObjectHolder("corundum_meadows:titan_turtle_helm_boots")
	public static final Item boots = null;
	public TitanTurtleHelmItem(CorundumMeadowsModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot base value times 36, indexed by slot.func_188454_b(), which must be 0
				// to 3. Index 0 gives 13 * 36 = 468, and index 3 gives 11 * 36 = 396.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 36;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above with no multiplier, so index 2 yields 6.
				return new int[]{2, 5, 6, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 13;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry by name on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Matches stacks of TitaniumTurtleShardItem.block, so that holder must already be
				// filled when this runs.
				return Ingredient.func_193369_a(new ItemStack(TitaniumTurtleShardItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only, so it must not be called on a dedicated server.
				return "titan_turtle_helm";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MeadowsItemsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Builds a new BipedModel and a new ModelC_Helm on every call; only the head part
				// is replaced, and the rest stays as created here.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new ModelC_Helm().Head;
				// The first and third values come from the wearer's own methods, and the second is
				// copied from defaultModel, so the helm is posed like the model it stands in for.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A78Increases your defense while slowing"));
				list.add(new StringTextComponent("\u00A78you down but if you are in water"));
				list.add(new StringTextComponent("\u00A78remove the slowdown and give"));
				list.add(new StringTextComponent("\u00A78you underwater breathing."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns one texture for every slot and layer type and ignores the arguments.
				return "corundum_meadows:textures/c_helm.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					// Builds a new map on every tick; the procedure gets the player under the key
					// "entity".
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					TitanTurtleHelmSobytiieTaktovShliemaProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("titan_turtle_helm_helmet"));
	}

	/**
	 * Cuboid model for the helm: a padded 8 by 8 by 8 head box plus six flat panels above it, all
	 * drawn from texture offset 0,0.
	 */
	public static class ModelC_Helm extends EntityModel<Entity> {
		private final ModelRenderer Head;
		public ModelC_Helm() {
			// Texture size is set before the ModelRenderer is created from this model.
			field_78090_t = 64;
			field_78089_u = 32;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 1.0F, 0.0F);
			// The last size argument, 1.0, inflates this cube on every side; the panels below use
			// 0.0.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.0F, false);
			// Zero width along x makes each of these six boxes a flat panel, placed at x = -5, 0
			// and 5.
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -13.0F, -5.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.0F, -1.3F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(0.0F, -12.0F, -1.3F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(5.0F, -12.0F, -1.3F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(5.0F, -13.0F, -5.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(0.0F, -13.0F, -5.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws only Head; the colour and alpha arguments are not passed on.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three rotation angles of the given part directly.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
