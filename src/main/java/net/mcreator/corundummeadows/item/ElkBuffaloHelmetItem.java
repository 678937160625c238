/*
 * Defines and registers a head-slot armor item with its own 3D helmet model. initElements builds
 * one IArmorMaterial whose per-slot values come from four-entry arrays indexed by func_188454_b,
 * then queues a supplier for an ArmorItem that uses that material. On the client, getArmorModel
 * wraps a fresh Modelbufalo_helm head part in a BipedModel, and getArmorTexture points at one
 * fixed texture. Modelbufalo_helm builds its eight boxes in its constructor and draws only that
 * part.
 */
package net.mcreator.corundummeadows.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.corundummeadows.CorundumMeadowsModElements;
import net.mcreator.corundummeadows.itemgroup.MeadowsItemsItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CorundumMeadowsModElements.ModElement.Tag
public class ElkBuffaloHelmetItem extends CorundumMeadowsModElements.ModElement {

	/**
	 * Forge fills this field with the item registered below as elk_buffalo_helmet_helmet.
	 */
	@ObjectHolder("corundum_meadows:elk_buffalo_helmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("corundum_meadows:elk_buffalo_helmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("corundum_meadows:elk_buffalo_helmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("corundum_meadows:elk_buffalo_helmet_boots")
	public static final Item boots = null;

	public ElkBuffaloHelmetItem(CorundumMeadowsModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Each slot's base comes from its index into the array and is multiplied by 36:
				// index 0 gives 13 × 36 = 468, index 1 gives 540, index 2 gives 576 and index 3
				// gives 396; an index outside 0 to 3 would throw.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 36;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 gets 5; indices 0 to 2 get 0.
				return new int[] { 0, 0, 0, 5 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 16;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up by name on each call; a location without a namespace falls in the
				// minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds a new Ingredient on each call from the needle item's field as it stands
				// at that moment.
				return Ingredient.func_193369_a(new ItemStack(EaredSniffersClawNeedleItem.block));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "elk_buffalo_helmet";
			}

			@Override
			public float func_200901_e() {
				return 1.5F;
			}

			@Override
			public float func_230304_f_() {
				return 1F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MeadowsItemsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel defaultModel) {
				// A new model is built on every call; only its head part is replaced, and the
				// other copied fields come from the wearer and from defaultModel.
				BipedModel armorModel = new BipedModel(1.0f);
				// Modelbufalo_helm.Head is private, but the nested class sits inside this
				// top-level class, so it can be read here; each call also builds the full
				// eight-box part again.
				armorModel.field_78116_c = new Modelbufalo_helm().Head;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture is returned for every stack, entity, slot and type.
				return "corundum_meadows:textures/elc_helm.png";
			}
		}.setRegistryName("elk_buffalo_helmet_helmet"));
	}

	public static class Modelbufalo_helm extends EntityModel<Entity> {
		private final ModelRenderer Head;

		public Modelbufalo_helm() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The first two boxes share origin and size and differ in texture offset and in the float
			// before false, 1.0 and 1.5.
			Head.func_78784_a(0, 68).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.0F, false);
			Head.func_78784_a(0, 52).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.5F, false);
			// This box spans x from -5.5 to 5.5, so it is centered like the two before it.
			Head.func_78784_a(0, 84).func_228303_a_(-5.5F, -9.0F, -6.0F, 11.0F, 6.0F, 12.0F, 0.0F, false);
			// The side boxes come in mirrored pairs: this one spans x from 5.5 to 7.5 and the one
			// at -7.5 spans -7.5 to -5.5, while the taller box from 7.5 to 11.5 matches the one
			// from -11.5 to -7.5.
			Head.func_78784_a(35, 84).func_228303_a_(5.5F, -8.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(20, 117).func_228303_a_(7.5F, -11.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(36, 110).func_228303_a_(-7.5F, -8.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(1, 117).func_228303_a_(-11.5F, -11.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 102).func_228303_a_(-5.5F, -3.0F, -3.0F, 11.0F, 3.0F, 9.0F, 0.0F, false);
		}

		/**
		 * Left empty, so none of these arguments move or turn the head part.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws only Head; the red, green, blue and alpha arguments are not passed on.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
