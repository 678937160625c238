/*
 * Checks the mod's entity renderers after it boots. Every registered entity type must get a
 * renderer with a png texture in the mod's textures folder. Models must set part angles from their
 * limb-swing and head arguments, and the glow layer must draw the model a second time. The tests
 * share one World and make entities from it. Part angles are read by reflection from private model
 * fields, and drawn vertices are caught by a recording buffer.
 */
package net.mcreator.corundummeadows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.corundummeadows.entity.CorundumitEntity;
import net.mcreator.corundummeadows.entity.ElkBuffaloEntity;
import net.mcreator.corundummeadows.entity.HawkEntity;
import net.mcreator.corundummeadows.entity.MeadowRodentEntity;
import net.mcreator.corundummeadows.entity.MeadowTerrorbirdEntity;
import net.mcreator.corundummeadows.entity.WhiteCatfishEntity;
import net.mcreator.corundummeadows.entity.WildMagnoliaEntity;
import net.mcreator.corundummeadows.entity.renderer.DeadHeadCaterpillarRenderer;
import net.mcreator.corundummeadows.entity.renderer.HawkCaterpillarRenderer;
import net.mcreator.corundummeadows.entity.renderer.HawkRenderer;
import net.mcreator.corundummeadows.entity.renderer.MeadowRodentRenderer;
import net.mcreator.corundummeadows.entity.renderer.MoonHawkCaterpillarRenderer;
import net.mcreator.corundummeadows.entity.renderer.WineHawkCaterpillarRenderer;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

/** Mob renderers: registration, textures, model poses, drawing and glow layers. */
class RenderersTest {
	/**
	 * One world for every test here, passed to func_200721_a each time an entity is needed.
	 */
	static final World WORLD = new World(World.field_234918_g_);

	@BeforeAll
	static void boot() {
		// Runs once before the tests, because every check reads registries and renderers the
		// booted mod fills.
		LoadTest.mod();
	}

	/**
	 * The cast is unchecked, so a wrong T only fails later, where the renderer is used on an
	 * entity of another class.
	 */
	@SuppressWarnings("unchecked")
	static <T extends Entity> EntityRenderer<T> renderer(EntityType<?> type) {
		// A new entity is built on each call and the renderer is looked up by that entity; callers
		// treat null as a type with no renderer.
		return (EntityRenderer<T>) StandInHost.getRenderManager().func_78713_a(type.func_200721_a(WORLD));
	}

	@Test
	void everyMobWithARendererFileHasItsRendererAndTexture() {
		// Missing types are gathered instead of failing on the first one, so the final comparison
		// lists all of them.
		Set<EntityType<?>> withoutRenderer = new HashSet<>();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer<Entity> renderer = renderer(type);
			if (renderer == null) {
				withoutRenderer.add(type);
				continue;
			}
			// A second entity is built only to ask for its texture, which must be a png in the
			// mod's textures folder; the texture text is the failure message.
			String texture = renderer.func_110775_a(type.func_200721_a(WORLD)).toString();
			assertTrue(texture.startsWith("corundum_meadows:textures/") && texture.endsWith(".png"), texture);
		}
		assertEquals(new HashSet<>(), withoutRenderer);
		// substring(17) drops the 17-character prefix corundum_meadows:, so a name
		// corundum_meadows:x must give corundum_meadows:textures/x.png; passing null shows these
		// renderers choose a texture without reading the entity.
		for (EntityType<?> type : Arrays.asList(ElkBuffaloEntity.entity, MeadowTerrorbirdEntity.entity, WhiteCatfishEntity.entity, WildMagnoliaEntity.entity))
			assertEquals(new ResourceLocation("corundum_meadows:textures/" + type.getRegistryName().toString().substring(17) + ".png"), renderer(type).func_110775_a(null));
		// The rodent and hawk textures do not follow their registry names, so they are checked one
		// by one.
		assertEquals(new ResourceLocation("corundum_meadows:textures/rodent1.png"), renderer(MeadowRodentEntity.entity).func_110775_a(null));
		assertEquals(new ResourceLocation("corundum_meadows:textures/hawk.png"), renderer(HawkEntity.entity).func_110775_a(null));
	}

	/**
	 * Reads the private field named part as a ModelRenderer, then reads its public float field
	 * named axis.
	 */
	static float angle(EntityModel<?> model, String part, String axis) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		return ModelRenderer.class.getField(axis).getFloat(field.get(model));
	}

	@Test
	void modelsPoseFromLimbSwingAndHeadAngles() throws ReflectiveOperationException {
		MeadowRodentRenderer.ModelRoden rodent = new MeadowRodentRenderer.ModelRoden();
		// Limb swing 0 at amount 0.5 gives the legs ±0.5, with LL1 and RL2 on one sign and LL2 and
		// RL1 on the other; head angles 90 and -45 come out as π/2 and -π/4 radians.
		rodent.func_225597_a_(null, 0, 0.5f, 0, 90, -45);
		assertEquals(-0.5f, angle(rodent, "LL1", "field_78795_f"), 1e-6);
		assertEquals(0.5f, angle(rodent, "LL2", "field_78795_f"), 1e-6);
		assertEquals(0.5f, angle(rodent, "RL1", "field_78795_f"), 1e-6);
		assertEquals(-0.5f, angle(rodent, "RL2", "field_78795_f"), 1e-6);
		assertEquals((float) Math.PI / 2, angle(rodent, "head", "field_78796_g"), 1e-6);
		assertEquals((float) -Math.PI / 4, angle(rodent, "head", "field_78795_f"), 1e-6);
		// Swing π at amount 1 turns LL1 from -0.5 to 1.
		rodent.func_225597_a_(null, (float) Math.PI, 1, 0, 0, 0);
		assertEquals(1f, angle(rodent, "LL1", "field_78795_f"), 1e-6);

		HawkRenderer.ModelHawk hawk = new HawkRenderer.ModelHawk();
		// At amount 0.5, K1 and K2 turn by equal and opposite amounts, -1.25 and 1.25, on
		// field_78808_h.
		hawk.func_225597_a_(null, 0, 0.5f, 0, 0, 0);
		assertEquals(-1.25f, angle(hawk, "K1", "field_78808_h"), 1e-6);
		assertEquals(1.25f, angle(hawk, "K2", "field_78808_h"), 1e-6);

		// The four caterpillars share one model, and they walk alike.
		List<EntityModel<Entity>> caterpillars = Arrays.asList(new HawkCaterpillarRenderer.Modelcaterpillar(), new MoonHawkCaterpillarRenderer.Modelcaterpillar(),
				new WineHawkCaterpillarRenderer.Modelcaterpillar(), new DeadHeadCaterpillarRenderer.Modelcaterpillar());
		// The first model is posed on the first pass, before any other is compared with it, and it
		// matches itself.
		for (EntityModel<Entity> caterpillar : caterpillars) {
			caterpillar.func_225597_a_(null, 2, 1, 0, 0, 0);
			for (String part : new String[]{"Head", "body1", "body2", "body3", "body4", "body5", "Ll1", "Rl1"})
				assertEquals(angle(caterpillars.get(0), part, "field_78796_g"), angle(caterpillar, part, "field_78796_g"), 1e-6, part);
		}
	}

	/** Records, for each render type asked for, the packed light of each vertex drawn in it. */
	static class RecordingBuffer implements IRenderTypeBuffer {
		/**
		 * One list per render type, kept in the order the renderer first asked for each type.
		 */
		final Map<RenderType, List<Integer>> lights = new LinkedHashMap<>();

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			// computeIfAbsent makes repeated requests for the same type add to one list.
			List<Integer> vertices = lights.computeIfAbsent(type, key -> new ArrayList<>());
			// The lambda fills IVertexBuilder's single method and keeps only the light argument.
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.add(light);
		}
	}

	@Test
	void glowLayerDrawsTheModelAgainInItsGlowTextureAtFullBrightness() {
		EntityRenderer<MobEntity> renderer = renderer(CorundumitEntity.entity);
		RecordingBuffer buffer = new RecordingBuffer();
		// Packed light 7 is passed in, and the matrix stack is null.
		renderer.func_225623_a_((MobEntity) CorundumitEntity.entity.func_200721_a(WORLD), 0, 0, null, buffer, 7);
		// New RenderType objects find the recorded lists only if they are equal to the ones the
		// renderer asked for; a missing base list fails at base.size().
		List<Integer> base = buffer.lights.get(RenderType.func_228638_b_(new ResourceLocation("corundum_meadows:textures/krist.png")));
		List<Integer> glow = buffer.lights.get(RenderType.func_228652_i_(new ResourceLocation("corundum_meadows:textures/krist2.png")));
		assertNotNull(glow);
		// The glow pass must draw as many vertices as the 13 * 24 of the base pass, so the whole
		// model is drawn again.
		assertEquals(13 * 24, base.size());
		assertEquals(base.size(), glow.size());
		// The base pass keeps the light it was given, while every glow vertex carries 15728640
		// whatever light was passed.
		assertTrue(base.stream().allMatch(light -> light == 7));
		assertTrue(glow.stream().allMatch(light -> light == 15728640));
	}
}
