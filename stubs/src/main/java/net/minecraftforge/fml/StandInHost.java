// Stand-in for the part of Forge that loads a mod, playing a client: it finds the mod file, constructs
// the @Mod class with the mod active, fires the registry events (filling the @ObjectHolder fields
// after each), then the common setup and model registry events, and prints what was registered.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInHost {
	/**
	 * Forge fires a Register event for every registry, sounds included; here only these four, in
	 * this order, get one.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
			ForgeRegistries.ENTITIES);
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ForgeRegistryEntry<?> value : registry.getValues())
				System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + value.getRegistryName());
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("BiomeManager " + type + " " + entry.biome.getRegistryName() + " " + entry.field_76292_a);
	}

	/** Loads the mod once and returns the instance of its @Mod class. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Path descriptor = Paths.get(StandInHost.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Path root = descriptor.getParent().getParent();
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(descriptor), "UTF-8"));
		// Only the first modId is used; Forge loads every mod a mods.toml declares.
		matcher.find();
		String modId = matcher.group(1);
		ModFileScanData scanData = ModFileScanData.scan(root);
		ModList.get().add(modId, new ModFileInfo(new ModFile(root, scanData)));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		// Stays active after loading; Forge marks a mod active only while constructing it and
		// dispatching its events.
		FMLJavaModLoadingContext.setActive(context);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().getClassName().equals(Mod.class.getName()) && modId.equals(data.getAnnotationData().get("value")))
				mod = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			context.getModEventBus().post(new RegistryEvent.Register<>((IForgeRegistry) registry));
			fillObjectHolders(scanData, registry, unsafe);
		}
		context.getModEventBus().post(new FMLCommonSetupEvent());
		context.getModEventBus().post(new ModelRegistryEvent());
		return mod;
	}

	private static void fillObjectHolders(ModFileScanData scanData, IForgeRegistry<?> registry, Unsafe unsafe) throws Exception {
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			// Forge also fills the public static final fields of a class carrying @ObjectHolder;
			// here only annotated fields are filled.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value"))));
		}
	}
}
