// Stand-in for the host, Minecraft 1.16.5 / Forge, which no registry serves.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The stand-in host's start, and the example: it loads the mod that META-INF/mods.toml names the
 * way the client does, then prints what each registry holds, each mob's renderer texture and how
 * many features each biome generates. Each registered biome is loaded, as when a world starts.
 */
public class StandInHost {
	private static Object mod;
	private static final EntityRendererManager renderManager = new EntityRendererManager();

	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getValues().size() + " "
					+ registry.getValues().stream().map(entry -> String.valueOf(entry.getRegistryName())).collect(Collectors.toList()));
		System.out.println("Renderers: " + renderManager.field_78729_o.size() + " "
				+ renderManager.field_78729_o.entrySet().stream().map(entry -> entry.getKey().getRegistryName() + "=" + entry.getValue().func_110775_a(null))
						.collect(Collectors.toList()));
		System.out.println("Features: " + ForgeRegistries.BIOMES.getValues().stream().map(biome -> biome.getRegistryName() + "=" + Stream
				.of(GenerationStage.Decoration.values()).mapToInt(stage -> biome.func_242440_e().getFeatures(stage).size()).sum()).collect(Collectors.toList()));
	}

	/** The client's entity renderers, built once the mod is loaded. */
	public static EntityRendererManager getRenderManager() {
		return renderManager;
	}

	/** Loads the mod once and returns its instance: construction, registry events, then setup. */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			Path toml = Paths.get(StandInHost.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
			// Only the first modId is used; Forge reads mods.toml as TOML and loads every mod it
			// lists.
			Matcher modIdMatcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
			if (!modIdMatcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			ModFileScanData scanData = scan(toml.getParent().getParent());
			new ModList(Collections.singletonList(scanData));
			Class.forName(ForgeRegistries.class.getName());
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modIdMatcher.group(1));
			IEventBus modBus = context.getModEventBus();
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modIdMatcher.group(1).equals(data.getAnnotationData().get("value")))
					mod = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
			if (mod == null)
				throw new IllegalStateException("No @Mod class for " + modIdMatcher.group(1));
			// Every subscriber class goes on the Forge bus here; Forge reads the annotation's
			// modid, dist and bus, and may register the class on the mod bus instead.
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
					MinecraftForge.EVENT_BUS.register(Class.forName(data.getClassType().getClassName()));
			for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
				modBus.post(registryEvent(registry));
				fillObjectHolders(scanData, registry);
			}
			// Forge also posts inter-mod enqueue and process events and a load-complete event
			// during loading.
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(renderManager);
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(biome.func_242440_e());
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), generation));
				// The loaded biome generates what the builder holds once the handlers have run.
				for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
					// The registered biome's lists are edited in place here, whereas Forge posts
					// the event as each biome is decoded and builds a new biome from the event's
					// builders.
					biome.func_242440_e().getFeatures(stage).clear();
					biome.func_242440_e().getFeatures(stage).addAll(generation.getFeatures(stage));
				}
			}
			return mod;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static <T extends IForgeRegistryEntry<T>> RegistryEvent.Register<T> registryEvent(ForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	/** Sets each {@link ObjectHolder} field whose type the registry holds to the entry it names. */
	private static void fillObjectHolders(ModFileScanData scanData, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			// Only fields annotated themselves are filled; Forge also fills each public static
			// final field of a class marked @ObjectHolder, named by the field.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			Object entry = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (entry != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				setStaticFinal(field, entry);
		}
	}

	/** Sets a static final field the way the host does, through sun.misc.Unsafe. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** Reads the annotations of every class file under the root, without loading the classes. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classFiles) {
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(scanData, descriptor, ElementType.TYPE, classType, classType.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							return record(scanData, annotationDescriptor, ElementType.FIELD, classType, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return scanData;
	}

	/**
	 * Only plain values are kept; Forge's scan also keeps enum and array values and records method
	 * annotations, which are not visited here.
	 */
	private static AnnotationVisitor record(ModFileScanData scanData, String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
