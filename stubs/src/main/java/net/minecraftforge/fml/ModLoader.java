// Stand-in for Forge's ModLoader: loads the mods on the class path as Forge does; main prints what they registered.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		loadMods();
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS))
			for (ForgeRegistryEntry<?> entry : registry)
				System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + entry.getRegistryName() + " " + entry.getClass().getName());
	}

	public static void loadMods() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml")))
			ModList.get().getAllScanData().add(scan(Paths.get(modsToml.toURI()).getParent().getParent(), loader));
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData mod : scanData.getAnnotations())
				if (mod.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(mod.getClassType().getClassName(), false, loader);
					FMLJavaModLoadingContext context = FMLJavaModLoadingContext.activate(modClass.getAnnotation(Mod.class).value());
					modClass.getConstructor().newInstance();
					// Here each mod gets only a block event and then an item event, right after
					// its own construction. Forge constructs all mods first and then posts an
					// event for every registry.
					register(context, ForgeRegistries.BLOCKS, scanData, loader, unsafe);
					register(context, ForgeRegistries.ITEMS, scanData, loader, unsafe);
				}
	}

	/** Reads the class and field annotations of the classes under root: it loads them, but initializes none. */
	private static ModFileScanData scan(Path root, ClassLoader loader) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> classes = files.filter(file -> file.toString().endsWith(".class")).iterator(); classes.hasNext();) {
				// Classes are loaded here, though not initialized, to read their annotations.
				// Forge's scanner reads the class bytes with ASM and loads nothing.
				Class<?> type = Class.forName(root.relativize(classes.next()).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
				for (Annotation annotation : type.getDeclaredAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), null));
				for (Field field : type.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), field.getName()));
			}
		}
		return scanData;
	}

	private static <V extends ForgeRegistryEntry<V>> void register(FMLJavaModLoadingContext context, IForgeRegistry<V> registry, ModFileScanData scanData,
			ClassLoader loader, Unsafe unsafe) throws Exception {
		context.getModEventBus().post(new RegistryEvent.Register<>(registry));
		for (ModFileScanData.AnnotationData holder : scanData.getAnnotations())
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(holder.getClassType().getClassName(), true, loader).getDeclaredField(holder.getMemberName());
				// The fields are static final, which reflection may not set on this JDK, so they are written through Unsafe.
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
			}
	}
}
