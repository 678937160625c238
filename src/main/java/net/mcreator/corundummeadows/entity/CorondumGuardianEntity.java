/*
 * Declares the hostile mob type registered as "corondum_guardian" and takes it through startup.
 * The constructor adds a renderer handler on clients only. initElements creates the EntityType and
 * shares it through the static field and a supplier. init pairs the type with an attribute set
 * taken from MonsterEntity, after the field has been assigned.
 */
package net.mcreator.corundummeadows.entity;

import net.mcreator.corundummeadows.CorundumMeadowsModElements;
import net.mcreator.corundummeadows.entity.renderer.CorondumGuardianRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CorundumMeadowsModElements.ModElement.Tag
public class CorondumGuardianEntity extends CorundumMeadowsModElements.ModElement {
	/**
	 * Null until initElements builds it; renderers and biomes read it later.
	 */
	public static EntityType entity = null;
	public CorondumGuardianEntity(CorundumMeadowsModElements instance) {
		super(instance, 1204);
		// On a client, its renderer is registered when the model registry event comes.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new CorondumGuardianRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("corondum_guardian").setRegistryName("corondum_guardian");
		// The lambda reads the static field at call time rather than capturing its current value.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	/**
	 * Only forwards its arguments to MonsterEntity, so all behaviour comes from the superclass.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
