/*
 * Finds every class carrying ModElement.Tag in the host's annotation scan of all mod files,
 * instantiates the direct ModElement subclasses, sorts them by ascending sortid and calls
 * initElements on each in that order. Those calls fill the three public supplier lists, which
 * CorundumMeadowsMod reads during the registry events, so list order follows sortid.
 */
package net.mcreator.corundummeadows;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class tagged with {@link ModElement.Tag} that the host's scan finds, sorted by
 * sortid, and gathers the blocks, items and entity types their initElements add.
 */
public class CorundumMeadowsModElements {
	/**
	 * Filled only through initElements during construction; CorundumMeadowsMod calls get() on each
	 * entry once, in the Block registry event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public CorundumMeadowsModElements() {
		try {
			// The scan yields type names rather than loaded classes, so annotations are matched by
			// class name and each match is loaded with Class.forName.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Classes extending ModElement only indirectly are skipped. A match needs
						// a public constructor taking CorundumMeadowsModElements; otherwise the
						// reflective exception is rethrown below and mod construction stops.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// Hands back the backing list itself, so changes made by a caller show up here.
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final CorundumMeadowsModElements elements;
		protected final int sortid;

		public ModElement(CorundumMeadowsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once from the outer constructor after sorting; subclasses queue their suppliers
		 * here.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare gives the right sign where subtraction would overflow, for example
			// Integer.MIN_VALUE against 1.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
